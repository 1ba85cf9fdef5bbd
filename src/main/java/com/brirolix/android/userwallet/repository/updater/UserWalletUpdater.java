/*
 * Applies incoming wallet data to the wallet list entity held by UserWalletRepository, then
 * republishes the wrapper so observers see the change. The data comes from a JSON deposit message,
 * bonus and wallet-list responses, and the user profile response. Logout instead swaps in an empty
 * entity marked NOT_INITIALIZED. Converters turn raw responses into entities, and each update
 * changes the repository's entity in place before calling updateUserWalletsEntityWrapper.
 */
package com.brirolix.android.userwallet.repository.updater;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.converter.UserWalletConverter;
import com.brirolix.android.userwallet.repository.entity.UserWalletListEntity;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.network.response.UserWalletListResponse;
import com.brirolix.android.userwallet.repository.wrapper.UserWalletsEntityWrapper;
import com.brirolix.android.utils.logger.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class UserWalletUpdater implements SL.IService {

    public UserWalletRepository userWalletRepository;
    public UserWalletConverter userWalletConverter;

    /**
     * Both dependencies are resolved from SL once, at construction, and every update reuses them.
     */
    public UserWalletUpdater() {
        userWalletRepository = SL.get(UserWalletRepository.class);
        userWalletConverter = SL.get(UserWalletConverter.class);
    }

    /**
     * Returns true only when the message's user_id matches the cached entity and its
     * payment_instrument_id matches the active wallet; in that case the active wallet's deposit is
     * overwritten with summ. A missing or non-numeric key throws JSONException, which is logged
     * and gives false. Example: {payment_instrument_id: 7, user_id: 42, summ: 10.5}, with cached
     * user 42 and active instrument 7, sets the deposit to 10.5 and republishes.
     */
    public boolean setDepositChange(JSONObject message) {
        try {
            int paymentInstrumentId = message.getInt("payment_instrument_id");
            int userId = message.getInt("user_id");
            double summ = message.getDouble("summ");
            UserWalletsEntityWrapper userWalletsEntityWrapper = userWalletRepository.getUserWalletWrapper();
            if (userWalletRepository.hasActiveWallet()) {
                WalletItemEntity walletItemModel = userWalletRepository.getActiveWallet();
                if (userWalletsEntityWrapper.getEntity().getUserId() == userId
                        && walletItemModel.getPaymentInstrumentId() == paymentInstrumentId) {
                    // The wallet's own currency is passed back in, so only the amount actually
                    // changes.
                    updateActiveWalletDepositAmount(walletItemModel, summ, walletItemModel.getCurrency());
                    // Republishes the wrapper after the active wallet has been changed in place.
                    userWalletRepository.updateUserWalletsEntityWrapper(userWalletsEntityWrapper);
                    return true;
                }
            }
            return false;
        } catch (JSONException exception) {
            ErrorLogger.logError(exception);
            return false;
        }
    }

    /**
     * Skips a null response, one whose error is not exactly "no", and one with no payload.
     * Otherwise the converted bonus wallet replaces the old one and the wrapper is republished.
     */
    public void updateBonusWallet(UserBonusWalletResponse response) {
        if (response != null && response.error != null && response.error.equals("no") && response.response != null) {
            userWalletRepository.getUserWalletsEntity().setBonusWallet(userWalletConverter.convertToBonusWallet(response));
            userWalletRepository.updateUserWalletsEntityWrapper();
        }
    }

    /**
     * Rebuilds the wallet entity from the full user profile and marks it INITIALIZED. user.id goes
     * through Integer.parseInt, so a non-numeric id throws NumberFormatException before anything
     * is published. lang is passed on to the wallet converter.
     */
    public void  updateUserWalletEntity(GetUserApiResponse userApiResponse, String lang) {
        UserWalletsEntityWrapper userWalletsEntityWrapper = userWalletRepository.getUserWalletWrapper();
        UserWalletListEntity userWalletListEntity = userWalletsEntityWrapper.getEntity();
        userWalletListEntity.setUserId(Integer.parseInt(userApiResponse.response.user.id));
        userWalletListEntity.setPayServices(userWalletConverter.convertToPayServices(userApiResponse.response.pay_services));
        userWalletListEntity.setWallets(userWalletConverter.convertToWallets(userApiResponse.response.wallets, lang));
        // Records only whether active_wallet is non-empty; which wallet is active is not stored
        // here.
        userWalletListEntity.setHasActiveWallet(userApiResponse.response.active_wallet != null && userApiResponse.response.active_wallet.size() > 0);
        userWalletListEntity.setLimitMinMaxOutInByn(userWalletConverter.convertToLimitMinOut(userApiResponse.response.limit_min_out_in_byn));
        userWalletListEntity.setLimitMinMaxOutInIpayByn(userWalletConverter.convertToLimitMinOut(userApiResponse.response.limit_min_out_in_ipay_byn));

        userWalletRepository.updateUserWalletsEntityWrapper(userWalletsEntityWrapper, EntityState.INITIALIZED);
    }

    /**
     * Uses the same success check as updateBonusWallet, so a failed response leaves the cached
     * entity untouched. Publishing goes through the no-argument updateUserWalletsEntityWrapper, so
     * no EntityState is passed.
     */
    public void updateUserWallets(UserWalletListResponse response) {
        if (response != null && response.error != null && response.error.equals("no") && response.response != null) {
            UserWalletListEntity userWalletsEntity = userWalletRepository.getUserWalletsEntity();
            userWalletsEntity.setCashdesk(response.cashdesk);
            userWalletsEntity.setError(response.error);
            userWalletsEntity.setErrorCode(response.error_code);
            userWalletsEntity.setUserId(response.user_id);
            userWalletsEntity.setWallets(
                    userWalletConverter.convertToWalletList(response.response)
            );

            // A single active_wallet object has already become a one-element list, so it counts as
            // an active wallet.
            userWalletsEntity.setHasActiveWallet(response.active_wallet != null && !response.active_wallet.isEmpty());
            userWalletRepository.updateUserWalletsEntityWrapper();
        }
    }

    /**
     * A fresh empty entity replaces the old one, so no wallet data from the previous user remains
     * in the wrapper.
     */
    public void userLogout() {
        UserWalletsEntityWrapper wrapper = userWalletRepository.getUserWalletWrapper();
        wrapper.setEntity(new UserWalletListEntity());
        userWalletRepository.updateUserWalletsEntityWrapper(
                wrapper,
                EntityState.NOT_INITIALIZED
        );
    }

    private void updateActiveWalletDepositAmount(WalletItemEntity active, double depositAmount, String currency) {
        active.setDepositAmount(depositAmount);
        active.setCurrency(currency);
    }
}
