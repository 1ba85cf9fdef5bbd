package com.brirolix.favbet3.menu.balance.history.viewmodel;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;
import com.brirolix.favbet3.menu.balance.repository.BalanceHistoryRepository;

/**
 * Deposit history of the Deposits tab, fed by the repository's deposit pages.
 */
public class BalanceHistoryDepositViewModel extends BalanceHistoryViewModel {

    public BalanceHistoryDepositViewModel() {
        super(SL.get(BalanceHistoryRepository.class).getDepositHistoryLiveData(), BalanceHistoryMode.DEPOSIT_MODE);
    }
}
