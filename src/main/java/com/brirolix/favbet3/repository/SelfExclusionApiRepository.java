/*
 * Reads and sets the user's self-exclusion limits through SelfExclusionNetworkService. Commands
 * are sent with sendCommand, and responses come back on the service's command observer. Each send
 * first subscribes to that observer if isSubscribed is false. Every response is converted into
 * selfExclusionListEntityBaseLiveData, and an error publishes an empty list entity.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.gambling.selfexclusion.SelfExclusionNetworkService;
import com.brirolix.android.gambling.selfexclusion.dto.SelfExclusionParams;
import com.brirolix.android.gambling.selfexclusion.dto.SelfExclusionResponse;
import com.brirolix.favbet3.repository.converters.SelfExclusionConverter;
import com.brirolix.favbet3.repository.entity.SelfExclusionEntity;
import com.brirolix.favbet3.repository.entity.SelfExclusionListEntity;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

public class SelfExclusionApiRepository extends BaseRepository {

    public final BaseLiveData<SelfExclusionListEntity> selfExclusionListEntityBaseLiveData = new BaseLiveData<>();
    public final SelfExclusionConverter selfExclusionConverter = SL.get(SelfExclusionConverter.class);
    public SelfExclusionNetworkService selfExclusionNetworkService;
    /**
     * Set in onSubscribe and cleared on error or completion, so the next send subscribes again
     * after the stream has ended.
     */
    public boolean isSubscribed;

    /**
     * Returns a new empty list when nothing has been received yet; otherwise it returns the result
     * list held by the current value.
     */
    public List<SelfExclusionEntity> getSelfExclusionEntity() {
        if (selfExclusionListEntityBaseLiveData.getValue() == null) {
            return new ArrayList<>();
        } else {
            return selfExclusionListEntityBaseLiveData.getValue().getResult();
        }
    }

    /**
     * Subscribing before sending puts the observer in place before the command goes out. The
     * only-get flag makes this a read of the current limits rather than a change.
     */
    public void getSelfExclusionFromServer() {
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }
        SelfExclusionParams params = new SelfExclusionParams();
        params.setOnlyGet(true);
        selfExclusionNetworkService.sendCommand(params);
    }

    public BaseLiveData<SelfExclusionListEntity> getSelfExclusionListEntityBaseLiveData() {
        return selfExclusionListEntityBaseLiveData;
    }

    @Override
    public void injectNetworkServices() {
        selfExclusionNetworkService = SL.get(SelfExclusionNetworkService.class);
    }

    /**
     * Uses the same command as the read, without the only-get flag, carrying the start time,
     * period and advertising choice.
     */
    public void setSelfExclusionToServer(long activeSince, long period, boolean advertising) {
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }
        SelfExclusionParams params = new SelfExclusionParams();
        params.setActiveSince(activeSince);
        params.setPeriod(period);
        params.setAdvertising(advertising);
        selfExclusionNetworkService.sendCommand(params);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        selfExclusionNetworkService.getCommandObserver().subscribe(new Observer<SelfExclusionResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                isSubscribed = true;
            }

            @Override
            public void onNext(SelfExclusionResponse response) {
                selfExclusionListEntityBaseLiveData.update(selfExclusionConverter.toSelfExclusionListEntity(
                        response.getExclusion_limit()));
            }

            @Override
            public void onError(Throwable e) {
                // On error, an empty list entity is published so observers get a value instead of
                // waiting; the flag is then cleared so the next call resubscribes.
                selfExclusionListEntityBaseLiveData.update(new SelfExclusionListEntity());
                isSubscribed = false;
            }

            @Override
            public void onComplete() {
                isSubscribed = false;
            }
        });
    }
}
