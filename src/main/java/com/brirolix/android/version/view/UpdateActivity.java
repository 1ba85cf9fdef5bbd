package com.brirolix.android.version.view;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.brirolix.android.BaseActivity;

/**
 * Offers the optional update: shows ForceUpdateFragment, which downloads and installs the new build.
 */
public class UpdateActivity extends BaseActivity {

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
