/*
 * Feeds the results filter and the results list through four live data holders. Providers are
 * built locally. Categories and tournaments both come from the one provider-menu reply stream, so
 * each request records its provider in a pending field. The subscriber publishes only a reply
 * whose provider matches, then clears the field. Result pages come from a separate service, and
 * the offset of the page received is kept. Requests return nothing; every reply arrives through
 * the subscriptions opened in subscribeOnNetworkObservers, so those must be set up before any
 * request is useful.
 */
package com.brirolix.favbet3.virtualsport.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.android.virtualsport.repository.network.VirtualProviderMenuNetworkService;
import com.brirolix.android.virtualsport.repository.network.VirtualProviderResultNetworkService;
import com.brirolix.android.virtualsport.repository.network.request.VirtualRequestParam;
import com.brirolix.favbet3.virtualsport.repository.converter.VirtualConverter;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuGameListEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ResultsVirtualEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.VirtualResultEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Virtual sport results: the filter choices (providers, then a provider's categories, then a
 * category's tournaments, all from the provider menu) and the result pages (provider_results).
 */
public class VirtualResultRepository extends BaseRepository {

    /**
     * No field here has an initializer, so whatever injectNetworkServices assigns cannot be
     * overwritten by one.
     */
    public BaseLiveData<List<ResultsVirtualEntity>> providersBaseLiveData;
    public BaseLiveData<List<ResultsVirtualEntity>> categoriesBaseLiveData;
    public BaseLiveData<List<ResultsVirtualEntity>> tournamentsBaseLiveData;
    public BaseLiveData<List<VirtualResultEntity>> resultsBaseLiveData;

    public VirtualProviderMenuNetworkService menuNetworkService;
    public VirtualProviderResultNetworkService resultNetworkService;
    public VirtualConverter converter;
    public LangManager langManager;

    /**
     * The provider whose categories, and the provider and category whose tournaments, were asked
     * for last; menu replies for other providers are not meant for the filter.
     */
    public VirtualProvider categoriesProvider;
    /**
     * Null means no tournament request is waiting. It is compared with ==, which is identity on
     * the enum.
     */
    public VirtualProvider tournamentsProvider;
    /**
     * Read only when a reply matches tournamentsProvider; it keeps its old value after the pending
     * provider is cleared.
     */
    public int tournamentsCategoryId;
    /**
     * Offset of the last result page received; 0 is the first page.
     */
    public int resultsOffset;

    @Override
    public void injectNetworkServices() {
        providersBaseLiveData = new BaseLiveData<>();
        categoriesBaseLiveData = new BaseLiveData<>();
        tournamentsBaseLiveData = new BaseLiveData<>();
        resultsBaseLiveData = new BaseLiveData<>();
        menuNetworkService = SL.get(VirtualProviderMenuNetworkService.class);
        resultNetworkService = SL.get(VirtualProviderResultNetworkService.class);
        converter = SL.get(VirtualConverter.class);
        langManager = SL.get(LangManager.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        // Every menu reply on this service passes here; one reply can serve both lists.
        compositeDisposable.add(menuNetworkService.getCommandObserver()
                .subscribe(response -> {
                    ProviderMenuGameListEntity entity = converter.convertToProviderGameList(response);
                    // Example: after getProviderCategories(INSPIRED), a VERMANTIA reply fails the
                    // check and is ignored. The INSPIRED reply publishes categories and clears the
                    // field, so any later INSPIRED reply no longer touches categories.
                    if (entity.getProvider() == categoriesProvider) {
                        categoriesProvider = null;
                        categoriesBaseLiveData.update(converter.convertToCategoryResultList(entity));
                    }
                    // This is not an else-if, so if getProviderCategories(VERMANTIA) and
                    // getCategoryTournaments(VERMANTIA, 5) are both waiting, a single VERMANTIA
                    // reply updates both lists.
                    if (entity.getProvider() == tournamentsProvider) {
                        tournamentsProvider = null;
                        tournamentsBaseLiveData.update(converter.convertToTournamentResultList(entity, tournamentsCategoryId));
                    }
                }, ErrorLogger::logError));
        compositeDisposable.add(resultNetworkService.getCommandObserver()
                .subscribe(dto -> {
                    // A reply without a key is taken as the first page, offset 0. The offset is
                    // stored before the update, so it already belongs to this page when observers
                    // are told.
                    resultsOffset = dto.getKey() != null ? dto.getKey().getOffset() : 0;
                    resultsBaseLiveData.update(converter.convertToVirtualResultEntityList(dto.getResponse()));
                }, ErrorLogger::logError));
    }

    public BaseLiveData<List<ResultsVirtualEntity>> getProvidersBaseLiveData() {
        return providersBaseLiveData;
    }

    public BaseLiveData<List<ResultsVirtualEntity>> getCategoriesBaseLiveData() {
        return categoriesBaseLiveData;
    }

    public BaseLiveData<List<ResultsVirtualEntity>> getTournamentsBaseLiveData() {
        return tournamentsBaseLiveData;
    }

    public BaseLiveData<List<VirtualResultEntity>> getResultsBaseLiveData() {
        return resultsBaseLiveData;
    }

    /**
     * Offset of the last page received, not of the last request sent.
     */
    public int getResultsOffset() {
        return resultsOffset;
    }

    /**
     * The providers are fixed: each choice takes the provider's service id and its enum name.
     */
    public void createProviderList() {
        // Built without any request and published at once; only these two providers are offered.
        List<ResultsVirtualEntity> providers = new ArrayList<>();
        providers.add(new ResultsVirtualEntity(VirtualProvider.VERMANTIA.getServiceId(), VirtualProvider.VERMANTIA.name()));
        providers.add(new ResultsVirtualEntity(VirtualProvider.INSPIRED.getServiceId(), VirtualProvider.INSPIRED.name()));
        providersBaseLiveData.update(providers);
    }

    public void getProviderCategories(VirtualProvider provider) {
        // Set before sending, so the reply finds it. Calling again before a reply replaces the
        // pending provider, and a reply for the earlier one is then ignored.
        categoriesProvider = provider;
        sendMenuRequest(provider);
    }

    public void getCategoryTournaments(VirtualProvider provider, int categoryId) {
        tournamentsProvider = provider;
        // A second call before the reply overwrites both values, so only the latest category's
        // tournaments are published.
        tournamentsCategoryId = categoryId;
        sendMenuRequest(provider);
    }

    /**
     * Asks for one page of results; categoryId and tournamentId of 0 mean all.
     */
    public void loadResults(VirtualProvider provider, String date, int categoryId, int tournamentId, int limit, int offset) {
        // Limit and offset go to the server unchanged; the language is read at call time.
        resultNetworkService.sendCommand(new VirtualRequestParam()
                .setProvider(provider)
                .setLanguage(langManager.getLang())
                .setFilterDate(date)
                .setCategoryId(categoryId)
                .setTournamentId(tournamentId)
                .setLimit(limit)
                .setOffset(offset));
    }

    /**
     * Both filter requests send only provider and language, so their replies look alike and are
     * told apart only by the pending fields.
     */
    private void sendMenuRequest(VirtualProvider provider) {
        menuNetworkService.sendCommand(new VirtualRequestParam()
                .setProvider(provider)
                .setLanguage(langManager.getLang()));
    }
}
