/*
 * Shows the time left until the binding's stored timestamp as minutes and two-digit seconds in the
 * timer text view, and does nothing when the timestamp is null or 0.
 */
package com.brirolix.favbet3.betslip.service;

import com.brirolix.favbet3.databinding.VipBetTimerPanelLayoutBinding;

import java.util.concurrent.TimeUnit;

public class VipBetTimerViewController {

    public void tick(VipBetTimerPanelLayoutBinding itemBinding) {
        Long timestamp = itemBinding.getTime();
        if (timestamp == null || timestamp == 0) {
            return;
        }

        // The difference is clamped at zero, so a deadline that has passed shows 0:00 rather than
        // a negative count.
        long diffMillis = Math.max(0, timestamp - System.currentTimeMillis());
        long minutes = TimeUnit.MILLISECONDS.toMinutes(diffMillis);
        // Seconds are what is left after the whole minutes: 125000 ms gives minutes 2 and seconds
        // 125 - 120 = 5, shown as 2:05.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(diffMillis) - TimeUnit.MINUTES.toSeconds(minutes);
        itemBinding.timeView.setText(String.format("%d:%02d", minutes, seconds));
    }
}
