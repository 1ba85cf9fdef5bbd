/*
 * SL service that holds five Boolean live-data flags: host resolved, HTTP ready, splash done,
 * bullet ready and socket ready. Each flag has a getter for observers and an update method that
 * passes the value on to BaseLiveData.update.
 */
package com.brirolix.android;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class AppStateKeeper implements SL.IService {
    /**
     * The fields are final, so observers attach to the same instances for as long as this keeper
     * exists.
     */
    public final BaseLiveData<Boolean> hostResolvedLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> httpReadyLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> splashDoneLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> bulletReadyLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> socketReadyLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getHostResolvedLiveData() {
        return hostResolvedLiveData;
    }

    public BaseLiveData<Boolean> getHttpReadyLiveData() {
        return httpReadyLiveData;
    }

    public BaseLiveData<Boolean> getSplashDoneLiveData() {
        return splashDoneLiveData;
    }

    public BaseLiveData<Boolean> getBulletReadyLiveData() {
        return bulletReadyLiveData;
    }

    public BaseLiveData<Boolean> getSocketReadyLiveData() {
        return socketReadyLiveData;
    }

    /**
     * The needUpdate argument is passed on unchanged as the flag's new value.
     */
    public void updateHostResolvedLiveData(boolean needUpdate) {
        hostResolvedLiveData.update(needUpdate);
    }

    public void updateHttpReadyLiveData(boolean needUpdate) {
        httpReadyLiveData.update(needUpdate);
    }

    public void updateSplashDoneLiveData(boolean needUpdate) {
        splashDoneLiveData.update(needUpdate);
    }

    public void updateBulletReadyLiveData(boolean needUpdate) {
        bulletReadyLiveData.update(needUpdate);
    }

    public void updateSocketReadyLiveData(boolean needUpdate) {
        socketReadyLiveData.update(needUpdate);
    }
}
