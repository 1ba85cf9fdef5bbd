package com.brirolix.android.version.view;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.brirolix.android.BaseActivity;

/**
 * Asks for the required update; the app cannot be used until it is installed: shows ForceUpdateFragment, which downloads and installs the new build.
 */
public class ForceUpdateActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), new ForceUpdateFragment())
                    .commit();
        }
    }
}
