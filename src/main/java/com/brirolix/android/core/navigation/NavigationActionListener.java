package com.brirolix.android.core.navigation;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.lobby.NavigationViewAction;

/**
 * Receives the navigation actions of lobby panels ("view all", teaser taps).
 */
public interface NavigationActionListener extends ViewActionListener<NavigationViewAction> {
}
