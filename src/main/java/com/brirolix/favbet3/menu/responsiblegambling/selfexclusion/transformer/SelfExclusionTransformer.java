/*
 * Builds the screen's view data from the stored self-exclusion entries, the user's current period
 * choice and the switch state, and builds the success notification shown after saving. The period
 * rows come from the PeriodsTransformer taken from the SL service locator. When there are several
 * entries, only the first is read.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.transformer;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.period.PeriodType;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.period.PeriodsTransformer;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.SelfExclusionViewData;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData;
import com.brirolix.favbet3.repository.entity.SelfExclusionEntity;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfExclusionTransformer implements SL.IService {

    public final Context context;
    public final PeriodsTransformer periodsTransformer;

    public SelfExclusionTransformer() {
        context = App.getApp().getContext();
        this.periodsTransformer = SL.get(PeriodsTransformer.class);
    }

    /**
     * With no stored entries it returns defaults: advertising on and the period choice falling
     * back to DAY. Otherwise the rows can be clicked only when the switch is on and the stored
     * activeTill time, compared in seconds, has already passed. selfExclusionEnable is unboxed on
     * both paths, so it must not be null.
     */
    public SelfExclusionViewData toSelfExclusion(List<SelfExclusionEntity> data, Integer selectedButtonId, Boolean selfExclusionEnable) {
        if (data == null || data.size() == 0)
            return createDefaultSelfExclusionViewData(selfExclusionEnable,
                    selectedButtonId == null ? PeriodType.DAY.getId() : selectedButtonId);

        SelfExclusionEntity selfExclusionEntity = data.get(0);
        long timeActive = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        boolean runingTimeAlreadyed = timeActive > selfExclusionEntity.getActiveTill();

        PeriodType type = toPeriodType(selfExclusionEntity.getPeriod());
        // A period the user has already picked takes priority. Only when there is none is the
        // selection derived from the stored period.
        List<PeriodItemViewData> periodsDataList = periodsTransformer.toPeriods(selectedButtonId == null ? type.getId() : selectedButtonId);

        return new SelfExclusionViewData()
                .setAdvertising(selfExclusionEntity.isAdvertising())
                .setEnabled(selfExclusionEnable && runingTimeAlreadyed)
                .setPeriodsItemViewData(periodsDataList);
    }

    public NotificationViewData toNotification(){
        return new NotificationViewData()
                .setType(NotificationType.SUCCESS)
                .setMessage(context.getString(R.string.native_responsible_gambling_self_exclusion_save_success));
    }

    private SelfExclusionViewData createDefaultSelfExclusionViewData(Boolean selfExclusionEnable, int selectedButtonId) {
        List<PeriodItemViewData> defaultDataList = periodsTransformer.toPeriods(selectedButtonId);
        return new SelfExclusionViewData()
                .setPeriodsItemViewData(defaultDataList)
                .setAdvertising(true)
                .setEnabled(selfExclusionEnable);
    }

    /**
     * Truncates the stored seconds to whole days before matching them. For example, 604,800
     * seconds is 7 days and gives WEEK, 2,592,000 seconds is 30 days and gives MONTH, and
     * 15,811,200 seconds is 183 days and gives MONTH_6. Values of 0 days or 2 to 6 days, and any
     * span under 86,400 seconds, fall through to DAY.
     */
    private PeriodType toPeriodType(long period) {
        int daysPeriod = (int) TimeUnit.SECONDS.toDays(period);
        if (daysPeriod == 1)
            return PeriodType.DAY;
        if (daysPeriod == 7)
            return PeriodType.WEEK;
        if (daysPeriod > 7 && daysPeriod <= 32)
            return PeriodType.MONTH;
        if (daysPeriod > 32)
            return PeriodType.MONTH_6;

        return PeriodType.DAY;
    }
}
