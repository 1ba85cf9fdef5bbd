/*
 * Holds the self-exclusion screen state. The chosen period and the enable switch each live in an
 * observable holder, and a change to either rebuilds the view data from the repository entity.
 * Server loads started by getSelfExclusion come back through the repository's live data, which
 * sets the switch. If showNotification was called and notificationShown has not been called since,
 * that response also pushes a notification.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.viewmodel;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.period.PeriodsPanelState;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.period.PeriodsTransformer;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.transformer.SelfExclusionTransformer;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.SelfExclusionUserChoice;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.SelfExclusionViewData;
import com.brirolix.favbet3.repository.SelfExclusionApiRepository;

public class SelfExclusionViewModel extends BaseViewModel {

    public final SelfExclusionApiRepository selfExclusionApiRepository;
    public final SelfExclusionTransformer selfExclusionTransformer;
    public final PeriodsTransformer periodsTransformer;
    public final PeriodsPanelState periodsPanelState;
    public final SelfExclusionUserChoice userChoice;

    /**
     * Set by showNotification and cleared by notificationShown; it only decides whether a server
     * response also emits a notification.
     */
    public boolean isShowNotification;

    public SelfExclusionViewModel() {
        selfExclusionApiRepository = SL.get(SelfExclusionApiRepository.class);
        selfExclusionTransformer = SL.get(SelfExclusionTransformer.class);
        periodsTransformer = SL.get(PeriodsTransformer.class);
        periodsPanelState = new PeriodsPanelState();
        userChoice = new SelfExclusionUserChoice();

        // Both sources feed the same rebuild, so the view data always reflects the latest period
        // and switch together.
        trigger.addSource(periodsPanelState.getSelectedPeriodIdLiveData(), it -> updateLimitsState());
        trigger.addSource(userChoice.getEnableSelfExclusionLiveData(), it -> updateLimitsState());

        trigger.addSource(selfExclusionApiRepository.getSelfExclusionListEntityBaseLiveData(),selfExclusionListEntity->{
            // A non-empty result list turns the switch on and an empty one turns it off,
            // overriding any earlier toggle.
            userChoice.updateEnableSelfExclusion(!selfExclusionListEntity.getResult().isEmpty());
            if (isShowNotification) {
                userChoice.updateNotification(selfExclusionTransformer.toNotification());
            }
        });
    }

    private void updateLimitsState() {
        // Reads the entity straight from the repository and combines it with the current period id
        // and switch state.
        SelfExclusionViewData selfExclusionViewData = selfExclusionTransformer.toSelfExclusion(selfExclusionApiRepository.getSelfExclusionEntity(),
                periodsPanelState.getSelectedPeriodId(), userChoice.getEnableSelfExclusion());
        userChoice.updateSelfExclusionViewData(selfExclusionViewData);
    }

    public long getPeriod() {
        // Returns whatever the periods transformer maps the currently selected period id to.
        return periodsTransformer.toPeriodSec(periodsPanelState.getSelectedPeriodId());
    }

    public void getSelfExclusion() {
        selfExclusionApiRepository.getSelfExclusionFromServer();
    }

    public SelfExclusionUserChoice getUserChoice() {
        return userChoice;
    }

    public void notificationShown() {
        isShowNotification = false;
    }

    public void setPeriod(int period) {
        periodsPanelState.updateSelectedPeriod(period);
    }

    public void showNotification() {
        isShowNotification = true;
    }

    public void switchAdvertising() {
        // Edits the published view data object in place and then republishes it; if nothing has
        // been published yet, the call does nothing.
        SelfExclusionViewData data = userChoice.getSelfExclusionViewDataLiveData().getValue();
        if (data != null) {
            data.setAdvertising(!data.isAdvertising());
            userChoice.updateSelfExclusionViewData(data);
        }
    }

    public void switchLimit() {
        // The switch can be toggled only while the repository entity is empty; otherwise the call
        // has no effect.
        if (selfExclusionApiRepository.getSelfExclusionEntity().isEmpty()){
            userChoice.updateEnableSelfExclusion(!userChoice.getEnableSelfExclusion());
        }
    }
}
