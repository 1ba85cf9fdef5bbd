/*
 * Converts user and wallet entities into view data for the wallets screen. toWalletsViewData walks
 * the wallet list once. It builds one item for the active wallet, plus items for the other wallets
 * that pass the payment-system and zero-balance filters. makeWalletItemViewData fills the display
 * fields the same way for every wallet, but only the active one gets deposit and withdraw state.
 * Each of those buttons carries a WalletViewAction whose type comes from a chain of registration,
 * user and document-status checks against the partner balance config. Inactive wallets get an
 * ENTRY action instead.
 */
package com.brirolix.favbet3.menu.balance.wallets;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.user.service.ShortRegistrationHelper;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.repository.wrapper.UserWalletsEntityWrapper;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.config.BalanceConfig;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.BalanceUserWalletHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletViewAction;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletsViewData;
import com.brirolix.favbet3.menu.myprofile.document.DocumentStatusService;

import java.util.ArrayList;
import java.util.List;

public class WalletsViewModelTransformer implements SL.IService {

    public final ShortRegistrationHelper shortRegistrationHelper;
    public final FavbetUserService userService;
    public final DocumentStatusService documentStatusService;
    public final BalanceHelper balanceHelper;
    public final BalanceUserWalletHelper balanceUserWalletHelper;

    /**
     * Helpers are resolved from the service locator once, at construction, and reused for every
     * conversion.
     */
    public WalletsViewModelTransformer() {
        shortRegistrationHelper = SL.get(ShortRegistrationHelper.class);
        userService = SL.get(FavbetUserService.class);
        documentStatusService = SL.get(DocumentStatusService.class);
        balanceHelper = SL.get(BalanceHelper.class);
        balanceUserWalletHelper = SL.get(BalanceUserWalletHelper.class);
    }

    private String getPaymentSystemCreateWalletDescription() {
        return App.getApp().getString(R.string.native_balance_info);
    }

    private WalletItemViewData makeWalletItemViewData(WalletItemEntity walletItemEntity, UserEntity userEntity, boolean activeWallet) {
        WalletItemViewData walletItemViewData = new WalletItemViewData();

        // The resolved type only decides the wallet id text; every other field uses the raw
        // payment instrument id.
        PaymentSystemType paymentSystemType = PaymentSystemType.getPaymentSystemTypeById(walletItemEntity.getPaymentInstrumentId());

        walletItemViewData.setPaymentSystemId(walletItemEntity.getPaymentInstrumentId());

        // For bank cards the id slot shows the payment system name instead of the wallet id, the
        // same text used as the wallet name.
        if (paymentSystemType == PaymentSystemType.BANK_PAYMENT_CARD) {
            walletItemViewData.setWalletId(balanceHelper.getPaymentSystemName(walletItemEntity.getPaymentInstrumentId()));
        } else {
            walletItemViewData.setWalletId(walletItemEntity.getWalletId());
        }

        walletItemViewData.setWalletHash(walletItemEntity.getWalletHash());
        String walletCardTag = balanceHelper.getWalletCardNumber(walletItemEntity);
        // The card number is set and shown only when the helper returns a non-empty tag; otherwise
        // showCardNumber is left untouched.
        if (!TextUtils.isEmpty(walletCardTag)) {
            walletItemViewData.setShowCardNumber(true);
            walletItemViewData.setWalletCardNumber(walletCardTag);
        }
        walletItemViewData.setWalletName(balanceHelper.getPaymentSystemName(walletItemEntity.getPaymentInstrumentId()));
        walletItemViewData.setDescription(getPaymentSystemCreateWalletDescription());
        // The amount is formatted for the sum field and again for the combined text, which is the
        // formatted amount, a space, then the currency code.
        walletItemViewData.setCurrencySumText(
                NumberUtil.formatNumberToIntOrTwoDigitsAfterDot(walletItemEntity.getDepositAmount())
        );
        walletItemViewData.setCurrencyNameText(walletItemEntity.getCurrency());
        walletItemViewData.setCurrencySumAndNameText(
                NumberUtil.formatNumberToIntOrTwoDigitsAfterDot(walletItemEntity.getDepositAmount())
                        + " "
                        + walletItemEntity.getCurrency()
        );
        walletItemViewData.setPaymentSystemIcon(balanceHelper.getPaymentSystemIcon(walletItemEntity.getPaymentInstrumentId()));

        // Only the active wallet gets deposit and withdraw state; when an operation is not
        // allowed, its action is left unset.
        if (activeWallet) {
            walletItemViewData.setActiveWallet(true);

            if (balanceUserWalletHelper.userCanMakeDepositFromWallet(walletItemEntity)) {
                walletItemViewData.setCanMakeDeposit(true);
                walletItemViewData.setDepositViewAction(toDepositButtonAction(walletItemViewData, userEntity));
            } else {
                walletItemViewData.setCanMakeDeposit(false);
            }

            if (balanceUserWalletHelper.userCanMakeWithdrawFromWallet(walletItemEntity)) {
                walletItemViewData.setCanMakeWithdraw(true);
                walletItemViewData.setWithdrawViewAction(toWithdrawalButtonAction(walletItemViewData, userEntity));
            } else {
                walletItemViewData.setCanMakeWithdraw(false);
            }
            // The wallet id is shown for every payment system except FAVORIT_PAY; the inactive
            // branch never sets this flag.
            walletItemViewData.setShowWalletId(prepareWalletIdVisibility(walletItemEntity));
        } else {
            // The ENTRY action carries the item itself, whose wallet hash is what
            // changeActiveWallet needs.
            walletItemViewData.setItemViewAction(
                    new WalletViewAction()
                            .setType(WalletViewAction.Types.ENTRY)
                            .setData(walletItemViewData)
            );
            walletItemViewData.setActiveWallet(false);

            walletItemViewData.setCanMakeDeposit(false);
            walletItemViewData.setCanMakeWithdraw(false);
        }

        return walletItemViewData;
    }

