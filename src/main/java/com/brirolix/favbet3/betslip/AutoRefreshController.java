package com.brirolix.favbet3.betslip;

import android.os.Handler;
import android.os.Looper;

import com.brirolix.android.SL;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipRepository;

/**
 * While the betslip of the current service is processing a bet, asks the server for the betslip
 * again every REFRESH_DELAY_MS, so the result shows even if its push is missed.
 */
public class AutoRefreshController {

    public static final long REFRESH_DELAY_MS = 5000L;

    public final BetslipRepository betslipRepository = SL.get(BetslipRepository.class);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshTask = this::refresh;

    public Integer serviceId;
    public boolean scheduled;

    public void updateServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void updateAutoRefresh(BetslipEntity entity) {
        if (entity != null && entity.isIs_processing()) {
            if (!scheduled) {
                scheduled = true;
                handler.postDelayed(refreshTask, REFRESH_DELAY_MS);
            }
        } else {
            stop();
        }
    }

    public void stop() {
        scheduled = false;
        handler.removeCallbacks(refreshTask);
    }

    private void refresh() {
        scheduled = false;
        if (serviceId != null) {
            betslipRepository.setNewCurrentBetslipData(serviceId);
        }
    }
}
