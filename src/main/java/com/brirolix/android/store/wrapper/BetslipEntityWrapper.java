package com.brirolix.android.store.wrapper;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;
import com.brirolix.android.store.entity.BetslipEntity;

/**
 * The current betslip as held by BetslipRepository; the entity is null until the first answer.
 */
public class BetslipEntityWrapper extends EntityLiveDataWrapper<BetslipEntity> {

    public BetslipEntityWrapper(BetslipEntity entity) {
        super(entity);
    }
}
