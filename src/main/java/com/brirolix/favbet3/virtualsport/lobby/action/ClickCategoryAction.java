package com.brirolix.favbet3.virtualsport.lobby.action;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.virtualsport.VirtualProvider;

/**
 * Type carries the provider and data the category id of the tapped tile.
 */
public class ClickCategoryAction extends ViewAction<VirtualProvider, Integer, ClickCategoryAction> {
}
