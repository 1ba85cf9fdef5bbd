/*
 * Reads and sets the user's bet limit through a network service whose command observer delivers
 * the responses, publishing the converted limit list in LiveData. injectNetworkServices has to run
 * before any send or subscribe, since both dereference the service field. Each send first
 * subscribes when no subscription is active; the flag is set in onSubscribe and cleared on error
 * or completion, so the next send subscribes again.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.gambling.limits.bet.network.BetLimitNetworkService;
import com.brirolix.android.gambling.limits.bet.network.dto.BetLimitParams;
import com.brirolix.android.gambling.limits.bet.network.dto.BetLimitResponse;
import com.brirolix.favbet3.repository.converters.BetLimitConverter;
import com.brirolix.favbet3.repository.entity.LimitEntity;
import com.brirolix.favbet3.repository.entity.LimitListEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class BetLimitApiRepository extends BaseRepository {

    public final BetLimitConverter betLimitConverter = SL.get(BetLimitConverter.class);
    public final BaseLiveData<LimitListEntity> betLimitListEntityBaseLiveData = new BaseLiveData<>();

    public boolean isSubscribed;
    public BetLimitNetworkService betLimitNetworkService;

    /**
     * Returns a new empty list until a first response or error has been published.
     */
    public List<LimitEntity> getBetLimitEntity() {
        if (betLimitListEntityBaseLiveData.getValue() == null) {
            return new ArrayList<>();
        }
        return betLimitListEntityBaseLiveData.getValue().getResult();
    }

    public void getBetLimitFromServer() {
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }
        BetLimitParams betLimitParams = new BetLimitParams();
        // Sets only the onlyGet flag, leaving amount and period unset, unlike setBetLimitToServer.
        betLimitParams.setOnlyGet(true);
        betLimitNetworkService.sendCommand(betLimitParams);
    }

    public BaseLiveData<LimitListEntity> getBetLimitLiveData() {
        return betLimitListEntityBaseLiveData;
    }

    @Override
    public void injectNetworkServices() {
        betLimitNetworkService = SL.get(BetLimitNetworkService.class);
    }

    public void setBetLimitToServer(int amountLimit, long dateNormalisationLimit) {
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }
        BetLimitParams betLimitParams = new BetLimitParams();
        betLimitParams.setAmount(amountLimit);
        betLimitParams.setPeriod(dateNormalisationLimit);
        betLimitNetworkService.sendCommand(betLimitParams);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        betLimitNetworkService.getCommandObserver().subscribe(new Observer<BetLimitResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                isSubscribed = true;
            }

            @Override
            public void onNext(BetLimitResponse betLimitResponse) {
                // Every response replaces the LiveData value, whether it answers a get or a set.
                betLimitListEntityBaseLiveData.update(betLimitConverter.toLimitListEntity(betLimitResponse.getBet_limit()));
            }

            @Override
            public void onError(Throwable e) {
                // On error an empty LimitListEntity is published, so observers still receive a
                // value.
                betLimitListEntityBaseLiveData.update(new LimitListEntity());

                isSubscribed = false;
            }

            @Override
            public void onComplete() {
                isSubscribed = false;
            }
        });
    }
}
