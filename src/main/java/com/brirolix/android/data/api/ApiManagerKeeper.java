/*
 * Holds the single APIManagerImpl and builds it from one APIFactory, either on the first
 * getApiManager call or when the host-resolved signal reports true. The synchronized init with its
 * null check makes concurrent callers build it only once. A host-resolved event is passed on as
 * the HTTP-ready signal after init has run.
 */
package com.brirolix.android.data.api;

import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.SL;
import com.brirolix.android.data.api.accounting.AccountingAPI;
import com.brirolix.android.data.api.base_path.BasePathAPI;
import com.brirolix.android.data.api.bets.BetsAPI;
import com.brirolix.android.data.api.frontend_api.FrontendAPI;
import com.brirolix.android.data.api.frontend_api2.FrontendAPI2;
import com.brirolix.android.data.api.frontendapi.FrontendApiNew;
import com.brirolix.android.data.api.frontendapi2.FrontendApiNew2;
import com.brirolix.android.data.api.isw.IswAPI;
import com.brirolix.android.data.api.live.LiveAPI;
import com.brirolix.android.data.api.notifications.NotificationsAPI;
import com.brirolix.android.data.api.store.StoreAPI;
import com.brirolix.android.data.api.virtual.VirtualAPI;
import com.brirolix.android.ui.presentation.virtualsport.service.api.VirtualSportApiUrlAPI;

public class ApiManagerKeeper implements SL.IService {

    public final AppStateKeeper appStateKeeper;
    public APIManagerImpl apiManager;

    public ApiManagerKeeper() {
        appStateKeeper = SL.get(AppStateKeeper.class);
        appStateKeeper.getHostResolvedLiveData()
                .observeForever(this::initAfterHostResolved);
    }

    public APIManagerImpl getApiManager() {
        // Builds on demand, even if the host has not yet been reported as resolved.
        if (apiManager == null) {
            init();
        }
        return apiManager;
    }

    /**
     * init the api manager instance
     */
    public synchronized void init() {
        if (apiManager != null) {
            return;
        }

        // All services come from one factory, so they share its client and cookie handling; the
        // cross-domain API is the exception and uses its own client.
        APIFactory factory = new APIFactory();
        apiManager = new APIManagerImpl(
                factory.getAPI(AccountingAPI.class),
                factory.getAPI(FrontendAPI.class),
                factory.getAPI(FrontendAPI2.class),
                factory.getAPI(IswAPI.class),
                factory.getAPI(BetsAPI.class),
                factory.getAPI(LiveAPI.class),
                factory.getAPI(NotificationsAPI.class),
                factory.getAPI(BasePathAPI.class),
                factory.getUpdateAPI(),
                factory.getCrossDomainAPI(),
                factory.getAPI(StoreAPI.class),
                factory.getAPI(VirtualAPI.class),
                factory.getFavTvUpdateListener(),
                factory.getAPI(VirtualSportApiUrlAPI.class),
                factory.getAPI(FrontendApiNew.class),
                factory.getAPI(FrontendApiNew2.class));
    }

    /**
     * if host is not resolved the API manager is not initialized
     */
    public void initAfterHostResolved(Boolean isResolved) {
        // The Boolean is unboxed here, so it must not be null. false skips init but is still
        // forwarded as not ready.
        if (isResolved) {
            init();
        }
        appStateKeeper.updateHttpReadyLiveData(isResolved);
    }
}
