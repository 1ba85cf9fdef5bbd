/*
 * Wraps one kind of HTTP request so callers can see whether it is running, when it was last sent
 * and with which parameters. Each request overload sets processing to true, stamps the send time
 * and stores the parameters before calling the subclass's sendHttpCommand. A received item turns
 * processing off, and an error clears all of that state and logs the throwable. The processing
 * flag is mirrored into a LiveData that can be observed, and the delay checks compare the stored
 * send time with the current clock.
 */
package com.brirolix.favbet3.repository.state;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.APIManager;
import com.brirolix.android.data.api.ApiManagerKeeper;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public abstract class BaseRequestExecutor<REQUEST_PARAMS, RESPONSE> {

    public final ApiManagerKeeper apiManagerKeeper;

    public final BaseLiveData<Boolean> requestProcessingLiveData;

    public REQUEST_PARAMS requestParams;
    public long requestTime;
    /**
     * Holds the subscription of the latest request so that dispose() can cancel it.
     */
    public Disposable disposable;

    public boolean requestProcessing;

    public BaseRequestExecutor() {
        this.apiManagerKeeper = SL.get(ApiManagerKeeper.class);
        requestProcessingLiveData = new BaseLiveData<>();
    }

    public abstract Observable<RESPONSE> sendHttpCommand(REQUEST_PARAMS requestParams);

    public APIManager getApiManager() {
        return apiManagerKeeper.getApiManager();
    }

    public void clear() {
        resetRequestTime();
        requestParams = null;
        setRequestProcessing(false);
    }

    /**
     * True once more than delay milliseconds have passed since the last send. For example, sent at
     * 1000 ms, now 1600 ms and delay 500 gives 600 > 500, which is true. After clear() the time is
     * 0, so the difference is the whole clock value and any realistic delay counts as elapsed.
     */
    public boolean delayMillisLeft(int delay) {
        return System.currentTimeMillis() - getRequestTime() > delay;
    }

    public boolean delayMinutesLeft(int delay) {
        return System.currentTimeMillis() - getRequestTime() > TimeUnit.MINUTES.toMillis(delay);
    }

    public boolean delaySecondsLeft(int delay) {
        return System.currentTimeMillis() - getRequestTime() > TimeUnit.SECONDS.toMillis(delay);
    }

    /**
     * Cancels a subscription that is still running, then resets the time, parameters and
     * processing flag even when nothing was subscribed.
     */
    public void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        clear();
    }

    public REQUEST_PARAMS getRequestParams() {
        return requestParams;
    }

    public BaseLiveData<Boolean> getRequestProcessingLiveData() {
        return requestProcessingLiveData;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public boolean isRequestProcessing() {
        return requestProcessing;
    }

    /**
     * State fields are set as soon as this is called, but the returned chain only runs when the
     * caller subscribes, and then on the io scheduler. The subscription is captured in
     * doOnSubscribe so dispose() can reach it.
     */
    public Observable<RESPONSE> request(REQUEST_PARAMS requestParams) {
        setRequestProcessing(true);
        saveRequestTime();
        this.requestParams = requestParams;

        return sendHttpCommand(requestParams)
                .doOnError(this::onErrorDefault)
                .doAfterNext(this::onAfterNextDefault)
                .doOnSubscribe(disposable1 -> disposable = disposable1)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Subscribes at once with the caller's handlers. The default error hook runs before onError,
     * so state is already cleared when onError receives the throwable. No subscribeOn is applied
     * here, unlike the observable-returning overload.
     */
    public Disposable request(REQUEST_PARAMS requestParams, Consumer<? super RESPONSE> onNext, Consumer<? super Throwable> onError) {
        setRequestProcessing(true);
        saveRequestTime();
        this.requestParams = requestParams;

        disposable = sendHttpCommand(requestParams)
                .doOnError(this::onErrorDefault)
                .doAfterNext(this::onAfterNextDefault)
                .subscribe(onNext, onError);

        return disposable;
    }

    /**
     * Errors go only to the default handler, which clears the state and logs the throwable.
     */
    public Disposable request(REQUEST_PARAMS requestParams, Consumer<? super RESPONSE> onNext) {
        setRequestProcessing(true);
        saveRequestTime();
        this.requestParams = requestParams;

        disposable = sendHttpCommand(requestParams)
                .doAfterNext(this::onAfterNextDefault)
                .subscribe(onNext, this::onErrorDefault);

        return disposable;
    }

    public void resetRequestTime() {
        requestTime = 0;
    }

    public void saveRequestTime() {
        requestTime = System.currentTimeMillis();
    }

    /**
     * Sets the plain field and forwards the same value to the LiveData through updateIfNotEqual.
     */
    public void setRequestProcessing(boolean processing) {
        this.requestProcessing = processing;
        requestProcessingLiveData.updateIfNotEqual(processing);
    }

    /**
     * Runs after each onNext, so with a multi-item stream processing turns false after the first
     * item.
     */
    private void onAfterNextDefault(RESPONSE response) {
        setRequestProcessing(false);
    }

    private void onErrorDefault(Throwable throwable) {
        clear();
        ErrorLogger.logError(throwable);
    }
}
