package com.brirolix.android.lobby.ui;

import android.content.res.Resources;

import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionsPagerDimensionResolver;

/**
 * Sizes the lobby banner and teaser pages from the viewport width and moves the next page into
 * view; the same rules as the promotions pager.
 */
public class LobbyPagerDimensionResolver extends PromotionsPagerDimensionResolver {

    public LobbyPagerDimensionResolver(Resources resources) {
        super(resources);
    }
}
