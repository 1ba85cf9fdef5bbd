/*
 * One configuration entry for a payment system, either the wildcard "*" or a single country.
 * Wrapper types let a missing JSON value stay null, so the converter can tell it apart from false
 * and keep the earlier value. Unknown JSON properties are ignored.
 */
package com.brirolix.android.paymentsystem.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AvailableCountryResponse {

    public List<Integer> autoAmount;
    public Boolean canCreateWallet;
    public List<String> currency;
    public List<PayMethodResponse> payMethods;
    public String defaultAmount;
    public Boolean depositWallet;
    public Boolean displayWhenDisabled;
    /**
     * The converter turns in and out into the entity's deposit and withdrawal flags.
     */
    public Boolean in;
    public String minAmount;
    public Boolean out;
    public String payInstrName;
    public Boolean singleWallet;
    public Boolean walletAccountId;
    public Boolean walletId;
    public String validator;
    public List<String> avalCurrency;
    public Integer order = 100;
}
