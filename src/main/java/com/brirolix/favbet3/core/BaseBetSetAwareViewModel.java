/*
 * Base view model that follows the betslip's current service and keeps its trigger subscribed to
 * the bet set of that service. Each service id emission is mapped to a real id and reported to an
 * optional listener. When the real id has changed, the old bet set source is swapped for the new
 * one, whose updates reach betSetChanged.
 */
package com.brirolix.favbet3.core;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.store.service.BetslipServiceManager;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.favbet3.utils.BetMapper;

import java.util.Objects;
import java.util.Set;

abstract public class BaseBetSetAwareViewModel extends BaseViewModel {

    public final BetMapper betMapper = SL.get(BetMapper.class);
    public final BetslipServiceManager betslipServiceManager = SL.get(BetslipServiceManager.class);

    public final BaseLiveData<Integer> serviceIdLiveData = new BaseLiveData<>();
    @Deprecated
    public ServiceChangeListener serviceChangeListener;

    public BaseBetSetAwareViewModel() {
        // previous is read from serviceIdLiveData before serviceIdChanged updates it, so it holds
        // the last real id.
        trigger.addSource(betslipServiceManager.getCurrentServiceIdLiveData(), serviceId ->
                serviceIdChanged(serviceId, serviceIdLiveData.getValue()));
    }

    private void serviceIdChanged(Integer serviceId, Integer previous) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        if (serviceChangeListener != null) {
            serviceChangeListener.onServiceChange(realServiceId, previous);
        }
        // On the first emission previous is null, so the new bet set source is added and nothing
        // is removed.
        if (!Objects.equals(realServiceId, previous)) {
            CrashlyticsLogger.log(
                    "Update betset livedata source "
                            + " :: prev serviceId = " + previous
                            + " new serviceId = " + serviceId
                            + " new real serviceId = " + realServiceId);
            if (previous != null) {
                trigger.removeSource(betMapper.getBetSetLiveData(previous));
            }
            trigger.addSource(betMapper.getBetSetLiveData(realServiceId), eventIds ->
                    betSetChanged(eventIds, realServiceId));
        }
        // Updated last so that every check above still sees the old id.
        serviceIdLiveData.updateIfNotEqual(realServiceId);
    }

    public abstract void betSetChanged(Set<Long> eventIds, Integer serviceId);

    public interface ServiceChangeListener {
        void onServiceChange(Integer realServiceId, Integer prevServiceId);
    }
}
