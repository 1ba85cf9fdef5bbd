/*
 * Requests a launch URL for a casino game and publishes it through a live data, which is cleared
 * with update(null) when the listener's onInactive fires. The request runs in demo mode whenever
 * the user is not authorized or asks to play for fun, and one game id gets an explicit platform.
 * isGuest sends a request with null parameters and ignores its result, only logging errors.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.rest.services.CasinoGameUrlApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.IsGuestApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.CasinoGameUrlRestParams;

public class CasinoGameWebViewApiRepository extends BaseRepository {

    public final CasinoGameUrlApiNetworkService casinoGameUrlApiNetworkService = SL.get(CasinoGameUrlApiNetworkService.class);

    public final IsGuestApiNetworkService isGuestApiNetworkService = SL.get(IsGuestApiNetworkService.class);

    public final BaseLiveData<GameURL> casinoGameUrl = new BaseLiveData<>();

    public final UserRepository userRepository = SL.get(UserRepository.class);

    public CasinoGameWebViewApiRepository() {
        casinoGameUrl.setOnActiveListener(new BaseLiveData.OnActiveListener() {
            @Override
            public void onActive() {
            }

            @Override
            public void onInactive() {
                casinoGameUrl.update(null);
            }
        });
    }

    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    public void getCasinoGameUrlFromServer(String gameId, String providerId, boolean playForFun) {
        CasinoGameUrlRestParams casinoGameUrlRestParams = new CasinoGameUrlRestParams();
        casinoGameUrlRestParams.setGameIdt(gameId);
        casinoGameUrlRestParams.setProviderIdt(providerId);
        // For example, an authorized user with playForFun false gets demo false, while an
        // unauthorized user gets demo true whatever playForFun is.
        casinoGameUrlRestParams.setDemo(!userRepository.isUserAuthorized() || playForFun);

        // для цієї гри явно передається мобільна платформа
        if (gameId.equals("golden-race-virtual-mobile"))
            casinoGameUrlRestParams.setPlatform("mobile");

        // The response is posted as it is; a failure leaves the previous URL in place and is only
        // logged.
        compositeDisposable.add(casinoGameUrlApiNetworkService.sendHttpCommand(casinoGameUrlRestParams)
                .subscribe(casinoGameUrl::update, ErrorLogger::logError));
    }

    public BaseLiveData<GameURL> getCasinoGameUrl() {
        return casinoGameUrl;
    }

    public void isGuest() {
        // Nothing from the response is stored or published; only an error reaches ErrorLogger.
        compositeDisposable.add(isGuestApiNetworkService.sendHttpCommand(null)
                .subscribe(result -> {
                }, ErrorLogger::logError));
    }
}
