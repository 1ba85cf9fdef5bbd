/*
 * Builds the virtual sport lobby list from two providers' category menus and republishes it
 * whenever either provider's data changes or the user expands or collapses a provider. Both
 * repository list streams feed one live data output. Each emission ignores its payload, rereads
 * both providers' categories from the repository, and passes them with the shared collapsed set to
 * the transformer. A language change only asks the repository to refresh, and the emissions that
 * follow drive the rebuild.
 */
package com.brirolix.favbet3.virtualsport.lobby;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyItemViewData;
import com.brirolix.favbet3.virtualsport.repository.VirtualSportRepository;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuGameListEntity;

import java.util.ArrayList;
import java.util.List;

public class VirtualSportLobbyViewModel extends BaseViewModel {
    public final VirtualSportRepository repository = SL.get(VirtualSportRepository.class);
    public final VirtualSportLobbyTransformer transformer = SL.get(VirtualSportLobbyTransformer.class);

    /**
     * Providers the user has toggled into the collapsed state. It starts empty, only the toggle
     * method changes it, and every rebuild reads it.
     */
    public final List<VirtualProvider> collapsedProviders = new ArrayList<>();

    public final BaseLiveData<List<VirtualLobbyItemViewData>> gamesItemViewDataBaseLiveData = new BaseLiveData<>();

    public VirtualSportLobbyViewModel() {
        // The emitted entity is not used; either source firing triggers a full rebuild from both
        // providers.
        gamesItemViewDataBaseLiveData.addSource(repository.getVermantiaSportListBaseLiveData(), entity -> providerCategoryApply());
        gamesItemViewDataBaseLiveData.addSource(repository.getInspiredSportListBaseLiveData(), entity -> providerCategoryApply());

        repository.refreshProviderMenuList();
    }

    private void providerCategoryApply() {
        ProviderMenuGameListEntity vermantiaSportCategories = repository.getProviderCategories(VirtualProvider.VERMANTIA);
        ProviderMenuGameListEntity inspiredSportCategories = repository.getProviderCategories(VirtualProvider.INSPIRED);
        // Nothing is published until both providers have categories, so if only one has loaded,
        // the previously published list stays in place.
        if (vermantiaSportCategories != null && inspiredSportCategories != null) {
            List<ProviderMenuGameListEntity> providerMenuList = new ArrayList<>();
            // Vermantia is always added before Inspired, so the transformer receives the menus in
            // this fixed order.
            providerMenuList.add(vermantiaSportCategories);
            providerMenuList.add(inspiredSportCategories);
            gamesItemViewDataBaseLiveData.update(transformer.buildGameList(providerMenuList, collapsedProviders));
        }
    }

    public void expandOrCollapseProviderCategoryList(VirtualProvider provider) {
        // Toggle example: with an empty set, calling this for VERMANTIA adds it and a second call
        // removes it again. The list is then rebuilt at once from cached categories, without a
        // repository refresh.
        if (collapsedProviders.contains(provider)) {
            collapsedProviders.remove(provider);
        } else {
            collapsedProviders.add(provider);
        }

        providerCategoryApply();
    }

    public BaseLiveData<List<VirtualLobbyItemViewData>> getGamesItemViewDataBaseLiveData() {
        return gamesItemViewDataBaseLiveData;
    }

    @Override
    public void onLangChange(String newLang) {
        repository.refreshProviderMenuList();
    }
}
