/*
 * Keeps the lobby list for the fragment. The constructor fills ResponsibleGamblingLobbyState from
 * the transformer, so data is already present before any observer attaches, and onLangChange
 * rebuilds the list.
 */
package com.brirolix.favbet3.menu.responsiblegambling.lobby;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ResponsibleGamblingItemViewData;

import java.util.List;

public class ResponsibleGamblingLobbyViewModel extends BaseViewModel {

    /**
     * Field initializers run before the constructor body, so the transformer is already available
     * when the constructor first calls updateResponsibleGamblingList.
     */
    public final ResponsibleGamblingLobbyTransformer responsibleGamblingLobbyTransformer = SL.get(ResponsibleGamblingLobbyTransformer.class);
    public final ResponsibleGamblingLobbyState responsibleGamblingLobbyState = new ResponsibleGamblingLobbyState();

    public ResponsibleGamblingLobbyViewModel(){
        updateResponsibleGamblingList();
    }

    public ResponsibleGamblingLobbyState getResponsibleGamblingLobbyState() {
        return responsibleGamblingLobbyState;
    }

    @Override
    public void onLangChange(String lang) {
        updateResponsibleGamblingList();
    }

    private void updateResponsibleGamblingList() {
        List<ResponsibleGamblingItemViewData> responsibleGamblingItemViewData =
                responsibleGamblingLobbyTransformer.toResponsibleGamblingList();
        responsibleGamblingLobbyState.updateResponsibleGamblingList(responsibleGamblingItemViewData);
    }
}
