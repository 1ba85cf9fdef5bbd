/*
 * Holds redirect-related UI state: whether a redirect screen should be shown and with which URL
 * and params, the redirect outcome, and whether the screen was closed. Setting the outcome also
 * refreshes wallets for positive and neutral results, the neutral refresh delayed.
 * resetNeedShowRedirectFragmentParams clears both the params and the outcome.
 */
package com.brirolix.favbet3.repository.balance_redirect_repository;

import android.os.Handler;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;

public class BalanceRedirectRepository extends BaseRepository {

    /**
     * Delay in milliseconds (2000 ms = 2 s) before the neutral-state wallet refresh.
     */
    public static final long REFRESH_DELAY_AFTER_DEPOSIT_WITHDRAW = 2000L;

    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);

    public final BaseLiveData<NeedShowRedirectFragmentParams> needShowRedirectFragmentParamsLiveData = new BaseLiveData<>();

    public final BaseLiveData<BalanceRedirectState> balanceRedirectStateBaseLiveData =
            new BaseLiveData<>(BalanceRedirectState.UNDEFINED);

    public final BaseLiveData<Boolean> balanceRedirectFragmentClosed = new BaseLiveData<>(false);

    @Override
    public void subscribeOnNetworkObservers() {
    }

    @Override
    public void injectNetworkServices() {
    }

    public void balanceRedirectFragmentClosed() {
        balanceRedirectFragmentClosed.update(true);
    }

    public void balanceRedirectFragmentShown() {
        balanceRedirectFragmentClosed.update(false);
    }

    public BaseLiveData<Boolean> getBalanceRedirectFragmentClosed() {
        return balanceRedirectFragmentClosed;
    }

    public BaseLiveData<BalanceRedirectState> getBalanceRedirectStateBaseLiveData() {
        return balanceRedirectStateBaseLiveData;
    }

    public BaseLiveData<NeedShowRedirectFragmentParams> getNeedShowRedirectFragmentParamsLiveData() {
        return needShowRedirectFragmentParamsLiveData;
    }

    public void needShowRedirectFragment(String redirectUrl, String redirectParams) {
        // Title is left at its default empty string; only the flag, URL and params are set.
        NeedShowRedirectFragmentParams needShowRedirectFragmentParams = new NeedShowRedirectFragmentParams();
        needShowRedirectFragmentParams.setNeedShowRedirectFragment(true);
        needShowRedirectFragmentParams.setRedirectUrl(redirectUrl);
        needShowRedirectFragmentParams.setRedirectParams(redirectParams);
        needShowRedirectFragmentParamsLiveData.update(needShowRedirectFragmentParams);
    }

    public void resetBalanceRedirectState() {
        balanceRedirectStateBaseLiveData.update(BalanceRedirectState.UNDEFINED);
    }

    public void resetNeedShowRedirectFragmentParams() {
        // Posting null tells observers there is nothing to show, and the outcome goes back to
        // UNDEFINED with it.
        needShowRedirectFragmentParamsLiveData.update(null);
        resetBalanceRedirectState();
    }

    public void setUpBalanceRedirectState(BalanceRedirectState value) {
        // The value is published before the checks, so observers also receive null and UNDEFINED.
        // Those two stop here without a refresh, and NEGATIVE_STATE passes through the switch with
        // none.
        balanceRedirectStateBaseLiveData.update(value);
        if (value == null
                || BalanceRedirectState.UNDEFINED == value) {
            return;
        }
        switch (value) {
            case POSITIVE_STATE: {
                // Refreshes wallets at once, using the user id read from the wallet entity at this
                // moment.
                userWalletRepository.refreshWalletsData(
                        String.valueOf(userWalletRepository.getUserWalletsEntity().getUserId()));
                break;
            }
            case NEUTRAL_STATE: {
                // new Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one. The user id is read when the task runs, 2 s later.
                new Handler().postDelayed(() -> {
                    userWalletRepository.refreshWalletsData(
                            String.valueOf(userWalletRepository.getUserWalletsEntity().getUserId()));
                }, REFRESH_DELAY_AFTER_DEPOSIT_WITHDRAW);
                break;
            }
        }
    }

}
