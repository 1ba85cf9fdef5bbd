/*
 * Derives VIP bet view state from a betslip entity wrapper and the common betslip state. The
 * validity and mode checks are handed to the shared BetslipCommonTransformer, which is fetched
 * from the service locator. Each method first requires isValid on the wrapper, and otherwise
 * returns false, 0 or an empty list, so an invalid betslip gives neutral values. toTimer repeats
 * the show-timer check, so it only yields a deadline when the timer would also be shown.
 */
package com.brirolix.favbet3.betslip.vipbet;

import com.brirolix.android.SL;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.favbet3.betslip.BetslipCommonTransformer;
import com.brirolix.favbet3.betslip.common.BetslipCommonState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BetslipVipBetTransformer implements SL.IService {

    public final BetslipCommonTransformer betslipCommonTransformer = SL.get(BetslipCommonTransformer.class);

    public boolean toShowTimer(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState betslipCommonState) {
        if (betslipCommonTransformer.isValid(betslipEntityWrapper)) {
            BetslipEntity betslipEntity = betslipEntityWrapper.getEntity();
            return betslipCommonTransformer.isShowTimer(betslipEntity, betslipCommonState);
        }
        return false;
    }

    public boolean toShowVipBetOptions(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState betslipCommonState) {
        if (betslipCommonTransformer.isValid(betslipEntityWrapper)) {
            BetslipEntity betslipEntity = betslipEntityWrapper.getEntity();
            return betslipCommonTransformer.isShowVipBet(betslipEntity, betslipCommonState);
        }
        return false;
    }

    public long toTimer(BetslipEntityWrapper betslipEntityWrapper, BetslipCommonState betslipCommonState) {
        if (betslipCommonTransformer.isValid(betslipEntityWrapper)) {
            BetslipEntity betslipEntity = betslipEntityWrapper.getEntity();
            if (betslipCommonTransformer.isShowTimer(betslipEntity, betslipCommonState)) {
                // The action time is stored as a string and parsed here; a null or non-numeric
                // value makes parseLong throw NumberFormatException instead of falling back to 0.
                return Long.parseLong(betslipEntity.getAction_time());
            }
        }
        return 0;
    }

    public List<VipBetOptionViewData> toVipBetOptions(BetslipEntityWrapper betslipEntityWrapper,
                                                      BetslipCommonState betslipCommonState, VipBetOption checkedVipBetOption) {
        if (betslipCommonTransformer.isValid(betslipEntityWrapper)) {
            BetslipEntity betslipEntity = betslipEntityWrapper.getEntity();
            // Rows are built only in option mode and only when the bet does not require handling;
            // in any other case the empty list below is returned.
            if (betslipCommonTransformer.isVipBetOptionMode(betslipEntity) && !betslipCommonState.isBetRequireHandle()) {
                List<VipBetOptionViewData> vipBetOptions = new ArrayList<>();
                // There is one row per enum constant, in declaration order, so three rows. Only
                // the row equal to checkedVipBetOption is marked, and a null checked option leaves
                // all three unchecked.
                for (VipBetOption vipBetOption : VipBetOption.values()) {

                    vipBetOptions.add(new VipBetOptionViewData()
                            .setOptionType(vipBetOption)
                            .setCheck(vipBetOption == checkedVipBetOption)
                            .setVipBetTypeAction(new VipBetTypeAction().setType(vipBetOption))

                    );
                }
                return vipBetOptions;
            }
        }
        // The list returned here is immutable, so a caller that adds to it gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

}
