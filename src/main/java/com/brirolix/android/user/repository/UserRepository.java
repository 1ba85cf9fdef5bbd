package com.brirolix.android.user.repository;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.network.PostLogOutNetworkService;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.utils.Const;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.Observable;

/**
 * Holds the user LiveData the app observes. The wrapper is INITIALIZED while a user is logged in;
 * UserUpdater writes into it.
 */
public class UserRepository extends BaseRepository {

    public BaseRepositoryLiveData<UserEntityWrapper> entityLiveData;

    public UserRepository() {
        entityLiveData = new BaseRepositoryLiveData<>(new UserEntityWrapper(new UserEntity()));
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    public BaseRepositoryLiveData<UserEntityWrapper> getEntityLiveData() {
        return entityLiveData;
    }

    public UserEntityWrapper getEntityWrapper() {
        return entityLiveData.getValue();
    }

    public UserEntity getUser() {
        return entityLiveData.getValue().getEntity();
    }

    public String getErrorCode() {
        return entityLiveData.getValue().getErrorCode();
    }

    public boolean isUserAuthorized() {
        return entityLiveData.getValue().isInitialized();
    }

    public boolean isAffiliate() {
        Integer group = getUser().getUserData().getGroup();
        return group != null && group == Const.AFFILIATE_GROUP;
    }

    public boolean checkCountryId(String countryId) {
        return countryId.equalsIgnoreCase(getUser().getUserData().getCountryId());
    }

    public void updateUserWrapper(UserEntityWrapper wrapper) {
        entityLiveData.update(wrapper);
    }

    public void updateUserWrapper(UserEntityWrapper wrapper, EntityState state) {
        entityLiveData.update(wrapper, state);
    }

    /**
     * Reloads the user from the server into the wrapper and emits true once it is applied.
     */
    public Observable<Boolean> getUserInfoFromServer() {
        return App.getApp().getApiManager().postGetUser(getUser().getId())
                .map(response -> {
                    SL.get(UserUpdater.class).updateUserAndWalletsEntity(response);
                    return true;
                });
    }

    /**
     * Logs the user out locally; with notifyServer the logout is also posted to the server (the
     * store socket's logging_out event passes false, the server has already ended the session).
     */
    public void logoutUser(boolean notifyServer) {
        if (notifyServer) {
            compositeDisposable.add(SL.get(PostLogOutNetworkService.class).sendHttpCommand(getUser().getId())
                    .subscribe(logoutEntity -> {
                    }, ErrorLogger::logError));
        }
        UtilsAccounting.removeAccountData();
    }
}
