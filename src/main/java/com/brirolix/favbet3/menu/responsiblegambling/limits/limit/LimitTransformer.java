/*
 * Turns stored limit entities into the rows a limit panel shows, and builds the success
 * notification shown after a save. toLimits maps each stored period in seconds back to a
 * PeriodType with toPeriodType, then asks PeriodsTransformer for period items with the matching
 * one selected. Only the last entity becomes the editable row, and with no entities a single blank
 * default row is made instead.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.limit;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.limits.period.PeriodsTransformer;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items.LimitItemViewData;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewData;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodType;
import com.brirolix.favbet3.repository.entity.LimitEntity;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class LimitTransformer implements SL.IService {

    public final Context context = App.getApp().getContext();

    public final PeriodsTransformer periodsTransformer = SL.get(PeriodsTransformer.class);

    public SimpleDateFormat activeSinceDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    public String defaultCurrency = FavApp.getApp().getPartnerConfig().getResponsibleGamblingConfig().getDefaultCurrency();

    public LimitTransformer() {
    }

    private List<LimitItemViewData> createDefaultLimit(boolean enabled, int defaultPeriodTypeId) {
        String defaultCurrency = FavApp.getApp().getPartnerConfig().getResponsibleGamblingConfig().getDefaultCurrency();
        return Collections.singletonList(new LimitItemViewData()
                .setId(0L)
                .setActiveSince("")
                .setAmount(0)
                .setPeriodsItemViewData(periodsTransformer.toPeriods(defaultPeriodTypeId))
                .setEnabled(enabled)
                .setDefaultCurrency(defaultCurrency));
    }

    /**
     * Rounds down to whole days, so 86400 seconds gives 1 and DAY, 604800 gives 7 and WEEK, and
     * anything over 7 days, such as 2592000 (30 days), gives MONTH; 0 days and 2 to 6 days fall
     * back to DAY.
     */
    private PeriodType toPeriodType(long periodSec) {
        int days = (int) TimeUnit.SECONDS.toDays(periodSec);
        if (days == 1) {
            return PeriodType.DAY;
        } else if (days == 7) {
            return PeriodType.WEEK;
        } else if (days > 7) {
            return PeriodType.MONTH;
        }
        return PeriodType.DAY;
    }

    public List<LimitItemViewData> toLimits(List<LimitEntity> limitEntities, boolean enabled, Integer defaultPeriodId, Integer limit) {
        List<LimitItemViewData> limitItemViewData = new ArrayList<>();

        // A null or empty list yields one default row with id 0, amount 0 and empty active-since
        // text, with DAY selected when no default period id is given; that list comes from
        // Collections.singletonList, so it cannot be modified.
        if (limitEntities != null && limitEntities.size() != 0) {
            int lastIndex = limitEntities.size() - 1;

            for (int i = 0; i < limitEntities.size(); i++) {
                boolean isLastLimit = i == lastIndex;

                PeriodType type = toPeriodType(limitEntities.get(i).getPeriod());
                List<PeriodItemViewData> periods = periodsTransformer.toPeriods(type.getId());
                // Example: two entities of 7 and 30 days, enabled true, defaultPeriodId null,
                // limit 500: row 0 keeps its own amount, is disabled and shows WEEK; row 1 gets
                // amount 500, shows its active-since date (seconds times 1000 to milliseconds), is
                // enabled and shows MONTH, because a null default falls back to the entity's own
                // type.
                List<PeriodItemViewData> defaultPeriod = periodsTransformer.toPeriods(defaultPeriodId == null ? type.getId() : defaultPeriodId);

                limitItemViewData.add(new LimitItemViewData()
                        .setId(i)
                        .setAmount(isLastLimit && limit != null ? limit : (int) limitEntities.get(i).getAmount())
                        .setActiveSince(activeSinceDateFormat.format(new Date(limitEntities.get(i).getActiveSince() * 1000L)))
                        .setShowActiveSince(limitEntities.size() > 1 && isLastLimit)
                        .setEnabled(isLastLimit && enabled)
                        .setPeriodsItemViewData(isLastLimit && enabled ? defaultPeriod : periods)
                        .setDefaultCurrency(defaultCurrency));
            }
        } else {
            limitItemViewData = createDefaultLimit(enabled, defaultPeriodId == null ? PeriodType.DAY.getId() : defaultPeriodId);
        }

        return limitItemViewData;
    }

    public NotificationViewData toNotification() {
        NotificationViewData notification = new NotificationViewData();
        notification.setType(NotificationType.SUCCESS);
        notification.setMessage(context.getString(R.string.native_responsible_gambling_limits_save_success));
        return notification;
    }
}