    private boolean prepareWalletIdVisibility(WalletItemEntity walletItemEntity) {
        return walletItemEntity.getPaymentInstrumentId() != PaymentSystemType.FAVORIT_PAY.getPaymentInstrumentId();
    }

    /**
     * Order matters: required document verification takes precedence over self-exclusion, and only
     * a user passing both checks gets DEPOSIT.
     */
    private WalletViewAction toDepositButtonAction(WalletItemViewData walletItemViewData, UserEntity userEntity) {
        BalanceConfig balanceConfig = FavApp.getApp().getPartnerConfig().getBalanceConfig();
        if (userService.isRequireVerifyDocumentBeforeDeposit(userEntity)) {
            return toVerificationWalletAction(balanceConfig, walletItemViewData);
        } else if (userService.isSelfExclusionUser(userEntity)) {
            return new WalletViewAction()
                    .setType(WalletViewAction.Types.SHOW_SELF_EXCLUSION_INFORMER)
                    .setData(walletItemViewData);
        }

        return new WalletViewAction()
                .setType(WalletViewAction.Types.DEPOSIT)
                .setData(walletItemViewData);
    }

    /**
     * The first matching branch wins. Pending covers a document uploaded from the device or a
     * pending status. The pending, additional-information and not-verified screens are each used
     * only when the config enables them. The SKKS issue screen needs no config flag, and
     * VERIFY_DOCUMENTS is the fallback. Example: with the pending screen disabled and a pending
     * status, the chain moves on to the later checks.
     */
    private WalletViewAction toVerificationWalletAction(BalanceConfig balanceConfig, WalletItemViewData walletItemViewData) {
        if (balanceConfig.showSeparatePendingScreen()
                && (documentStatusService.isDocumentUploadedFromDevice() || documentStatusService.isPendingStatus())) {
            return new WalletViewAction()
                    .setType(WalletViewAction.Types.SHOW_PENDING_STATUS_SCREEN)
                    .setData(walletItemViewData);
        } else if (balanceConfig.showSeparateAdditionalInfoScreen()
                && documentStatusService.isAdditionalInformationStatus()) {
            return new WalletViewAction()
                    .setType(WalletViewAction.Types.SHOW_ADDITIONAL_STATUS_SCREEN)
                    .setData(walletItemViewData);
        } else if (balanceConfig.showSeparateNotVerifiedScreen()
                && documentStatusService.isNotVerifiedStatus()) {
            return new WalletViewAction()
                    .setType(WalletViewAction.Types.SHOW_NOT_VERIFIED_STATUS_SCREEN)
                    .setData(walletItemViewData);
        } else if (documentStatusService.isIssueWithSkksStatus()) {
            return new WalletViewAction()
                    .setType(WalletViewAction.Types.SHOW_ISSUE_WITH_SKKS_STATUS_SCREEN)
                    .setData(walletItemViewData);
        } else {
            return new WalletViewAction()
                    .setType(WalletViewAction.Types.VERIFY_DOCUMENTS)
                    .setData(walletItemViewData);
        }
    }

