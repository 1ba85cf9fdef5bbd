/*
 * Turns a stored betslip into the values the betslip type control needs: the label of its current
 * type, the type a toggle would switch to, and whether the toggle is shown and enabled. Each
 * method checks the wrapper first and falls back to an empty label, an UNDEFINED action or false.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.SL;
import com.brirolix.android.integrations.betslip.BetslipHelper;
import com.brirolix.android.store.constant.BetslipType;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;

/**
 * Mapper for betslip type from {@link BetslipEntityWrapper} to betslip view specific data
 */
public class BetTypeTransformer extends ContextAwareTransformer {

    public BetslipService betslipService = SL.get(BetslipService.class);

    public String toBetType(BetslipEntityWrapper wrapper) {
        if (wrapper == null) {
            return "";
        }
        BetslipEntity entity = wrapper.getEntity();
        if (entity == null) {
            return "";
        }
        // The stored type code is mapped to a BetslipType, and its string resource is resolved
        // through the context held by the base transformer.
        return context.getString(BetslipType.getStoreType(entity.getType()).getTextId());
    }

    /**
     * System and complex system slips switch to express, while single and express slips switch to
     * system. The action data carries the number of checked outcomes: 4 checked outcomes on an
     * express slip give SYSTEM_TYPE with data 4.
     */
    public ChangeBetslipTypeAction toChangeBetTypeAction(BetslipEntityWrapper wrapper) {
        if (betslipService.valid(wrapper)) {
            BetslipEntity betslipEntity = wrapper.getEntity();
            BetslipType betType = BetslipType.getStoreType(betslipEntity.getType());

            if (betType == BetslipType.SYSTEM_TYPE || betType == BetslipType.COMPLEX_SYSTEM_TYPE) {
                return new ChangeBetslipTypeAction().setType(BetslipType.EXPRESS_TYPE)
                        .setData(BetslipHelper.getCheckedOutcomesCount(betslipEntity.getBets()));
            } else if (betType == BetslipType.ORDINAR_TYPE || betType == BetslipType.EXPRESS_TYPE) {
                return new ChangeBetslipTypeAction().setType(BetslipType.SYSTEM_TYPE)
                        .setData(BetslipHelper.getCheckedOutcomesCount(betslipEntity.getBets()));
            }
        }
        // An invalid wrapper, or any other type, yields UNDEFINED with a count of zero.
        return new ChangeBetslipTypeAction().setType(BetslipType.UNDEFINED)
                .setData(0);
    }

    /**
     * Enabled only when the count exceeds 2, that is with three or more checked outcomes.
     */
    public boolean toChangeBetTypeEnabled(BetslipEntityWrapper wrapper) {
        return betslipService.valid(wrapper) && BetslipHelper.getCheckedOutcomesCount(wrapper.getEntity()
                .getBets()) > 2;
    }

    public boolean toShowBetTypeChange(BetslipEntityWrapper wrapper) {
        if (!betslipService.valid(wrapper)) {
            return false;
        }
        BetslipEntity betslipEntity = wrapper.getEntity();
        if (betslipEntity.getBets() == null) {
            return false;
        }
        BetslipType betType = BetslipType.getStoreType(betslipEntity.getType());
        // Shown for every type except single, provided at least one outcome is checked.
        return betType != BetslipType.ORDINAR_TYPE && BetslipHelper.getCheckedOutcomesCount(betslipEntity.getBets()) > 0;
    }
}
