/*
 * Holds the list of top virtual-sport games in a live-data wrapper and refreshes it for the
 * current language. The initialize listener and the language observer both call
 * actualizeVsTopGames, which sends a request unless the list is already loaded in that language.
 * The response is converted and written into the same wrapper, and the live data is then updated
 * as INITIALIZED; errors are only logged.
 */
package com.brirolix.android.ui.presentation.virtualsport.repository;

import androidx.lifecycle.Observer;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.ui.presentation.virtualsport.repository.converter.VirtualSportConverter;
import com.brirolix.android.ui.presentation.virtualsport.repository.network.VirtualSportGamesGetNetworkService;
import com.brirolix.android.ui.presentation.virtualsport.repository.network.dto.VirtualSportGamesGetParamDTO;
import com.brirolix.android.ui.presentation.virtualsport.repository.wrapper.VirtualSportGameListWrapper;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class VirtualSportRepository extends BaseRepository {

    public final LangManager langManager = SL.get(LangManager.class);

    /**
     * Any language change rechecks the list, so a new language triggers a reload.
     */
    public final Observer<String> langChangeObserver = lang -> actualizeVsTopGames();
    public VirtualSportGamesGetNetworkService gamesGetNetworkService;
    public VirtualSportConverter converter;
    public BaseRepositoryLiveData<VirtualSportGameListWrapper> topVsGameListLiveData;

    {
        converter = SL.get(VirtualSportConverter.class);
        topVsGameListLiveData = new BaseRepositoryLiveData<>(new VirtualSportGameListWrapper(new ArrayList<>()));
        // The first initialization of the live data triggers the first load.
        topVsGameListLiveData.setInitializeListener(this::actualizeVsTopGames);
    }

    private void actualizeVsTopGames() {
        String lang = langManager.getLang();
        VirtualSportGameListWrapper virtualSportGameListWrapper = topVsGameListLiveData.getValue();

        // The request is skipped only when the wrapper is initialized and was loaded in the
        // current language.
        if (!(virtualSportGameListWrapper.isInitialized() && lang.equals(virtualSportGameListWrapper.getLang()))) {
            performRequest(lang);
        }
    }

    private void performRequest(String lang) {
        VirtualSportGameListWrapper virtualSportGameListWrapper = topVsGameListLiveData.getValue();
        List<String> tags = new LinkedList<>();
        tags.add("native-mobile-3_0-virtual-sport-top-games");
        VirtualSportGamesGetParamDTO request = new VirtualSportGamesGetParamDTO();
        request.setTags(tags);
        request.setLanguage(lang);
        // The request needs gamesGetNetworkService, which injectNetworkServices must set first;
        // the subscription is kept in compositeDisposable.
        compositeDisposable.add(gamesGetNetworkService.sendHttpCommand(request)
                .subscribe(response -> {
                    virtualSportGameListWrapper.setEntity(converter.convertToVirtualSportGameEntityList(response.getGames()));
                    topVsGameListLiveData.update(virtualSportGameListWrapper, EntityState.INITIALIZED);
                }, ErrorLogger::logError));
    }

    @Override
    public void injectNetworkServices() {
        gamesGetNetworkService = SL.get(VirtualSportGamesGetNetworkService.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    public BaseRepositoryLiveData<VirtualSportGameListWrapper> getTopVsGameListLiveData() {
        return topVsGameListLiveData;
    }
}
