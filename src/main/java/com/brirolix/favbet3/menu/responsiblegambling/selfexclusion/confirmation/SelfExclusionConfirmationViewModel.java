/*
 * Stores the advertising flag and the period for a self-exclusion and, when asked, sends them
 * together with the current time to the repository from SL.get.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.confirmation;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.SelfExclusionApiRepository;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class SelfExclusionConfirmationViewModel extends BaseViewModel {

    public final SelfExclusionApiRepository selfExclusionApiRepository = SL.get(
            SelfExclusionApiRepository.class);

    public boolean advertising;

    public long period;

    public void init(boolean advertising, long period) {
        this.advertising = advertising;
        this.period = period;
    }

    public void setSelfExclusion() {
        // The current time is sent in whole seconds, because TimeUnit truncates the Calendar
        // milliseconds; for example, 1500 ms becomes 1 s.
        selfExclusionApiRepository.setSelfExclusionToServer(
                TimeUnit.MILLISECONDS.toSeconds(Calendar.getInstance().getTimeInMillis()), period, advertising);
    }
}
