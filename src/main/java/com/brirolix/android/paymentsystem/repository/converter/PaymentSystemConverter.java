/*
 * Turns the partner configuration response into a PaymentSystemPartnerEntity for one country. The
 * public convertResponseToPaymentSystemPartnerConfig walks each payment system in the response.
 * For each one it builds a PaymentSystemEntity from the id, overlays the wildcard entry and then
 * the country's entry field by field, and attaches tester ids. It drops any system that allows no
 * deposit, no withdrawal and no wallet creation. The rest are sorted with
 * PaymentSystemEntityComparatorByOrder and stored next to the two withdrawal-card flags copied
 * from the response.
 */
package com.brirolix.android.paymentsystem.repository.converter;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntityComparatorByOrder;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemPartnerEntity;
import com.brirolix.android.paymentsystem.repository.network.response.AvailableCountryResponse;
import com.brirolix.android.paymentsystem.repository.network.response.PartnerConfigResponse;
import com.brirolix.android.paymentsystem.repository.network.response.PayMethodResponse;
import com.brirolix.android.paymentsystem.repository.network.response.PaymentSystemResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Has no fields, so one instance keeps nothing between conversions and can serve any number of
 * them.
 */
public class PaymentSystemConverter implements SL.IService {

    /**
     * The loop skips systems that convertResponseToEntity rejects with null, so the result can be
     * shorter than the response's list, or empty.
     */
    private List<PaymentSystemEntity> convertPaymentSystemsResponseToEntityList(PartnerConfigResponse partnerConfigResponse,
                                                                                String countryCode) {
        List<PaymentSystemEntity> paymentSystemEntityList = new ArrayList<>();

        for (PaymentSystemResponse paymentSystemResponse :
                partnerConfigResponse.getResponse().paymentSystems) {
            PaymentSystemEntity paymentSystemEntity = convertResponseToEntity(paymentSystemResponse,
                                                                              countryCode);
            if (paymentSystemEntity != null) {
                paymentSystemEntityList.add(paymentSystemEntity);
            }
        }

        // Collections.sort is stable, so systems the comparator treats as equal keep the order
        // they had in the response.
        Collections.sort(paymentSystemEntityList, new PaymentSystemEntityComparatorByOrder());

        return paymentSystemEntityList;
    }

    /**
     * Returns null when the merged flags allow no action. A system with neither a "*" entry nor an
     * entry for countryCode is dropped this way, because its deposit, withdrawal and wallet flags
     * then keep their false defaults.
     */
    private PaymentSystemEntity convertResponseToEntity(PaymentSystemResponse paymentSystemResponse,
                                                        String countryCode) {
        PaymentSystemEntity paymentSystemEntity = new PaymentSystemEntity(paymentSystemResponse.getId());

        // The "*" entry is applied first; the country's own entry then overrides it
        fillPaymentSystemEntity(paymentSystemResponse.getAvailableCountries().get("*"),
                                paymentSystemEntity);
        fillPaymentSystemEntity(paymentSystemResponse.getAvailableCountries().get(countryCode),
                                paymentSystemEntity);
        // Tester ids come from the system itself rather than from a country entry, so they are the
        // same whatever countryCode is.
        fillTestersForPaymentSystemEntity(paymentSystemResponse.getUtester(),
                                          paymentSystemEntity);

        // Example: "*" sets in=true and the country sets in=false, leaving out and canCreateWallet
        // unset. All three flags then end false, and the system is dropped.
        if (!paymentSystemEntity.isCanMakeDeposit() &&
                !paymentSystemEntity.isCanMakeWithdraw()
                && !paymentSystemEntity.isCanCreateWallet()) {
            return null;
        } else {
            // The comment is taken from the system level only, and only for systems that are kept.
            paymentSystemEntity.setComment(paymentSystemResponse.getComment());

            return paymentSystemEntity;
        }
    }

