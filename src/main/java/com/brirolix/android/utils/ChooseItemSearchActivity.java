package com.brirolix.android.utils;

import com.brirolix.android.BaseActivity;

/**
 * Legacy item chooser with search; the document screen opens it to pick a value.
 */
public class ChooseItemSearchActivity extends BaseActivity {
}
