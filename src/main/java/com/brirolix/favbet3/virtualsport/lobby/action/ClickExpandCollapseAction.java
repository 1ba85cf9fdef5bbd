/*
 * Click action typed by EXPAND or COLLAPSE and parameterized with a VirtualProvider, used by
 * provider title rows to expand or collapse a provider's category list.
 */
package com.brirolix.favbet3.virtualsport.lobby.action;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.virtualsport.VirtualProvider;

public class ClickExpandCollapseAction
        extends ViewAction<ClickExpandCollapseAction.ViewType, VirtualProvider, ClickExpandCollapseAction> {
    public enum ViewType {
        EXPAND,
        COLLAPSE
    }
}
