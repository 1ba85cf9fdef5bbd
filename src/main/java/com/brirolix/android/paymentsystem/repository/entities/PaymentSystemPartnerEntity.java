/*
 * Carries the result of one conversion: the payment systems kept for a country, already sorted,
 * plus the two withdrawal-card flags. All fields are public and start at Java defaults, so
 * paymentSystems is null until setPaymentSystems is called.
 */
package com.brirolix.android.paymentsystem.repository.entities;

import java.util.List;

public class PaymentSystemPartnerEntity {

  public List<PaymentSystemEntity> paymentSystems;
  public boolean withdrawalCard;
  public boolean withdrawalCardPart;

  public PaymentSystemPartnerEntity() {

  }

  public List<PaymentSystemEntity> getPaymentSystems() {

    return this.paymentSystems;
  }


  public boolean isWithdrawalCard() {
    return this.withdrawalCard;
  }

  public boolean isWithdrawalCardPart() {
    return this.withdrawalCardPart;
  }


  public void setPaymentSystems(List<PaymentSystemEntity> paymentSystems) {
    this.paymentSystems = paymentSystems;
  }

  public void setWithdrawalCard(boolean withdrawalCard) {
    this.withdrawalCard = withdrawalCard;
  }

  public void setWithdrawalCardPart(boolean withdrawalCardPart) {
    this.withdrawalCardPart = withdrawalCardPart;
  }
}
