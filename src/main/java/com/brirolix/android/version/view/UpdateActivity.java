package com.brirolix.android.version.view;

import android.os.Bundle;

import com.brirolix.android.BaseActivity;
import com.brirolix.android.R;

/**
 * Offers the optional update: shows ForceUpdateFragment, which downloads and installs the new build.
 */
public class UpdateActivity extends BaseActivity {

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
