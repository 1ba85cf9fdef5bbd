/*
 * Requests a cash-out check and an actual cash-out for a card, and exposes each response's
 * cash-out sum through its own live data. Each request sends a map holding only card_id to a
 * command-style network service. The repository's observer on that service's command stream turns
 * every response into an update of the matching live data. The two subscribed flags mirror whether
 * each observer's stream is still live, so a request made after an error or completion subscribes
 * again before sending. injectNetworkServices must run before any subscription or request, because
 * both service fields stay null until then.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.cashout.cashout.dto.CashOutResponse;
import com.brirolix.android.cashout.cashout.network.CashOutNetworkService;
import com.brirolix.android.cashout.check.dto.CheckCashOutResponse;
import com.brirolix.android.cashout.check.network.CheckCashOutNetworkService;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import java.util.HashMap;
import java.util.Map;

public class CashOutRepository extends BaseRepository {

    /**
     * Holds the latest cashout_sum from a check response, and is reset to null when the listener's
     * onInactive fires.
     */
    public final BaseLiveData<String> checkCashOut = new BaseLiveData<>();
    public final BaseLiveData<String> cashOut = new BaseLiveData<>();

    public CheckCashOutNetworkService checkCashOutNetworkService;
    public CashOutNetworkService cashOutNetworkService;

    /**
     * Set true in onSubscribe and false on onError or onComplete; checkCashOut and cashOut read
     * these flags to decide whether to subscribe again.
     */
    public boolean checkSubscribed;
    public boolean cashOutSubscribed;

    public CashOutRepository() {
        checkCashOut.setOnActiveListener(new BaseLiveData.OnActiveListener() {
            @Override
            public void onActive() {
            }

            @Override
            public void onInactive() {
                // Clearing here keeps a later observer from receiving the sum left over from an
                // earlier card.
                checkCashOut.setValue(null);
            }
        });

        cashOut.setOnActiveListener(new BaseLiveData.OnActiveListener() {
            @Override
            public void onActive() {
            }

            @Override
            public void onInactive() {
                cashOut.setValue(null);
            }
        });
    }

    @Override
    public void injectNetworkServices() {
        checkCashOutNetworkService = SL.get(CheckCashOutNetworkService.class);
        cashOutNetworkService = SL.get(CashOutNetworkService.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {
        subscribeCheckCashOutService();
        subscribeCashOutService();
    }

    private void subscribeCheckCashOutService() {
        checkCashOutNetworkService.getCommandObserver().subscribe(new Observer<CheckCashOutResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                checkSubscribed = true;
            }

            @Override
            public void onNext(CheckCashOutResponse response) {
                handleCheckCashOut(response);
            }

            @Override
            public void onError(Throwable e) {
                checkSubscribed = false;
            }

            @Override
            public void onComplete() {
                checkSubscribed = false;
            }
        });
    }

    private void subscribeCashOutService() {
        cashOutNetworkService.getCommandObserver().subscribe(new Observer<CashOutResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                cashOutSubscribed = true;
            }

            @Override
            public void onNext(CashOutResponse cashOutResponse) {
                handleCashOut(cashOutResponse);
            }

            @Override
            public void onError(Throwable e) {
                cashOutSubscribed = false;
            }

            @Override
            public void onComplete() {
                cashOutSubscribed = false;
            }
        });
    }

    public void checkCashOut(String cardId) {
        // After a terminated stream the flag is false, so a new observer is attached before the
        // command goes out and the response to this command has a live observer to reach.
        if (!checkSubscribed) {
            subscribeCheckCashOutService();
        }

        Map<String, String> params = new HashMap<>();
        params.put("card_id", cardId);
        checkCashOutNetworkService.sendCommand(params);
    }

    public void cashOut(String cardId) {
        if (!cashOutSubscribed) {
            subscribeCashOutService();
        }

        Map<String, String> params = new HashMap<>();
        params.put("card_id", cardId);
        cashOutNetworkService.sendCommand(params);
    }

    public BaseLiveData<String> getCashOutLiveData() {
        return cashOut;
    }

    public BaseLiveData<String> getCheckCashOutLiveData() {
        return checkCashOut;
    }

    public String getCheckCashOut() {
        return checkCashOut.getValue();
    }

    private void handleCashOut(CashOutResponse response) {
        // Only cashout_sum from the response reaches observers of cashOut.
        cashOut.update(response.getCashout_sum());
    }

    private void handleCheckCashOut(CheckCashOutResponse response) {
        checkCashOut.update(response.getCashout_sum());
    }
}
