/*
 * Payload of the get-user reply, gathering profile, services, minimum withdrawal limits, document
 * types and documents, payment services, wallets and user options; unknown JSON keys are ignored.
 */
package com.brirolix.android.user.repository.network.response;

import com.brirolix.android.userwallet.repository.network.response.LimitMinOutResponse;
import com.brirolix.android.userwallet.repository.network.response.UserWalletResponse;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserResponse {

    public UserResponse user;
    public List<ServiceResponse> services;
    public LimitMinOutResponse limit_min_out_in_byn;
    public LimitMinOutResponse limit_min_out_in_ipay_byn;

    public List<DocumentTypeResponse> document_types;
    /**
     * ACCEPT_SINGLE_VALUE_AS_ARRAY turns a lone JSON object here into a one-element list instead
     * of failing; active_wallet below is read the same way.
     */
    @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
    public List<DocumentResponse> documents;

    public List<PayServiceResponse> pay_services;

    public List<UserWalletResponse> wallets;

    public UserOptionRootResponse user_options;

    @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
    public List<UserWalletResponse> active_wallet;
}
