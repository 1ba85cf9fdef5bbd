/*
 * Body of the configuration response: the payment-system list and two withdrawal-card flags, whose
 * snake_case field names match the JSON keys. Unknown properties are ignored.
 */
package com.brirolix.android.paymentsystem.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigResponse {
  public List<PaymentSystemResponse> paymentSystems;
  public PersonalOfficeConfigResponse personalOfficeConfig;
  public boolean withdrawal_card;
  public boolean withdrawal_card_part;
}
