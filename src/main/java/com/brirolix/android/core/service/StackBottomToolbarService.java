package com.brirolix.android.core.service;

import com.brirolix.android.SL;

/**
 * Which item of the legacy screens' bottom toolbar is selected; the first one by default.
 */
public class StackBottomToolbarService implements SL.IService {

    public static final int DEFAULT_BOTTOM_BAR_ITEM = 0;
    public int currentBottomBarItem = DEFAULT_BOTTOM_BAR_ITEM;

    public int getCurrentBottomBarItem() {
        return currentBottomBarItem;
    }

    public void setCurrentBottomBarItem(int currentBottomBarItem) {
        this.currentBottomBarItem = currentBottomBarItem;
    }

    public void resetCurrentBottomBarItemToDefault() {
        currentBottomBarItem = DEFAULT_BOTTOM_BAR_ITEM;
    }
}
