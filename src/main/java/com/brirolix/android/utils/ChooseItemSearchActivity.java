package com.brirolix.android.utils;

import android.os.Bundle;

import com.brirolix.android.BaseActivity;
import com.brirolix.android.R;

/**
 * Legacy item chooser with search; the document screen opens it to pick a value.
 */
public class ChooseItemSearchActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legacy_screen_layout);
    }
}
