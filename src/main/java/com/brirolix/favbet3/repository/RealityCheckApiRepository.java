/*
 * Sends reality-check commands, either reading the current limit or setting a new period, and
 * listens on two command streams. The time-limit stream is converted into a
 * RealityCheckListEntity. Every item on the report stream sets the show-report flag to true.
 * Network services are resolved in injectNetworkServices, and both streams are subscribed lazily
 * before a command is sent whenever isSubscribed is false. isSubscribed follows the time-limit
 * subscription, while timestampDisposable keeps the report subscription so that resubscribing
 * replaces it instead of adding a second one.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.gambling.reality.network.RealityCheckNetworkService;
import com.brirolix.android.gambling.reality.network.RealityCheckReportNetworkService;
import com.brirolix.android.gambling.reality.network.dto.RealityCheckParams;
import com.brirolix.android.gambling.reality.network.dto.RealityCheckResponse;
import com.brirolix.favbet3.repository.converters.RealityCheckConverter;
import com.brirolix.favbet3.repository.entity.RealityCheckListEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class RealityCheckApiRepository extends BaseRepository {

    public RealityCheckNetworkService realityCheckNetworkService;
    public RealityCheckReportNetworkService realityCheckReportNetworkService;

    /**
     * True from onSubscribe of the time-limit observer until it completes or fails.
     */
    public boolean isSubscribed;

    private Disposable timestampDisposable;

    public final RealityCheckConverter realityCheckConverter = SL.get(RealityCheckConverter.class);

    public final BaseLiveData<RealityCheckListEntity> realityCheckEntityBaseLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> realityCheckShowReportBaseLiveData = new BaseLiveData<>();

    private void handleRealityCheck() {
        realityCheckNetworkService.getCommandObserver().subscribe(new Observer<RealityCheckResponse>() {
            @Override
            public void onComplete() {
                isSubscribed = false;
            }

            @Override
            public void onError(Throwable t) {
                // A failure publishes an empty entity so observers still get a result, then marks
                // the stream unsubscribed so the next command resubscribes.
                realityCheckEntityBaseLiveData.update(new RealityCheckListEntity());
                isSubscribed = false;
            }

            @Override
            public void onSubscribe(Disposable d) {
                isSubscribed = true;
            }

            @Override
            public void onNext(RealityCheckResponse realityCheckModel) {
                // Only the response's time limit is passed to the converter.
                realityCheckEntityBaseLiveData.update(realityCheckConverter.toRealityCheckListEntity(realityCheckModel.getTime_limit()));
            }
        });
    }

    private void handleRealityCheckTimestamp() {
        // Resubscribing happens whenever the time-limit stream has ended, while the report
        // subscription may still be live. Disposing it first keeps a single report listener.
        if (timestampDisposable != null) {
            timestampDisposable.dispose();
        }
        realityCheckReportNetworkService.getCommandObserver().subscribe(new Observer<Long>() {

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable t) {
                // A failed report stream hides the report.
                realityCheckShowReportBaseLiveData.update(false);
            }

            @Override
            public void onSubscribe(Disposable d) {
                timestampDisposable = d;
            }

            @Override
            public void onNext(Long timestamp) {
                // The timestamp value itself is not used; any emission means the report should be
                // shown.
                realityCheckShowReportBaseLiveData.update(true);
            }
        });
    }

    public BaseLiveData<RealityCheckListEntity> getRealityCheckEntityBaseLiveData() {
        return realityCheckEntityBaseLiveData;
    }

    public void getRealityCheckFromServer() {
        // Subscribing before sending gives the response a listener when it arrives.
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }
        RealityCheckParams realityCheckParams = new RealityCheckParams();
        // onlyGet marks this command as a read of the current setting, with no period set.
        realityCheckParams.setOnlyGet(true);
        realityCheckNetworkService.sendCommand(realityCheckParams);
    }

    public BaseLiveData<Boolean> getRealityCheckShowReportBaseLiveData() {
        return realityCheckShowReportBaseLiveData;
    }

    @Override
    public void injectNetworkServices() {
        realityCheckNetworkService = SL.get(RealityCheckNetworkService.class);
        realityCheckReportNetworkService = SL.get(RealityCheckReportNetworkService.class);
    }

    /**
     * Sends the given period as the new reality-check setting; the resulting time limit arrives
     * through realityCheckEntityBaseLiveData.
     */
    public void setRealityCheckToServer(long period) {
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }
        RealityCheckParams realityCheckParams = new RealityCheckParams();
        realityCheckParams.setPeriod(period);
        realityCheckNetworkService.sendCommand(realityCheckParams);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        // The time-limit observer is attached first, then the report observer, replacing any
        // earlier report subscription.
        handleRealityCheck();
        handleRealityCheckTimestamp();
    }
}
