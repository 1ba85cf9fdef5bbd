/*
 * View action carrying a HeadGroupViewData, used as each head group's switch action.
 */
package com.brirolix.favbet3.common.filter.headgroup;

import com.brirolix.android.core.binding.ViewAction;

public class ChangeHeadGroupAction extends ViewAction<Void, HeadGroupViewData, ChangeHeadGroupAction> {
}
