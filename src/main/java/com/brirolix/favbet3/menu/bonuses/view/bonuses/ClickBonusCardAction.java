/*
 * Click event for a bonus card, a ViewAction typed by an Integer and a BonusType.
 */
package com.brirolix.favbet3.menu.bonuses.view.bonuses;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.type.bonuses.BonusType;

public class ClickBonusCardAction extends ViewAction<Integer, BonusType, ClickBonusCardAction> {
}
