package com.brirolix.favbet3.menu.bonuses.view.bonuses;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Action button of a bonus card: the bonus row as data, its accept mode as type.
 */
public class ClickBonusAction extends ViewAction<Integer, BonusViewData, ClickBonusAction> {
}
