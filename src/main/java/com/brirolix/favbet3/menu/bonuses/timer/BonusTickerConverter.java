package com.brirolix.favbet3.menu.bonuses.timer;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;

import java.util.concurrent.TimeUnit;

public class BonusTickerConverter implements SL.IService {

    /**
     * Subtracts the time elapsed since the timer entity was created and clamps at 0. For example,
     * 90000 ms created 30000 ms ago gives 60000 ms.
     */
    private long buildMainTimeMillis(BonusTimerViewData bonusTimerViewData) {
        long timerExpire = System.currentTimeMillis() - bonusTimerViewData.getTimerEntityCreationTimestamp();
        long mainTimeMillis = bonusTimerViewData.getMainTimeMillis() - timerExpire;
        if (mainTimeMillis < 0) {
            return 0;
        }
        return mainTimeMillis;
    }

    public BonusRemainTimeViewData toTimerValue(BonusViewData bonusViewData){
        if (bonusViewData == null){
            // A null input gives all-null fields, not zeros.
            return new BonusRemainTimeViewData();
        }
        return toTimerValue(bonusViewData.getBonusTimerViewData());
    }

    private BonusRemainTimeViewData toTimerValue(BonusTimerViewData bonusTimerViewData) {
        // EMPTY is matched by identity. An equal but separate instance is still converted and
        // shows "0" values after clamping.
        if (bonusTimerViewData == null || bonusTimerViewData == BonusTimerViewData.EMPTY) {
            return new BonusRemainTimeViewData();
        }

        long mainTimeMillis = buildMainTimeMillis(bonusTimerViewData);
        //extract days
        long daysExpireTimeMillis = TimeUnit.MILLISECONDS.toDays(mainTimeMillis);
        // Each unit removes its share before the next is taken, e.g. 90061000 ms gives 1 day, 1 h,
        // 1 min, 1 s. Leftover milliseconds are dropped.
        long y = mainTimeMillis - TimeUnit.DAYS.toMillis(daysExpireTimeMillis);
        //extract hours
        long hoursExpireTimeMillis = TimeUnit.MILLISECONDS.toHours(y);
        y = y - TimeUnit.HOURS.toMillis(hoursExpireTimeMillis);
        //extract minutes
        long minutesExpireTimeMillis = TimeUnit.MILLISECONDS.toMinutes(y);
        y = y - TimeUnit.MINUTES.toMillis(minutesExpireTimeMillis);
        //extract seconds
        long secondsExpireTimeMillis = TimeUnit.MILLISECONDS.toSeconds(y);

        return new BonusRemainTimeViewData()
                .setDaysExpireTime(String.valueOf(daysExpireTimeMillis))
                .setHoursExpireTime(String.valueOf(hoursExpireTimeMillis))
                .setMinutesExpireTime(String.valueOf(minutesExpireTimeMillis))
                .setSecondsExpireTime(String.valueOf(secondsExpireTimeMillis));
    }

}
