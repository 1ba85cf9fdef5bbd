/*
 * Binds an InfoMenuItemAction type to an InfoMenuItemViewData payload for the shared ViewAction
 * mechanism.
 */
package com.brirolix.android.informationmenu.viemodel.livedata;

import com.brirolix.android.core.binding.ViewAction;

public class InfoMenuItemViewAction
        extends ViewAction<InfoMenuItemAction, InfoMenuItemViewData, InfoMenuItemViewAction> {
}
