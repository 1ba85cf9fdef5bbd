package com.brirolix.android.ui.presentation.payment_systems.entities;

/**
 * A deposit choice: the payment instrument, the payment system id and the currency.
 */
public class PaymentSystemChooseItem {

    public final int paymentInstrumentId;
    public final Integer paymentSystemId;
    public final String currency;

    public PaymentSystemChooseItem(int paymentInstrumentId, Integer paymentSystemId, String currency) {
        this.paymentInstrumentId = paymentInstrumentId;
        this.paymentSystemId = paymentSystemId;
        this.currency = currency;
    }
}
