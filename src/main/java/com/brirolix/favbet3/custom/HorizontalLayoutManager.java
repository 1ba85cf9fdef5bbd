package com.brirolix.favbet3.custom;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A horizontal LinearLayoutManager, made from a context or a fragment.
 */
public class HorizontalLayoutManager extends LinearLayoutManager {

    public HorizontalLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    public HorizontalLayoutManager(Fragment fragment) {
        this(fragment.getContext());
    }
}
