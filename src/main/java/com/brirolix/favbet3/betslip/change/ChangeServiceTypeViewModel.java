/*
 * Keeps the service type list for the change dialog in step with the betslip's current service id,
 * and switches the current betslip when the user picks a type. Each id change is turned into items
 * by ServiceTypeTransformer and published through changeItemsLiveData.
 */
package com.brirolix.favbet3.betslip.change;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.android.store.service.BetslipServiceManager;
import com.brirolix.favbet3.betslip.change.transformer.ServiceTypeTransformer;
import com.brirolix.favbet3.core.BaseViewModel;

import java.util.List;

public class ChangeServiceTypeViewModel extends BaseViewModel {

    public final BetslipRepository betslipRepository = SL.get(BetslipRepository.class);
    public final BetslipServiceManager betslipServiceManager = SL.get(BetslipServiceManager.class);
    public final ServiceTypeTransformer serviceTypeTransformer = SL.get(ServiceTypeTransformer.class);
    public final BaseLiveData<List<ServiceTypeBottomSheetItemViewData>> changeItemsLiveData = new BaseLiveData<>();

    public ChangeServiceTypeViewModel() {
        // Registered once in the constructor; every new current service id rebuilds the list.
        trigger.addSource(betslipServiceManager.getCurrentServiceIdLiveData(), this::itemsChanged);
    }

    private void itemsChanged(Integer serviceId) {
        changeItemsLiveData.updateIfNotEqual(serviceTypeTransformer.toChangeItems(serviceId));
    }

    public void changeServiceType(ServiceType type) {
        // Only writes the chosen service id to the repository; the list here changes only if that
        // later arrives as a new current service id.
        betslipRepository.setNewCurrentBetslipData(type.getServiceId());
    }

    public BaseLiveData<List<ServiceTypeBottomSheetItemViewData>> getChangeItemsLiveData() {
        return changeItemsLiveData;
    }
}
