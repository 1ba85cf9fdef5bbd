/*
 * Holds the lobby list in a single LiveData. The view model pushes each new list through
 * updateResponsibleGamblingList, and the fragment observes it through the getter, so both sides
 * share this one holder.
 */
package com.brirolix.favbet3.menu.responsiblegambling.lobby;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ResponsibleGamblingItemViewData;

import java.util.List;

public class ResponsibleGamblingLobbyState {

    public final BaseLiveData<List<ResponsibleGamblingItemViewData>> responsibleGamblingListLiveData = new BaseLiveData<>();

    public BaseLiveData<List<ResponsibleGamblingItemViewData>> getResponsibleGamblingListLiveData() {
        return responsibleGamblingListLiveData;
    }

    public void updateResponsibleGamblingList(List<ResponsibleGamblingItemViewData> responsibleGamblingItemViewData){
        responsibleGamblingListLiveData.update(responsibleGamblingItemViewData);
    }
}
