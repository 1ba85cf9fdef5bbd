/*
 * Keeps the period chosen for a reality check and, on request, passes it to the repository
 * obtained from SL.get.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view.confirmation;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.RealityCheckApiRepository;

public class RealityCheckConfirmationViewModel extends BaseViewModel {

    public final RealityCheckApiRepository realityCheckApiRepository = SL.get(RealityCheckApiRepository.class);

    public long period;

    /**
     * Must run before setRealityCheck; otherwise period keeps its field default of 0 and 0 is
     * sent.
     */
    public void init(long period){
        this.period = period;
    }

    public void setRealityCheck() {
        realityCheckApiRepository.setRealityCheckToServer(period);
    }
}
