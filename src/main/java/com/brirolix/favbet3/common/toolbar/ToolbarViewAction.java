/*
 * A toolbar view action typed by which toolbar control it stands for; its other type arguments are
 * Void and the class itself.
 */
package com.brirolix.favbet3.common.toolbar;

import com.brirolix.android.core.binding.ViewAction;

public class ToolbarViewAction extends ViewAction<ToolbarViewAction.ToolbarActionType, Void, ToolbarViewAction> {

    public enum ToolbarActionType {
        UNDEFINED,
        BACK,
        LOGO,
        LOGIN,
        REGISTRATION,
        SETTINGS,
        SEARCH,
        PIN,
        FAVORITE,
        SWITCH,

        QUICK_DEPOSIT,
        VERIFY_DOCUMENTS,
        CREATE_WALLET,
        SELF_EXCLUSION_INFORMER,
    }

}
