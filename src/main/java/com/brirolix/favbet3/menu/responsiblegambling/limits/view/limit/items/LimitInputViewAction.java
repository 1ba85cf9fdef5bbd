/*
 * Input-field event: type true means committed entry; data carries the amount.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items;

import com.brirolix.android.core.binding.ViewAction;

public class LimitInputViewAction extends ViewAction<Boolean, Integer, LimitInputViewAction> {
}
