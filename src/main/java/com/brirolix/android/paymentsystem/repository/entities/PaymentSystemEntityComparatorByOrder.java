package com.brirolix.android.paymentsystem.repository.entities;

import java.util.Comparator;

/**
 * Sorts payment systems by their configured order, lowest first.
 */
public class PaymentSystemEntityComparatorByOrder implements Comparator<PaymentSystemEntity> {

    @Override
    public int compare(PaymentSystemEntity first, PaymentSystemEntity second) {
        return Integer.compare(first.getOrder(), second.getOrder());
    }
}
