/*
 * Holds the bonus screen's chosen tab id and bonus type as two observable values, starting on the
 * funds tab with the bonus-funds type. Reads return the current values, and writes go through
 * updateIfNotEqual. It is registered as an SL service, so view models fetch it through SL.get.
 */
package com.brirolix.favbet3.menu.bonuses;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.type.bonuses.BonusType;
import com.brirolix.favbet3.type.bonuses.BonusesTab;

public class BonusesUserChoiceState implements SL.IService {

    /**
     * Funds is only the starting tab; BonusesViewModel.setDefaultTab can switch to risk-free.
     */
    public final BaseLiveData<Integer> tabIdLiveData = new BaseLiveData<>(BonusesTab.FUNDS.getId());
    public final BaseLiveData<BonusType> bonusTypeLiveData = new BaseLiveData<>(BonusType.BONUS_FUNDS);

    public BonusType getBonusType() {
        return bonusTypeLiveData.getValue();
    }

    public BaseLiveData<BonusType> getBonusTypeLiveData() {
        return bonusTypeLiveData;
    }

    public Integer getTabId() {
        return tabIdLiveData.getValue();
    }

    public BaseLiveData<Integer> getTabIdLiveData() {
        return tabIdLiveData;
    }

    public void updateBonusType(BonusType bonusType) {
        bonusTypeLiveData.updateIfNotEqual(bonusType);
    }

    public void updateTabId(Integer tabId) {
        tabIdLiveData.updateIfNotEqual(tabId);
    }
}
