/*
 * Builds the notice list shown in the betslip from the betslip entity and the shared common state,
 * then writes it into the given BetslipNoticeStateHolder. A short-registration notice comes first
 * when it applies. After it comes either the pending processing notice or one entry per betslip
 * error, never both. BetslipService is fetched from SL once, at construction.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.entity.ErrorEntity;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.common.BetslipCommonState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BetslipNoticesTransformer implements SL.IService {

    public final BetslipService betslipService;

    public BetslipNoticesTransformer() {
        betslipService = SL.get(BetslipService.class);
    }

    public void transform(BetslipEntityWrapper betslipEntityWrapper,
            BetslipNoticeStateHolder betslipNoticeStateHolder,
            BetslipCommonState betslipCommonState) {
        // An invalid wrapper returns without touching the holder, so the previous notices stay on
        // screen.
        if (!betslipService.valid(betslipEntityWrapper)) {
            return;
        }
        BetslipEntity betslipEntity = betslipEntityWrapper.getEntity();
        // While a ticket is being printed, the list is emptied, which also hides any pending
        // processing notice, although the holder still keeps it.
        if (betslipCommonState.isPrintTicket()) {
            betslipNoticeStateHolder.setNotices(Collections.emptyList());
        } else {
            List<BetslipNoticeViewData> notices = new ArrayList<>();
            // Applies only when short registration is unfinished and active bets exist. Within
            // that case, a positive stake with a zero balance shows the zero-balance error; any
            // other stake and balance combination shows the short-registration text.
            if (!betslipCommonState.isShortRegFinished() && betslipCommonState.isContainsActiveBets()) {
                if (betslipCommonState.isPositiveStake() && betslipCommonState.isZeroBalance()) {
                    notices.add(new BetslipNoticeViewData()
                            .setType(NotificationType.BET_RESULT_ERROR)
                            .setMessage(App.getApp().getString(R.string.native_betslip_zerobalance_error)));
                } else {
                    notices.add(new BetslipNoticeViewData()
                            .setType(NotificationType.BET_RESULT_ERROR)
                            .setMessage(App.getApp().getString(R.string.short_reg_betslip_message_text)));
                }
            }
            BetslipNoticeViewData processingNotice = betslipNoticeStateHolder.getProcessingNotice();
            // The check is by reference, so any instance other than EMPTY, even one with null
            // fields, is shown. A pending notice replaces the betslip's own error list.
            if (processingNotice != null && processingNotice != BetslipNoticeViewData.EMPTY) {
                notices.add(processingNotice);
            } else {
                // Each error message is copied as is. Repeated messages become separate rows that
                // diff as the same item, because notices are matched by message.
                for (ErrorEntity error : betslipEntity.getErrorList()) {
                    notices.add(new BetslipNoticeViewData()
                            .setType(NotificationType.BETSLIP_ERROR)
                            .setMessage(error.getMessage()));
                }
            }
            betslipNoticeStateHolder.setNotices(notices);
        }
    }

}
