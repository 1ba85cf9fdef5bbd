/*
 * Converts wallet, bonus-wallet, pay-service and withdrawal-limit network responses into entity
 * objects. convertToWalletList reads the authorized user's country from UserRepository and passes
 * it to convertToWallets. convertToWallets runs each response through checkWalletRemove and maps
 * the ones it keeps with convertToUserWalletEntity. The bonus wallet goes through the same mapper
 * but skips the filter. Both services are fetched from SL when the converter is constructed, so
 * they must already be registered by then.
 */
package com.brirolix.android.userwallet.repository.converter;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.service.DepositService;
import com.brirolix.android.ui.presentation.payment_systems.helpers.PaymentSystemHelper;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.network.response.PayServiceResponse;
import com.brirolix.android.userwallet.repository.entity.LimitMinMaxOutEntity;
import com.brirolix.android.userwallet.repository.entity.PayServiceEntity;
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.android.userwallet.repository.network.response.LimitMinOutResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusInfoResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.network.response.UserWalletResponse;
import com.brirolix.android.utils.NumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserWalletConverter implements SL.IService {

    public DepositService depositService = SL.get(DepositService.class);
    /**
     * Supplies the authorization state and the user's country that convertToWalletList needs for
     * filtering.
     */
    public UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Returns null when the outer response carries no inner response; otherwise maps bonus_wallet
     * field by field, with no instrument or country filtering.
     */
    public WalletItemEntity convertToBonusWallet(UserBonusWalletResponse userBonusWalletResponse) {
        UserBonusInfoResponse response = userBonusWalletResponse.response;
        if (response == null) {
            return null;
        }
        return convertToUserWalletEntity(response.bonus_wallet);
    }

    /**
     * An unauthorized user gets Collections.emptyList(), which is immutable, so callers must not
     * add to the returned list.
     */
    public List<WalletItemEntity> convertToWalletList(List<UserWalletResponse> userWalletResponses) {
        if (userRepository.isUserAuthorized()) {
            String countryId = userRepository.getUser().getUserData().getCountryId();
            return convertToWallets(userWalletResponses, countryId);
        }

        return Collections.emptyList();
    }

    /**
     * Builds one entity per response, keeping only service_id and name, in input order; an empty
     * input gives an empty list.
     */
    public List<PayServiceEntity> convertToPayServices(List<PayServiceResponse> payServiceResponses) {
        List<PayServiceEntity> payServiceEntities = new ArrayList<>();
        for (PayServiceResponse response : payServiceResponses) {
            payServiceEntities.add(
                new PayServiceEntity(
                    response.service_id,
                    response.name
                )
            );
        }
        return payServiceEntities;
    }

    /**
     * A null response yields null rather than an entity with zero limits.
     */
    public LimitMinMaxOutEntity convertToLimitMinOut(LimitMinOutResponse limitMinOutResponse) {
        if (limitMinOutResponse != null) {
            return new LimitMinMaxOutEntity(
                limitMinOutResponse.getLimit_min_out(),
                limitMinOutResponse.getLimit_max_out()
            );
        }

        return null;
    }

    /**
     * Keeps input order and drops every response for which checkWalletRemove returns true;
     * countryId is only consulted for instrument 500.
     */
    public List<WalletItemEntity> convertToWallets(List<UserWalletResponse> userWalletResponses, String countryId) {
        List<WalletItemEntity> walletItemEntities = new ArrayList<>();

        for (UserWalletResponse userWalletResponse : userWalletResponses) {
            if (!checkWalletRemove(userWalletResponse, countryId)) {
                walletItemEntities.add(convertToUserWalletEntity(userWalletResponse));
            }
        }

        return walletItemEntities;
    }

    private WalletItemEntity convertToUserWalletEntity(UserWalletResponse userWalletResponse) {
        WalletItemEntity walletItemEntity = new WalletItemEntity();
        // The flag becomes true only for exactly 1; 0 or any other value gives false. is_default
        // below is handled the same way.
        walletItemEntity.setActiveWallet(userWalletResponse.is_active == 1);
        walletItemEntity.setCashdesk(userWalletResponse.cashdesk);
        walletItemEntity.setCreationDate(userWalletResponse.creation_date);
        walletItemEntity.setCurrency(userWalletResponse.currency);
        walletItemEntity.setDefaultWallet(userWalletResponse.is_default == 1);
        // A null or empty deposit becomes 0, and "12.50" becomes 12.5; a non-numeric string makes
        // Double.parseDouble throw NumberFormatException.
        walletItemEntity.setDepositAmount(TextUtils.isEmpty(userWalletResponse.deposit)
            ? 0
            : Double.parseDouble(userWalletResponse.deposit)
        );
        walletItemEntity.setPartnerId(userWalletResponse.partner_id);
        walletItemEntity.setPaymentInstrumentId(userWalletResponse.payment_instrument_id);
        walletItemEntity.setPaymentInstrumentName(userWalletResponse.payment_instrument_name);
        // The service_id string is parsed through NumberUtil with 0 given as the default.
        walletItemEntity.setServiceId(NumberUtil.parseStringAsInteger(userWalletResponse.service_id, 0));
        // Only the list reference is stored, so the entity and the response share one list object.
        walletItemEntity.setServiceIds(userWalletResponse.service_ids);
        walletItemEntity.setUserId(userWalletResponse.user_id);
        walletItemEntity.setWalletAccountId(userWalletResponse.wallet_account_id);
        walletItemEntity.setWalletHash(userWalletResponse.wallet_hash);
        walletItemEntity.setWalletId(userWalletResponse.wallet_id);

        return walletItemEntity;
    }

    // Returns true when the wallet must be left out of the list for this payment instrument and country.
    private boolean checkWalletRemove(final UserWalletResponse userWalletResponse, final String countryId) {
        // A new helper is created on every call, so there is one per wallet checked.
        PaymentSystemHelper paymentSystemHelper = new PaymentSystemHelper();

        // Instrument 314 is hidden only when its deposit is exactly zero and it is unavailable for
        // the country. A null or empty deposit keeps it.
        if (userWalletResponse.payment_instrument_id == 314 &&
            !TextUtils.isEmpty(userWalletResponse.deposit) && Double.parseDouble(userWalletResponse.deposit) == 0.0 &&
            !paymentSystemHelper.paymentSystemAvailableByCountry(314)) {
            return true;
        }

        // Unlike 314, instrument 2 is dropped whenever its deposit is null, empty or numerically
        // zero ("0.00" counts), with no country check.
        if (userWalletResponse.payment_instrument_id == 2 &&
            (userWalletResponse.deposit == null || userWalletResponse.deposit.isEmpty() || Double.parseDouble(userWalletResponse.deposit) == 0)
        ) {
            return true;
        }

        // Instrument 500 is kept only when the BPC flag is on and the country is "ua" in any
        // letter case, so "UA" is kept and "by" is dropped.
        if (userWalletResponse.payment_instrument_id == 500) {
            return !App.getApp().isBPC_ENABLE() || !countryId.equalsIgnoreCase("ua");
        }

        // Instrument 504 depends only on country availability; its deposit is not examined.
        if (userWalletResponse.payment_instrument_id == 504) {
            if (!paymentSystemHelper.paymentSystemAvailableByCountry(504)) {
                return true;
            }
        }

        // Every other instrument id, and any 314 or 504 wallet that passed the checks above, stays
        // in the list.
        return false;
    }
}
