package com.brirolix.android.paymentsystem.repository.wrapper;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemPartnerEntity;

/**
 * The payment systems configured for the user's country, held by PaymentSystemRepository.
 */
public class PaymentSystemPartnerEntityWrapper extends EntityLiveDataWrapper<PaymentSystemPartnerEntity> {

    public PaymentSystemPartnerEntityWrapper(PaymentSystemPartnerEntity entity) {
        super(entity);
    }
}
