/*
 * Decides which of the user's wallets and which payment systems the balance screen may offer, by
 * combining the payment-system repository, the user's wallets, the partner balance config and the
 * remote-config set of enabled payment types. Every lookup starts from
 * getAvailablePaymentSystemList, which drops systems limited to tester users unless the signed-in
 * user is listed. Wallet-creation eligibility then checks partner defaults, implementation status,
 * single-wallet limits and deposit or withdraw capability, and each surviving system is reshaped
 * for the user's wallet currency.
 */
package com.brirolix.favbet3.menu.balance;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.paymentsystem.repository.network.response.PayMethodResponse;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.BalanceConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The dependencies are fetched from SL in field initializers, so each helper instance resolves
 * them once, when it is constructed.
 */
public class BalanceUserWalletHelper implements SL.IService {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final PaymentSystemRepository paymentSystemRepository = SL.get(PaymentSystemRepository.class);

    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);

    public final BalanceHelper balanceHelper = SL.get(BalanceHelper.class);

    public boolean bankCardMasterPassEnabledForUser() {
        return false;
    }

    public boolean shouldShowWalletByPaymentSystemId(WalletItemEntity wallet) {
        // A wallet is shown when some visible system with its instrument id can deposit or
        // withdraw, or can do neither but has displayWhenDisabled set. For example, id 300 with
        // both flags false and displayWhenDisabled false does not match, so the loop goes on to
        // later entries with the same id. A wallet with no matching system is hidden.
        for (PaymentSystemEntity paymentSystemEntity : getAvailablePaymentSystemList()) {
            if (paymentSystemEntity.getPaymentSystemId() == wallet.getPaymentInstrumentId()) {
                if (!canShowPsByTestTag(paymentSystemEntity)) {
                    continue;
                }
                if (paymentSystemEntity.isCanMakeDeposit() || paymentSystemEntity.isCanMakeWithdraw()) {
                    return true;
                } else if (!paymentSystemEntity.isCanMakeDeposit() &&
                        !paymentSystemEntity.isCanMakeWithdraw() &&
                        paymentSystemEntity.getDisplayWhenDisabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null wallet gives false. If the instrument id matches no remote-config-enabled
     * PaymentSystemType, the result is UNDEFINED and deposit is allowed without consulting the
     * repository. Otherwise the repository entity must exist and allow deposits.
     */
    public boolean userCanMakeDepositFromWallet(WalletItemEntity wallet) {
        if (wallet == null) {
            return false;
        }

        PaymentSystemType psInstrumentType = PaymentSystemType.getPaymentSystemTypeById(wallet.getPaymentInstrumentId());
        if (psInstrumentType == PaymentSystemType.UNDEFINED) {
            return true;
        }
        PaymentSystemEntity paymentSystem = paymentSystemRepository.getPaymentSystemEntityById(wallet.getPaymentInstrumentId());
        return paymentSystem != null && paymentSystem.isCanMakeDeposit();
    }

    /**
     * Withdrawals use the same UNDEFINED shortcut as deposits, so an unknown type also skips the
     * balance check. For a known type the wallet also needs a deposit amount above zero: an amount
     * of 0.0 gives false even when the system allows withdrawals.
     */
    public boolean userCanMakeWithdrawFromWallet(WalletItemEntity wallet) {
        if (wallet == null) {
            return false;
        }

        PaymentSystemType psInstrumentType = PaymentSystemType.getPaymentSystemTypeById(wallet.getPaymentInstrumentId());
        if (psInstrumentType == PaymentSystemType.UNDEFINED) {
            return true;
        }

        PaymentSystemEntity paymentSystem = paymentSystemRepository.getPaymentSystemEntityById(wallet.getPaymentInstrumentId());

        return paymentSystem != null
                && paymentSystem.isCanMakeWithdraw()
                && NumberUtil.doubleIsGreaterThanZero(wallet.getDepositAmount());
    }

    public boolean userHavePossibilityToCreateAtLeast1Wallet() {
        // Builds and filters the whole creation list on every call, just to test whether it is
        // empty.
        return !getAvailablePsForCreation().isEmpty();
    }

    /**
     * Keeps the visible systems that pass canCreateWalletByPaymentInstrumentId, then lets
     * BalanceConfig adapt each one to the user's wallet currency. A null from that step drops the
     * system. The result keeps repository order.
     */
    public List<PaymentSystemEntity> getAvailablePsForCreation() {

        List<PaymentSystemEntity> filteredPS = new ArrayList<>();

        BalanceConfig balanceConfig = FavApp.getApp().getPartnerConfig().getBalanceConfig();
        List<PaymentSystemEntity> availablePS = getAvailablePaymentSystemList();
        for (PaymentSystemEntity entity : availablePS) {
            if (canCreateWalletByPaymentInstrumentId(entity)) {
                PaymentSystemEntity preparedEntity = balanceConfig.preparePsEntityOnlyForUserWalletsCurrency(entity);
                if (preparedEntity != null) {
                    filteredPS.add(preparedEntity);
                }
            }
        }
        return filteredPS;
    }

    /**
     * Returns the default amount of the first visible system with this id whose amount is
     * non-empty. If an earlier entry with the same id has an empty amount, a later one is used
     * instead. Returns "" when no entry matches.
     */
    public String getDefaultDepositAmount(int paymentSystemId) {
        List<PaymentSystemEntity> availablePS = getAvailablePaymentSystemList();
        for (PaymentSystemEntity paymentSystemEntity : availablePS) {
            if (paymentSystemEntity.getPaymentSystemId() == paymentSystemId && !TextUtils.isEmpty(paymentSystemEntity.getDefaultAmount())) {
                return paymentSystemEntity.getDefaultAmount();
            }
        }
        return "";
    }

    /**
     * Builds a fresh list on every call, so the repository's own list is never modified here.
     */
    private List<PaymentSystemEntity> getAvailablePaymentSystemList() {
        List<PaymentSystemEntity> filteredPS = new ArrayList<>();

        for (PaymentSystemEntity entity : paymentSystemRepository.getPaymentSystemEntityList()) {
            if (canShowPsByTestTag(entity)) {
                filteredPS.add(entity);
            }
        }
        return filteredPS;
    }

    /**
     * Rejects, in order: systems that are default for the partner, systems not flagged for wallet
     * creation, ids that BalanceHelper reports as not implemented, and single-wallet systems for
     * which the user already holds a wallet. A system that passes all of these still needs deposit
     * or withdraw capability.
     */
    private boolean canCreateWalletByPaymentInstrumentId(PaymentSystemEntity entity) {
        BalanceConfig balanceConfig = FavApp.getApp().getPartnerConfig().getBalanceConfig();

        if (balanceConfig.paymentSystemIsDefaultByPartner(entity)) {
            return false;
        }
        if (!entity.isCanCreateWallet()) {
            return false;
        }
        if (!balanceHelper.paymentInstrumentImplemented(entity.getPaymentSystemId())) {
            return false;
        }
        if (entity.isSingleWallet() &&
                userHaveWalletWithPaymentInstrumentId(userWalletRepository.getAllWallets(),
                        entity.getPaymentSystemId())) {
            return false;
        }

        return entity.isCanMakeDeposit() || entity.isCanMakeWithdraw();
    }

    private boolean userHaveWalletWithPaymentInstrumentId(List<WalletItemEntity> wallets,
                                                          int paymentInstrument) {
        // A linear scan over the wallets; an empty wallet list gives false.
        for (WalletItemEntity entity : wallets) {
            if (entity.getPaymentInstrumentId() == paymentInstrument) {
                return true;
            }
        }
        return false;
    }

    private boolean canShowPsByTestTag(PaymentSystemEntity entity) {
        // An absent or empty tester list makes the system visible to everyone; otherwise only the
        // listed users see it.
        return entity.getUserTester() == null || entity.getUserTester().isEmpty() || userIsTesterForPS(entity);
    }

    private boolean userIsTesterForPS(PaymentSystemEntity entity) {
        // The authorization check comes before getUser(), so short-circuit evaluation keeps
        // getUser() from being called for a signed-out user.
        return entity.getUserTester() != null &&
                !entity.getUserTester().isEmpty() &&
                userRepository.isUserAuthorized() &&
                entity.getUserTester().contains(userRepository.getUser().getUserId());
    }

    private boolean canShowPayMethodsByTestTag(PayMethodResponse entity) {
        // Applies the same tester rule as canShowPsByTestTag, but to the utester field of a
        // pay-method response.
        return entity.utester == null || entity.utester.isEmpty() || userIsTesterForPayMethods(entity);
    }

    private boolean userIsTesterForPayMethods(PayMethodResponse entity) {
        return entity.utester != null &&
                !entity.utester.isEmpty() &&
                userRepository.isUserAuthorized() &&
                entity.utester.contains(userRepository.getUser().getUserId());
    }
}
