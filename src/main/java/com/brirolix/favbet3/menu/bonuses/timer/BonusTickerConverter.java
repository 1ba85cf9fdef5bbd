/*
 * Works out how much time a bonus has left and splits it into days, hours, minutes and seconds for
 * display. It subtracts the time passed since the timer data was created from the stored duration,
 * so calling it again on each tick gives a countdown. Missing or empty timer data gives a result
 * with every field null.
 */
package com.brirolix.favbet3.menu.bonuses.timer;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;

import java.util.concurrent.TimeUnit;

public class BonusTickerConverter implements SL.IService {

    /**
     * Removes the time that has passed since the timer data was created, and stops at zero. For
     * example, 90,000 ms stored and created 30,000 ms ago gives 60,000 ms; a bonus that is past
     * its end shows all zeros.
     */
    private long buildMainTimeMillis(BonusTimerViewData bonusTimerViewData) {
        long elapsedMillis = System.currentTimeMillis() - bonusTimerViewData.getTimerEntityCreationTimestamp();
        long mainTimeMillis = bonusTimerViewData.getMainTimeMillis() - elapsedMillis;
        if (mainTimeMillis < 0) {
            return 0;
        }
        return mainTimeMillis;
    }

    /**
     * A null bonus gives an empty result instead of throwing.
     */
    public BonusRemainTimeViewData toTimerValue(BonusViewData bonusViewData){
        if (bonusViewData == null){
            return new BonusRemainTimeViewData();
        }
        return toTimerValue(bonusViewData.getBonusTimerViewData());
    }

    private BonusRemainTimeViewData toTimerValue(BonusTimerViewData bonusTimerViewData) {
        // EMPTY is compared by reference, so a separate instance with the same field values still
        // gets counted down.
        if (bonusTimerViewData == null || bonusTimerViewData == BonusTimerViewData.EMPTY) {
            return new BonusRemainTimeViewData();
        }

        long mainTimeMillis = buildMainTimeMillis(bonusTimerViewData);
        //extract days
        long daysLeft = TimeUnit.MILLISECONDS.toDays(mainTimeMillis);
        // Each unit is taken off in turn, so no unit counts time twice. For example, 93,784,000 ms
        // becomes 1 day, leaving 7,384,000 ms; then 2 hours, leaving 184,000 ms; then 3 minutes,
        // leaving 4,000 ms; then 4 seconds. Any part below a full second is dropped.
        long remainingMillis = mainTimeMillis - TimeUnit.DAYS.toMillis(daysLeft);
        //extract hours
        long hoursLeft = TimeUnit.MILLISECONDS.toHours(remainingMillis);
        remainingMillis = remainingMillis - TimeUnit.HOURS.toMillis(hoursLeft);
        //extract minutes
        long minutesLeft = TimeUnit.MILLISECONDS.toMinutes(remainingMillis);
        remainingMillis = remainingMillis - TimeUnit.MINUTES.toMillis(minutesLeft);
        //extract seconds
        long secondsLeft = TimeUnit.MILLISECONDS.toSeconds(remainingMillis);

        return new BonusRemainTimeViewData()
                .setDaysExpireTime(String.valueOf(daysLeft))
                .setHoursExpireTime(String.valueOf(hoursLeft))
                .setMinutesExpireTime(String.valueOf(minutesLeft))
                .setSecondsExpireTime(String.valueOf(secondsLeft));
    }

}
