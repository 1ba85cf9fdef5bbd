package com.brirolix.favbet3.custom;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical LinearLayoutManager, made from a context or a fragment.
 */
public class VerticalLayoutManager extends LinearLayoutManager {

    public VerticalLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    public VerticalLayoutManager(Fragment fragment) {
        this(fragment.getContext());
    }
}