    /**
     * An unfinished short registration blocks withdrawal before any document check. Documents are
     * checked only when the config requires it and the user is not verified, and then the
     * deposit's status-screen chain is reused.
     */
    private WalletViewAction toWithdrawalButtonAction(WalletItemViewData walletItemViewData, UserEntity userEntity) {
        BalanceConfig balanceConfig = FavApp.getApp().getPartnerConfig().getBalanceConfig();

        if (shortRegistrationHelper.isShortRegistrationNotFinished()) {
            return new WalletViewAction()
                    .setType(WalletViewAction.Types.FINISH_REGISTRATION)
                    .setData(walletItemViewData);
        }

        if (balanceConfig.verifyDocumentsBeforeWithdraw() && !userService.isDocumentStatusVerified(userEntity)) {
            return toVerificationWalletAction(balanceConfig, walletItemViewData);
        }
        return new WalletViewAction()
                .setType(WalletViewAction.Types.WITHDRAW)
                .setData(walletItemViewData);
    }

    public WalletsViewData toWalletsViewData(
            UserEntityWrapper userEntityWrapper,
            UserWalletsEntityWrapper userWalletsEntityWrapper,
            boolean hideEmptyWallets
    ) {
        WalletsViewData walletsViewData = new WalletsViewData();

        // Stays true unless an active wallet is met; with none, the active slot keeps the empty
        // item created below.
        walletsViewData.setWalletNotFound(true);
        List<WalletItemViewData> walletViewDataList = new ArrayList<>();
        // If several wallets are flagged active, the last one seen replaces the earlier ones.
        WalletItemViewData activeWalletItemViewData = new WalletItemViewData();

        // No null checks here; WalletsViewModel checks the live-data entity and its wallets before
        // calling.
        for (WalletItemEntity wallet : userWalletsEntityWrapper.getEntity().getWallets()) {
            if (wallet.isActiveWallet()) {
                activeWalletItemViewData = makeWalletItemViewData(wallet, userEntityWrapper.getEntity(), true);
                walletsViewData.setWalletNotFound(false);
            } else {
                // Only inactive wallets go through the payment-system filter.
                if (balanceUserWalletHelper.shouldShowWalletByPaymentSystemId(wallet)) {
                    // With the flag true, every wallet that passed the filter is added. With it
                    // false, a wallet whose amount compares equal to 0.0 is left out: 0.0 is
                    // skipped, 0.01 is kept.
                    if (hideEmptyWallets) {
                        walletViewDataList.add(makeWalletItemViewData(wallet, userEntityWrapper.getEntity(), false));
                    } else if (Double.compare(0.0D, wallet.getDepositAmount()) != 0) {
                        walletViewDataList.add(makeWalletItemViewData(wallet, userEntityWrapper.getEntity(), false));
                    }
                }
            }
        }

        // The list holds only inactive wallets, in the repository's order; the active one is kept
        // separately.
        walletsViewData.setActiveWallet(activeWalletItemViewData);
        walletsViewData.setWalletList(walletViewDataList);

        return walletsViewData;
    }

}
