/*
 * Keeps the lobby's selected sport and head group both as volatile fields and as BaseLiveData.
 * Each setter first offers the value to its live data and copies it into the field only when that
 * call reports an update, so the field and the live data change together.
 */
package com.brirolix.favbet3.sportsbook.live;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class LiveLobbyPageStateHolder {

    public volatile Integer sportId;

    public BaseLiveData<Integer> sportIdLiveData = new BaseLiveData<>();

    public volatile Integer headGroupId;

    public BaseLiveData<Integer> headGroupIdLiveData = new BaseLiveData<>();

    public Integer getSportId() {
        return sportId;
    }

    public BaseLiveData<Integer> getSportIdLiveData() {
        return sportIdLiveData;
    }

    public Integer getHeadGroupId() {
        return headGroupId;
    }

    public BaseLiveData<Integer> getHeadGroupIdLiveData() {
        return headGroupIdLiveData;
    }

    public void setSportId(Integer sportId) {
        if (sportIdLiveData.updateIfNotEqualNotNull(sportId)) {
            this.sportId = sportId;
        }
    }

    /**
     * Returns the live data's change result; when that result is false, the field keeps its
     * earlier value.
     */
    public boolean setHeadGroupId(Integer headGroupId) {
        boolean headGroupIdChanged = headGroupIdLiveData.updateIfNotEqual(headGroupId);

        if (headGroupIdChanged) {
            this.headGroupId = headGroupId;
        }

        return headGroupIdChanged;
    }

}
