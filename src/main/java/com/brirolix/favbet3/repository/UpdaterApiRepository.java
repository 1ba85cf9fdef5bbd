/*
 * Publishes the app version entity held by the Firebase repository through a LiveData.
 * requestVersion reads it synchronously and posts it, and getBonusAcceptEntity returns the latest
 * value.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.version.model.VersionEntity;

public class UpdaterApiRepository extends BaseRepository {

    public final FirebaseRepository firebaseRepository = SL.get(FirebaseRepository.class);

    public final BaseLiveData<VersionEntity> versionLiveData = new BaseLiveData<>();


    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    /**
     * Returns the version last published by requestVersion, or null if none has been set.
     */
    public VersionEntity getBonusAcceptEntity() {
        if (versionLiveData.getValue() == null) {
            return null;
        }
        return versionLiveData.getValue();
    }

    public BaseLiveData<VersionEntity> getVersionLiveData() {
        return versionLiveData;
    }

    public void requestVersion() {
        versionLiveData.update(firebaseRepository.getVersionEntity());
    }

}
