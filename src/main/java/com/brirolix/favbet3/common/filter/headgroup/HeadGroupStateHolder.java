/*
 * Keeps the observable head group state: the current group, the list of available groups, and two
 * flags derived from that list. setHeadGroups updates the list and both flags together, each
 * through updateIfNotEqual. The defaults are an empty list, both flags false and no current group.
 */
package com.brirolix.favbet3.common.filter.headgroup;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.Collections;
import java.util.List;

public class HeadGroupStateHolder {

    public BaseLiveData<Boolean> changeEnabledLiveData;
    public BaseLiveData<HeadGroupViewData> headGroupLiveData;
    public BaseLiveData<List<HeadGroupViewData>> headGroupsLiveData;
    public BaseLiveData<Boolean> showHeadGroupsLiveData;

    public HeadGroupStateHolder() {
        headGroupsLiveData = new BaseLiveData<>(Collections.emptyList());
        headGroupLiveData = new BaseLiveData<>();
        showHeadGroupsLiveData = new BaseLiveData<>(false);
        changeEnabledLiveData = new BaseLiveData<>(false);
    }

    public BaseLiveData<Boolean> getChangeEnabledLiveData() {
        return changeEnabledLiveData;
    }

    public BaseLiveData<HeadGroupViewData> getHeadGroupLiveData() {
        return headGroupLiveData;
    }

    public BaseLiveData<List<HeadGroupViewData>> getHeadGroupsLiveData() {
        return headGroupsLiveData;
    }

    public BaseLiveData<Boolean> getShowHeadGroupsLiveData() {
        return showHeadGroupsLiveData;
    }

    public void setHeadGroup(HeadGroupViewData data) {
        headGroupLiveData.updateIfNotEqual(data);
    }

    public void setHeadGroups(List<HeadGroupViewData> headGroups) {
        headGroupsLiveData.updateIfNotEqual(headGroups);
        // headGroups must be non-null. With one group the selector is shown but changing stays
        // disabled. Two or more groups enable changing, and an empty list hides the selector.
        showHeadGroupsLiveData.updateIfNotEqual(!headGroups.isEmpty());
        changeEnabledLiveData.updateIfNotEqual(headGroups.size() > 1);
    }
}
