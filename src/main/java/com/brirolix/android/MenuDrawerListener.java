package com.brirolix.android;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.brirolix.android.utils.Utils;

/**
 * Hides the keyboard when the side menu opens.
 */
public class MenuDrawerListener extends DrawerLayout.SimpleDrawerListener {

    @Override
    public void onDrawerOpened(View drawerView) {
        Utils.hideKeyboard(drawerView.getContext(), drawerView);
    }
}
