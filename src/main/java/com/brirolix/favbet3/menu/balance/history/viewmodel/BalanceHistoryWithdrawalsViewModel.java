package com.brirolix.favbet3.menu.balance.history.viewmodel;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryMode;
import com.brirolix.favbet3.menu.balance.repository.BalanceHistoryRepository;

/**
 * Withdrawal history of the Withdrawals tab, fed by the repository's withdrawal pages.
 */
public class BalanceHistoryWithdrawalsViewModel extends BalanceHistoryViewModel {

    public BalanceHistoryWithdrawalsViewModel() {
        super(SL.get(BalanceHistoryRepository.class).getWithdrawalsHistoryLiveData(), BalanceHistoryMode.WITHDRAWALS_MODE);
    }
}
