package com.brirolix.android.lobby;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkType;

/**
 * A request to open a screen: the deep link type, and the deep link data it may need.
 */
public class NavigationViewAction extends ViewAction<DeepLinkType, DeepLinkData, NavigationViewAction> {

    public static final NavigationViewAction EMPTY = new NavigationViewAction();
}
