/*
 * Keeps one live data holder per provider menu, one for the current event and one for the stream.
 * Menu and event replies come in through the subscriptions opened in subscribeOnNetworkObservers,
 * and menus are routed by provider. The stream is fetched per request over HTTP on an IO thread
 * and published on the main thread. getProviderCategories and getProviderCategory read the last
 * menu held in live data instead of asking the server, so they give null until a
 * refreshProviderMenu reply has arrived.
 */
package com.brirolix.favbet3.virtualsport.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.live.wrappers.FavTvResponse;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.android.virtualsport.repository.network.VirtualProviderEventNetworkService;
import com.brirolix.android.virtualsport.repository.network.VirtualProviderMenuNetworkService;
import com.brirolix.android.virtualsport.repository.network.request.VirtualRequestParam;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.virtualsport.repository.converter.VirtualConverter;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuCategoryEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuGameListEntity;
import com.brirolix.favbet3.virtualsport.repository.network.FavTvNetworkService;
import com.brirolix.favbet3.virtualsport.repository.network.request.FavTvParam;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Virtual sports of both providers: each provider's menu (store socket provider_menu), the chosen
 * event with its markets (provider_event) and a category's FavTV stream (HTTP).
 */
public class VirtualSportRepository extends BaseRepository {

    /**
     * One holder per provider, so the two menus never overwrite each other.
     */
    public BaseLiveData<ProviderMenuGameListEntity> vermantiaSportListBaseLiveData;
    public BaseLiveData<ProviderMenuGameListEntity> inspiredSportListBaseLiveData;
    public BaseLiveData<EventEntity> eventEntityBaseLiveData;
    /**
     * clearFavTvStream sets this to null, so its observers must handle null.
     */
    public BaseLiveData<FavTvResponse> favTvResponseBaseLiveData;

    public VirtualProviderMenuNetworkService menuNetworkService;
    public VirtualProviderEventNetworkService eventNetworkService;
    public FavTvNetworkService favTvNetworkService;
    public VirtualConverter converter;
    public LangManager langManager;

    /**
     * BaseRepository calls this from its constructor, before field initializers run, so every
     * field is set here.
     */
    @Override
    public void injectNetworkServices() {
        vermantiaSportListBaseLiveData = new BaseLiveData<>();
        inspiredSportListBaseLiveData = new BaseLiveData<>();
        eventEntityBaseLiveData = new BaseLiveData<>();
        favTvResponseBaseLiveData = new BaseLiveData<>();
        menuNetworkService = SL.get(VirtualProviderMenuNetworkService.class);
        eventNetworkService = SL.get(VirtualProviderEventNetworkService.class);
        favTvNetworkService = SL.get(FavTvNetworkService.class);
        converter = SL.get(VirtualConverter.class);
        langManager = SL.get(LangManager.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        compositeDisposable.add(menuNetworkService.getCommandObserver()
                .subscribe(response -> {
                    ProviderMenuGameListEntity entity = converter.convertToProviderGameList(response);
                    // Replies for any provider other than these two are ignored.
                    if (entity.getProvider() == VirtualProvider.VERMANTIA) {
                        vermantiaSportListBaseLiveData.update(entity);
                    } else if (entity.getProvider() == VirtualProvider.INSPIRED) {
                        inspiredSportListBaseLiveData.update(entity);
                    }
                }, ErrorLogger::logError));
        // Each event reply replaces the current event whatever its provider; when requests
        // overlap, the last reply to arrive wins.
        compositeDisposable.add(eventNetworkService.getCommandObserver()
                .subscribe(response -> eventEntityBaseLiveData.update(converter.convertToEvent(response)),
                        ErrorLogger::logError));
    }

    public BaseLiveData<ProviderMenuGameListEntity> getVermantiaSportListBaseLiveData() {
        return vermantiaSportListBaseLiveData;
    }

    public BaseLiveData<ProviderMenuGameListEntity> getInspiredSportListBaseLiveData() {
        return inspiredSportListBaseLiveData;
    }

    public BaseLiveData<EventEntity> getEventEntityBaseLiveData() {
        return eventEntityBaseLiveData;
    }

    public BaseLiveData<FavTvResponse> getFavTvResponseBaseLiveData() {
        return favTvResponseBaseLiveData;
    }

    public void refreshProviderMenuList() {
        // Two independent requests whose replies can come back in either order; each goes to its
        // own holder.
        refreshProviderMenu(VirtualProvider.VERMANTIA);
        refreshProviderMenu(VirtualProvider.INSPIRED);
    }

    public void refreshProviderMenu(VirtualProvider provider) {
        menuNetworkService.sendCommand(new VirtualRequestParam()
                .setProvider(provider)
                .setLanguage(langManager.getLang()));
    }

    /**
     * The last menu received for the provider, or null before it arrives.
     */
    public ProviderMenuGameListEntity getProviderCategories(VirtualProvider provider) {
        // Any other provider, or null, gives null.
        if (provider == VirtualProvider.VERMANTIA) {
            return vermantiaSportListBaseLiveData.getValue();
        } else if (provider == VirtualProvider.INSPIRED) {
            return inspiredSportListBaseLiveData.getValue();
        }
        return null;
    }

    /**
     * The provider's category with this id, or null when its menu has not arrived or lacks it.
     */
    public ProviderMenuCategoryEntity getProviderCategory(VirtualProvider provider, int categoryId) {
        ProviderMenuGameListEntity menu = getProviderCategories(provider);
        // A missing menu and a menu without a category list both count as not found.
        if (menu == null || menu.getCategories() == null) {
            return null;
        }
        // Linear scan; if an id repeats, the first match is returned.
        for (ProviderMenuCategoryEntity category : menu.getCategories()) {
            if (category.getCategoryId() == categoryId) {
                return category;
            }
        }
        return null;
    }

    public void getEventDetailFromServer(VirtualProvider provider, int eventId) {
        eventNetworkService.sendCommand(new VirtualRequestParam()
                .setProvider(provider)
                .setEventId(eventId)
                .setLanguage(langManager.getLang()));
    }

    public void refreshStreamFromServer(VirtualProvider provider, Integer categoryId) {
        // With a null provider or categoryId nothing is sent, and the last published stream stays
        // as it is.
        if (provider == null || categoryId == null) {
            return;
        }
        // Kept in compositeDisposable with the socket subscriptions, so it ends whenever they are
        // disposed. On error the failure is only logged and the live data keeps its old value.
        compositeDisposable.add(favTvNetworkService.sendHttpCommand(new FavTvParam(provider.getFavTvClient(), categoryId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(favTvResponseBaseLiveData::update, ErrorLogger::logError));
    }

    /**
     * Drops the stream, so a screen that leaves stops showing it.
     */
    public void clearFavTvStream() {
        // Publishes null rather than an empty response, so observers see no stream at all.
        favTvResponseBaseLiveData.update(null);
    }
}
