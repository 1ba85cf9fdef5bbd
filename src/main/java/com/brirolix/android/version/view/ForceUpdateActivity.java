package com.brirolix.android.version.view;

import android.os.Bundle;

import com.brirolix.android.BaseActivity;
import com.brirolix.android.R;

/**
 * Asks for the required update; the app cannot be used until it is installed: shows ForceUpdateFragment, which downloads and installs the new build.
 */
public class ForceUpdateActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.legacy_screen_layout);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.legacy_screen_container, new ForceUpdateFragment())
                    .commit();
        }
    }
}
