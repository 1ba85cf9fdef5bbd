/*
 * Reads and sets a deposit limit through a network service that reports responses on a shared
 * observer rather than per call. Both send methods first make sure this repository is subscribed
 * to that observer. Each response is converted and published to one live-data holder, whose list
 * getDepositLimitEntity returns. The isSubscribed flag turns true in onSubscribe and false again
 * on error or completion, so the next send subscribes anew.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.gambling.limits.deposit.network.DepositLimitNetworkService;
import com.brirolix.android.gambling.limits.deposit.network.dto.DepositLimitParams;
import com.brirolix.android.gambling.limits.deposit.network.dto.DepositLimitResponse;
import com.brirolix.favbet3.repository.converters.DepositLimitConverter;
import com.brirolix.favbet3.repository.entity.LimitEntity;
import com.brirolix.favbet3.repository.entity.LimitListEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class DepositLimitApiRepository extends BaseRepository {
    public final DepositLimitConverter depositLimitConverter = SL.get(DepositLimitConverter.class);
    public final BaseLiveData<LimitListEntity> depositLimitListEntityBaseLiveData = new BaseLiveData<>();

    /**
     * Null until injectNetworkServices runs; both send methods and subscribeOnNetworkObservers
     * dereference it.
     */
    public DepositLimitNetworkService depositLimitNetworkService;

    public boolean isSubscribed;

    /**
     * Returns a new empty list while nothing has been published.
     */
    public List<LimitEntity> getDepositLimitEntity(){
        if (depositLimitListEntityBaseLiveData.getValue() == null){
            return new ArrayList<>();
        }

        return depositLimitListEntityBaseLiveData.getValue().getResult();
    }

    public void getDepositLimitFromServer() {
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }

        DepositLimitParams depositLimitParams = new DepositLimitParams();
        // This request only sets the onlyGet flag, while setDepositLimitToServer sends an amount
        // and a period instead.
        depositLimitParams.setOnlyGet(true);
        depositLimitNetworkService.sendCommand(depositLimitParams);
    }

    public BaseLiveData<LimitListEntity> getDepositLimitLiveData() {
        return depositLimitListEntityBaseLiveData;
    }

    @Override
    public void injectNetworkServices() {
        depositLimitNetworkService = SL.get(DepositLimitNetworkService.class);
    }

    public void setDepositLimitToServer(int amount, long period) {
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }

        DepositLimitParams depositLimitParams = new DepositLimitParams();
        depositLimitParams.setAmount(amount);
        depositLimitParams.setPeriod(period);
        depositLimitNetworkService.sendCommand(depositLimitParams);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        depositLimitNetworkService.getCommandObserver().subscribe(new Observer<DepositLimitResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                isSubscribed = true;
            }

            @Override
            public void onNext(DepositLimitResponse depositLimitResponse) {
                depositLimitListEntityBaseLiveData.update(depositLimitConverter.toLimitListEntity(depositLimitResponse.getDeposit_limit()));
            }

            @Override
            public void onError(Throwable e) {
                // An error publishes an empty LimitListEntity and clears the flag, so the next
                // request subscribes again.
                depositLimitListEntityBaseLiveData.update(new LimitListEntity());
                isSubscribed = false;
            }

            @Override
            public void onComplete() {
                isSubscribed = false;
            }
        });
    }
}
