/*
 * Derives betslip display flags and the ticket code from a betslip entity and its common state.
 * The flags decide whether to show a VIP-bet timer or VIP options, and whether a wrapper holds an
 * entity.
 */
package com.brirolix.favbet3.betslip;

import android.text.TextUtils;

import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.favbet3.betslip.common.BetslipCommonState;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;

public class BetslipCommonTransformer extends ContextAwareTransformer {

    private boolean isShowTimer(boolean prevVipBetProcessing, boolean isVipBetTimerMode) {
        return prevVipBetProcessing && isVipBetTimerMode;
    }

    /**
     * A timer needs the previous state to have been VIP processing and the entity to be in timer
     * mode now.
     */
    public boolean isShowTimer(BetslipEntity entity, BetslipCommonState commonState) {
        return isShowTimer(commonState.isPrevVipBetProcessing(), isVipBetTimerMode(entity));
    }

    public boolean isShowVipBet(BetslipEntity entity, BetslipCommonState commonState) {
        return commonState.isEnoughBalance() && isVipBetOptionMode(entity) && !commonState.isBetRequireHandle();
    }

    public boolean isValid(BetslipEntityWrapper wrapperEntity) {
        return wrapperEntity != null && wrapperEntity.getEntity() != null;
    }

    /**
     * Option mode and timer mode cannot both hold, because one requires the entity not to be
     * processing and the other requires it to be.
     */
    public boolean isVipBetOptionMode(BetslipEntity entity) {
        return entity.isVip() && !entity.isIs_processing();
    }

    /**
     * Timer mode also needs a usable action time. Null, an empty string and the literal text
     * "null" all count as missing.
     */
    public boolean isVipBetTimerMode(BetslipEntity entity) {
        return entity.isVip()
                && entity.isIs_processing()
                && !TextUtils.isEmpty(entity.getAction_time())
                && !entity.getAction_time().equals("null");
    }

    /**
     * Never returns null: an invalid wrapper, or a null or empty ticket id, yields an empty
     * string.
     */
    public String toTicketCode(BetslipEntityWrapper wrapperEntity) {
        if (!isValid(wrapperEntity)) {
            return "";
        }
        String ticketCode = wrapperEntity.getEntity().getTicket_id();
        return TextUtils.isEmpty(ticketCode) ? "" : ticketCode;
    }
}
