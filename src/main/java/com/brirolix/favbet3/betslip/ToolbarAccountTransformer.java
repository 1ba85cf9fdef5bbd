/*
 * Builds the toolbar account view data for a user: an authorization flag, a balance string and
 * three actions. The balance comes from the wallet repository's active wallet, while each action
 * is chosen by asking the user service about the same user wrapper. Both services are looked up
 * from SL when the transformer is created.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.repository.wrapper.UserWalletsEntityWrapper;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.common.toolbar.ToolbarViewAction;

public class ToolbarAccountTransformer implements SL.IService {

    public FavbetUserService userService = SL.get(FavbetUserService.class);
    public UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);

    public ToolbarAccountViewData toToolbarAccountData(
            final UserEntityWrapper userEntityWrapper,
            final UserWalletsEntityWrapper userWalletsEntityWrapper
    ) {
        ToolbarAccountViewData viewData = new ToolbarAccountViewData();
        viewData.setAuthorized(userService.isAuthorized(userEntityWrapper));

        // With no active wallet the balance is an empty string, never null.
        WalletItemEntity activeWallet = userWalletRepository.getActiveWallet();
        if (activeWallet != null) {
            String currencyName = activeWallet.getCurrency();
            // The deposit amount is cast to int, which drops the fraction toward zero: 125.9 with
            // currency EUR gives "125 EUR".
            viewData.setBalance(String.format("%s %s",
                    (int) activeWallet.getDepositAmount(), currencyName
            ));
        } else {
            viewData.setBalance("");
        }
        // The three actions are built independently, each rechecking authorization on the wrapper.
        viewData.setNavigationAction(toNavigationAction(userEntityWrapper));
        viewData.setRegistrationAction(toRegistrationAction(userEntityWrapper));
        viewData.setLoginAction(toLoginAction(userEntityWrapper));
        return viewData;
    }

    /**
     * For an authorized user the checks run in a fixed priority: document verification first, then
     * self-exclusion, then a missing wallet, else quick deposit; a signed-out user always gets
     * LOGIN. Reordering changes which action wins when several apply, e.g. a self-excluded user
     * who must also verify documents gets VERIFY_DOCUMENTS.
     */
    private ToolbarViewAction toNavigationAction(final UserEntityWrapper userEntityWrapper) {
        if (userService.isAuthorized(userEntityWrapper)) {
            if (userService.isRequireVerifyDocumentBeforeDeposit(userEntityWrapper)) {
                return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.VERIFY_DOCUMENTS);
            } else {
                if (userService.isSelfExclusionUser(userEntityWrapper)) {
                    return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.SELF_EXCLUSION_INFORMER);
                }
                // The wallet check uses the repository's full wallet list, not just the active
                // wallet used for the balance.
                if (userService.isRequireCreateWalletBeforeDeposit(userEntityWrapper, userWalletRepository.getAllWallets())) {
                    return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.CREATE_WALLET);
                } else {
                    return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.QUICK_DEPOSIT);
                }
            }
        } else {
            return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.LOGIN);
        }
    }

    /**
     * Signed-out users get REGISTRATION; signed-in users get UNDEFINED instead.
     */
    private ToolbarViewAction toRegistrationAction(final UserEntityWrapper userEntityWrapper) {
        if (userService.isAuthorized(userEntityWrapper)) {
            return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.UNDEFINED);
        } else {
            return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.REGISTRATION);
        }
    }

    private ToolbarViewAction toLoginAction(final UserEntityWrapper userEntityWrapper) {
        if (userService.isAuthorized(userEntityWrapper)) {
            return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.UNDEFINED);
        } else {
            return new ToolbarViewAction().setType(ToolbarViewAction.ToolbarActionType.LOGIN);
        }
    }
}
