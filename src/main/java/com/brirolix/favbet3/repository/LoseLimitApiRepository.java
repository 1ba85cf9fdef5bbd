/*
 * Reads and sets the loss limit through a command-based network service and publishes the
 * converted limits as live data. Both server calls first subscribe to the service's command
 * observer when isSubscribed is false, then send a LossLimitParams command: onlyGet for a read,
 * amount and period for a write. Each response from the observer replaces the live data. An error
 * replaces it with an empty LimitListEntity, and an error or completion clears isSubscribed, so
 * the next call subscribes again.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.gambling.limits.loss.network.LoseLimitNetworkService;
import com.brirolix.android.gambling.limits.loss.network.dto.LossLimitParams;
import com.brirolix.android.gambling.limits.loss.network.dto.LossLimitResponse;
import com.brirolix.favbet3.repository.converters.LossLimitConverter;
import com.brirolix.favbet3.repository.entity.LimitEntity;
import com.brirolix.favbet3.repository.entity.LimitListEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LoseLimitApiRepository extends BaseRepository {

    /**
     * Assigned only in injectNetworkServices, which has to run before the get and set calls, or
     * they call through a null field.
     */
    public LoseLimitNetworkService loseLimitNetworkService;

    public final LossLimitConverter lossLimitConverter = SL.get(LossLimitConverter.class);
    public final BaseLiveData<LimitListEntity> lossLimitListEntityBaseLiveData = new BaseLiveData<>();
    /**
     * Set in onSubscribe rather than when subscribe is called, and cleared on error or completion.
     */
    public boolean isSubscribed;

    public LoseLimitApiRepository(){
    }

    public List<LimitEntity> getLoseLimitEntity(){
        // A fresh empty ArrayList is returned before any response.
        return lossLimitListEntityBaseLiveData.getValue() == null
                ? new ArrayList<>()
                : lossLimitListEntityBaseLiveData.getValue().getResult();
    }

    public void getLoseLimitFromServer(){
        if (!isSubscribed) subscribeOnNetworkObservers();
        LossLimitParams lossLimitParams = new LossLimitParams();
        lossLimitParams.setOnlyGet(true);
        loseLimitNetworkService.sendCommand(lossLimitParams);
    }

    public BaseLiveData<LimitListEntity> getLoseLimitLiveData(){
        return lossLimitListEntityBaseLiveData;
    }

    @Override
    public void injectNetworkServices() {
        loseLimitNetworkService = SL.get(LoseLimitNetworkService.class);
    }

    public void setLossLimitToServer(int amount, long period){
        if (!isSubscribed) subscribeOnNetworkObservers();
        LossLimitParams lossLimitParams = new LossLimitParams();
        lossLimitParams.setAmount(amount);
        lossLimitParams.setPeriod(period);
        loseLimitNetworkService.sendCommand(lossLimitParams);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        loseLimitNetworkService.getCommandObserver().subscribe(new Observer<LossLimitResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                isSubscribed = true;
            }

            @Override
            public void onNext(LossLimitResponse lossLimitResponse) {
                lossLimitListEntityBaseLiveData.update(lossLimitConverter.toLimitListEntity(lossLimitResponse.getLoss_limit()));
            }

            @Override
            public void onError(Throwable e) {
                lossLimitListEntityBaseLiveData.update(new LimitListEntity());
                isSubscribed = false;
            }

            @Override
            public void onComplete() {
                isSubscribed = false;
            }
        });
    }
}
