/*
 * Typed action for wallet rows: it binds a WalletViewAction.Types value to a WalletItemViewData
 * through the generic ViewAction base, with this class itself as the self type.
 */
package com.brirolix.favbet3.menu.balance.wallets.viewdata;

import com.brirolix.android.core.binding.ViewAction;

public class WalletViewAction
        extends ViewAction<WalletViewAction.Types, WalletItemViewData, WalletViewAction> {

    public enum Types {ENTRY, DEPOSIT, WITHDRAW,
        VERIFY_DOCUMENTS, SHOW_SELF_EXCLUSION_INFORMER,
        SHOW_PENDING_STATUS_SCREEN, SHOW_ADDITIONAL_STATUS_SCREEN,
        SHOW_NOT_VERIFIED_STATUS_SCREEN, SHOW_ISSUE_WITH_SKKS_STATUS_SCREEN,
        FINISH_REGISTRATION}
}
