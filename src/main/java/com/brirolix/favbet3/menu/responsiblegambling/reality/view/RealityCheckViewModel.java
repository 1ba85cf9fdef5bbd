/*
 * Loads the reality check setting and turns it into panel state for the fragment. Each result from
 * the repository's live data passes through the transformer into the panel state list. When the
 * save flag is set, the same result also produces a success notification from the first entry. The
 * fragment sets the flag before saving and clears it once the snackbar has animated out.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.responsiblegambling.reality.reality.RealityCheckPanelState;
import com.brirolix.favbet3.menu.responsiblegambling.reality.reality.RealityCheckTransformer;
import com.brirolix.favbet3.repository.RealityCheckApiRepository;

public class RealityCheckViewModel extends BaseViewModel {

    public final RealityCheckApiRepository realityCheckApiRepository = SL.get(RealityCheckApiRepository.class);
    public final RealityCheckTransformer realityCheckTransformer = SL.get(RealityCheckTransformer.class);

    public final RealityCheckPanelState realityCheckPanelState = new RealityCheckPanelState();


    /**
     * Set by showNotification and cleared by notificationShown; while it is false, loads publish
     * the list without a notification.
     */
    public boolean isShowNotification = false;

    public RealityCheckViewModel() {
        trigger.addSource(realityCheckApiRepository.getRealityCheckEntityBaseLiveData(),
                item -> {

                    // The list is published before the notification, so getRealityCheck reads this
                    // result's entry rather than an older one.
                    realityCheckPanelState.updateRealityCheck(realityCheckTransformer.toRealityCheck(item.getResult()));

                    if (isShowNotification){
                        realityCheckPanelState.updateNotification(
                                realityCheckTransformer.toNotification(realityCheckPanelState.getRealityCheck().get(0)));
                    }
        });
    }

    public void getRealityCheck(){
        // Only starts the request; the result comes back through the source registered in the
        // constructor.
        realityCheckApiRepository.getRealityCheckFromServer();
    }

    public RealityCheckPanelState getRealityCheckPanelState() {
        return realityCheckPanelState;
    }

    public void notificationShown() {
        isShowNotification =false;
    }

    public void showNotification() {
        isShowNotification = true;
    }
}
