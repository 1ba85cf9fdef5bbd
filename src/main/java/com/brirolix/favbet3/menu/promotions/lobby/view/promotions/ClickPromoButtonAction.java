package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import android.util.Pair;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.deep_links.DeepLinkData;

/**
 * Promotion button: the bonus model id to take part in as data, or the slug and its deep link as type.
 */
public class ClickPromoButtonAction extends ViewAction<Pair<String, DeepLinkData>, Integer, ClickPromoButtonAction> {
}
