package com.brirolix.android.ui.presentation.payment_systems.entities;

/**
 * A payment instrument and the currencies it serves (several joined with " / ").
 */
public class PaymentSystem {

    public final int paymentInstrumentId;
    public final String currency;

    public PaymentSystem(int paymentInstrumentId, String currency) {
        this.paymentInstrumentId = paymentInstrumentId;
        this.currency = currency;
    }
}
