/*
 * ViewAction subtype for bonus tab clicks, typed with Integer and BonusType.
 */
package com.brirolix.favbet3.menu.bonuses.view.tabs;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.type.bonuses.BonusType;

public class ClickTabAction extends ViewAction<Integer, BonusType, ClickTabAction> {
}
