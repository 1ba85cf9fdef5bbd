/*
 * Holds the betslip notices as two observable values: the list shown to the user and a separate
 * processing notice. The list starts empty and the processing notice starts as the shared EMPTY
 * instance. Setters publish through updateIfNotEqual rather than a plain update.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.Collections;
import java.util.List;

public class BetslipNoticeStateHolder {
    public final BaseLiveData<List<BetslipNoticeViewData>> noticesLiveData = new BaseLiveData<>(Collections.emptyList());
    /**
     * BetslipNoticesTransformer compares this value by reference with EMPTY to decide whether a
     * processing notice is pending.
     */
    public final BaseLiveData<BetslipNoticeViewData> processingNoticeLiveData = new BaseLiveData<>(BetslipNoticeViewData.EMPTY);

    public BaseLiveData<List<BetslipNoticeViewData>> getNoticesLiveData() {
        return noticesLiveData;
    }

    public BetslipNoticeViewData getProcessingNotice() {
        // Returns EMPTY, not null, until a processing notice has been set.
        return processingNoticeLiveData.getValue();
    }

    public BaseLiveData<BetslipNoticeViewData> getProcessingNoticeLiveData() {
        return processingNoticeLiveData;
    }

    public void setNotices(List<BetslipNoticeViewData> data) {
        noticesLiveData.updateIfNotEqual(data);
    }

    public void setProcessingNotice(BetslipNoticeViewData processingNotice) {
        processingNoticeLiveData.updateIfNotEqual(processingNotice);
    }
}
