package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Click on a promotion card, carrying its id.
 */
public class ClickPromotionAction extends ViewAction<Void, String, ClickPromotionAction> {
}