    /**
     * Copies each non-null field of the entry onto the entity and keeps the entity's current value
     * for each null one. A later call therefore overrides only what its own entry contains, and a
     * null entry changes nothing.
     */
    private void fillPaymentSystemEntity(AvailableCountryResponse availableCountryResponse,
                                         PaymentSystemEntity paymentSystemEntity) {
        if (availableCountryResponse == null) {
            return;
        }

        List<Integer> autoAmount = availableCountryResponse.autoAmount;
        paymentSystemEntity.setAutoAmount((autoAmount != null) ? autoAmount
                                          : paymentSystemEntity.getAutoAmount());

        Boolean canCreateWallet = availableCountryResponse.canCreateWallet;
        paymentSystemEntity.setCanCreateWallet((canCreateWallet != null) ? canCreateWallet
                                               : paymentSystemEntity.isCanCreateWallet());

        List<String> currency = availableCountryResponse.currency;
        paymentSystemEntity.setCurrency((currency != null) ? currency
                                        : paymentSystemEntity.getCurrency());

        String defaultAmount = availableCountryResponse.defaultAmount;
        // Only defaultAmount is passed through trimNotDigitChars; minAmount below is copied as
        // sent.
        paymentSystemEntity.setDefaultAmount((defaultAmount != null) ? trimNotDigitChars(defaultAmount)
                                             : paymentSystemEntity.getDefaultAmount());

        Boolean depositWallet = availableCountryResponse.depositWallet;
        paymentSystemEntity.setDepositWallet((depositWallet != null) ? depositWallet
                                             : paymentSystemEntity.isDepositWallet());

        Boolean canMakeDeposit = availableCountryResponse.in;
        paymentSystemEntity.setCanMakeDeposit((canMakeDeposit != null) ? canMakeDeposit
                                              : paymentSystemEntity.isCanMakeDeposit());

        String minAmount = availableCountryResponse.minAmount;
        paymentSystemEntity.setMinAmount((minAmount != null) ? minAmount
                                         : paymentSystemEntity.getMinAmount());

        Boolean canMakeWithdraw = availableCountryResponse.out;
        paymentSystemEntity.setCanMakeWithdraw((canMakeWithdraw != null) ? canMakeWithdraw
                                               : paymentSystemEntity.isCanMakeWithdraw());

        String payInstrName = availableCountryResponse.payInstrName;
        paymentSystemEntity.setPayInstrName((payInstrName != null) ? payInstrName
                                            : paymentSystemEntity.getPayInstrName());

        List<PayMethodResponse> payMethods = availableCountryResponse.payMethods;
        paymentSystemEntity.setPayMethods((payMethods != null) ? payMethods
                                          : paymentSystemEntity.getPayMethods());

        Boolean singleWallet = availableCountryResponse.singleWallet;
        paymentSystemEntity.setSingleWallet((singleWallet != null) ? singleWallet
                                            : paymentSystemEntity.isSingleWallet());

        Boolean walletAccountId = availableCountryResponse.walletAccountId;
        paymentSystemEntity.setWalletAccountId((walletAccountId != null) ? walletAccountId
                                               : paymentSystemEntity.isWalletAccountId());

        Boolean walletId = availableCountryResponse.walletId;
        paymentSystemEntity.setWalletId((walletId != null) ? walletId
                                        : paymentSystemEntity.isWalletId());

        // Written as an if instead of a ternary, with the same keep-the-current-value effect when
        // the entry has no validator.
        String validator = availableCountryResponse.validator;
        if (validator != null) {
            paymentSystemEntity.setValidator(validator);
        }
        Boolean displayWhenDisabled = availableCountryResponse.displayWhenDisabled;
        paymentSystemEntity.setDisplayWhenDisabled((displayWhenDisabled != null) ? displayWhenDisabled
                                                   : paymentSystemEntity.getDisplayWhenDisabled());

        // AvailableCountryResponse starts order at 100, so an entry whose JSON has no order value
        // still supplies 100 here rather than null.
        Integer order = availableCountryResponse.order;
        paymentSystemEntity.setOrder((order != null) ? order
                                     : paymentSystemEntity.getOrder());
    }

    /**
     * A null list leaves the empty list created by the entity's constructor in place. A non-null
     * list is stored by reference through setUserTester.
     */
    private void fillTestersForPaymentSystemEntity(List<Integer> testers,
                                                   PaymentSystemEntity paymentSystemEntity) {
        if (testers == null) {
            return;
        }

        paymentSystemEntity.setUserTester(testers);
    }

    /**
     * Returns empty and digit-only strings unchanged and otherwise strips every character except
     * digits and '.'. For example, "1 000.50 USD" becomes "1000.50" and "abc" becomes "".
     */
    private String trimNotDigitChars(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        } else if (TextUtils.isDigitsOnly(value)) {
            return value;
        } else {
            return value.replaceAll("[^0-9.]",
                                    "");
        }
    }

    /**
     * The payment-system list depends on countryCode, but the two withdrawal-card flags are taken
     * from the response unchanged for any country.
     */
    public PaymentSystemPartnerEntity convertResponseToPaymentSystemPartnerConfig(PartnerConfigResponse partnerConfigResponse,
                                                                                  String countryCode) {
        PaymentSystemPartnerEntity paymentSystemPartnerEntity = new PaymentSystemPartnerEntity();

        paymentSystemPartnerEntity.setPaymentSystems(convertPaymentSystemsResponseToEntityList(partnerConfigResponse,
                                                                                               countryCode));
        paymentSystemPartnerEntity.setWithdrawalCard(partnerConfigResponse
                                                             .getResponse().withdrawal_card);
        paymentSystemPartnerEntity.setWithdrawalCardPart(partnerConfigResponse
                                                                 .getResponse().withdrawal_card_part);

        return paymentSystemPartnerEntity;
    }

}
