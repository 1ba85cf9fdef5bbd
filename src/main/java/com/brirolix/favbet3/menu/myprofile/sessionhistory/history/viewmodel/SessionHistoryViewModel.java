/*
 * Exposes session history to the UI as display panels and starts its loading. The repository's
 * entity live data is added as a source of a panel live data, and each emitted entity is passed
 * through the transformer before being published, so observers only ever see panels. Requests go
 * out through the repository, and their results come back only through that source, never as
 * return values.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.transformer.SessionHistoryTransformer;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryPanel;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.SessionHistoryFilterDataHelper;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.SessionHistoryRepository;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.entity.SessionHistoryEntity;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.SessionHistoryDirection;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.dto.SessionHistoryParam;

public class SessionHistoryViewModel extends ViewModel {

    public final SessionHistoryRepository repository;

    public final SessionHistoryFilterDataHelper filterDataHelper;

    public final SessionHistoryTransformer transformer;
    public final BaseLiveData<SessionHistoryPanel> historyPanelBaseLiveData;

    public SessionHistoryViewModel() {
        this.repository = SL.get(SessionHistoryRepository.class);
        this.filterDataHelper = SL.get(SessionHistoryFilterDataHelper.class);
        this.transformer = SL.get(SessionHistoryTransformer.class);
        this.historyPanelBaseLiveData = new BaseLiveData<>();

        this.historyPanelBaseLiveData.addSource(repository.getSessionHistoryLiveData(),
                sessionHistoryEntity -> historyPanelBaseLiveData.update(
                        transformer.toSessionHistoryPanel(sessionHistoryEntity)));
    }

    public BaseLiveData<SessionHistoryPanel> getHistoryPanelBaseLiveData(){
        return historyPanelBaseLiveData;
    }

    /**
     * Requests the page after the one already loaded, using the cursor that the last response
     * carried. It does nothing before the first response arrives, because the held entity is still
     * null then.
     */
    public void loadNextDataPack(SessionHistoryFilterViewData sessionHistoryFilterViewData) {
        SessionHistoryEntity sessionHistoryEntity = repository.getSessionHistoryLiveData().getValue();

        // Paging stops when the cursor is null, empty, or the text "empty" in any letter case,
        // such as "EMPTY"; only a real cursor is sent, with direction FORWARD.
        if (sessionHistoryEntity != null && !TextUtils.isEmpty(sessionHistoryEntity.getNextUpId())
                && !sessionHistoryEntity.getNextUpId().equalsIgnoreCase("empty")) {
            SessionHistoryParam sessionHistoryParam = this.filterDataHelper.createHistoryParamByFilter(
                    sessionHistoryFilterViewData, SessionHistoryDirection.FORWARD, sessionHistoryEntity.getNextUpId());
            this.repository.doRequestToServer(sessionHistoryParam);
        }
    }

    /**
     * Starts from the beginning with direction START and a null pointer, whatever is already
     * loaded.
     */
    public void refreshBetHistoryList(SessionHistoryFilterViewData sessionHistoryFilterViewData) {
        SessionHistoryParam sessionHistoryParam = this.filterDataHelper.createHistoryParamByFilter(
                sessionHistoryFilterViewData, SessionHistoryDirection.START, null);
        this.repository.doRequestToServer(sessionHistoryParam);
    }

}
