package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.PeriodType;

/**
 * Selected sport, period and head group of the sport lobby. The volatile fields allow reads off the main thread alongside the observable LiveData.
 */
public class SportLobbyPageStateHolder {

    public volatile Integer sportId;
    public final BaseLiveData<Integer> sportIdLiveData = new BaseLiveData<>();

    public Integer getSportId() {
        return sportId;
    }

    public BaseLiveData<Integer> getSportIdLiveData() {
        return sportIdLiveData;
    }

    /**
     * Returns whether the value changed. The field is set first: on the main thread the LiveData
     * calls its observers at once, and they read the field.
     */
    public boolean setSportId(Integer sportId) {
        this.sportId = sportId;
        return sportIdLiveData.updateIfNotEqual(sportId);
    }

    public volatile PeriodType periodType;
    public final BaseLiveData<PeriodType> periodTypeLiveData = new BaseLiveData<>();

    public PeriodType getPeriodType() {
        return periodType;
    }

    public BaseLiveData<PeriodType> getPeriodTypeLiveData() {
        return periodTypeLiveData;
    }

    /**
     * Returns whether the value changed. The field is set first: on the main thread the LiveData
     * calls its observers at once, and they read the field.
     */
    public boolean setPeriodType(PeriodType periodType) {
        this.periodType = periodType;
        return periodTypeLiveData.updateIfNotEqual(periodType);
    }

    public volatile Integer headGroupId;
    public final BaseLiveData<Integer> headGroupIdLiveData = new BaseLiveData<>();

    public Integer getHeadGroupId() {
        return headGroupId;
    }

    public BaseLiveData<Integer> getHeadGroupIdLiveData() {
        return headGroupIdLiveData;
    }

    /**
     * Returns whether the value changed. The field is set first: on the main thread the LiveData
     * calls its observers at once, and they read the field.
     */
    public boolean setHeadGroupId(Integer headGroupId) {
        this.headGroupId = headGroupId;
        return headGroupIdLiveData.updateIfNotEqual(headGroupId);
    }
}
