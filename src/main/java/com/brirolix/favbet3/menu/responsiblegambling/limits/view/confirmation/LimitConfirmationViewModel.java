/*
 * Keeps the type, amount and period of a limit chosen for confirmation, and setLimit sends them to
 * the repository that matches the type. The three repositories are fetched from SL when the view
 * model is created. init must run before setLimit, because a switch on a null limitType throws
 * NullPointerException.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.confirmation;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.LimitType;
import com.brirolix.favbet3.repository.BetLimitApiRepository;
import com.brirolix.favbet3.repository.DepositLimitApiRepository;
import com.brirolix.favbet3.repository.LoseLimitApiRepository;

public class LimitConfirmationViewModel extends BaseViewModel {

    public final BetLimitApiRepository betLimitRepository =
            SL.get(BetLimitApiRepository.class);
    public final LoseLimitApiRepository loseLimitRepository =
            SL.get(LoseLimitApiRepository.class);
    public final DepositLimitApiRepository depositLimitApiRepository =
            SL.get(DepositLimitApiRepository.class);

    public int amount;
    public long period;
    public LimitType limitType;

    public void setLimit() {
        // Each of the three LimitType constants maps to exactly one repository call, passing the
        // same amount and period.
        switch (limitType) {
            case BET_TYPE:
                betLimitRepository.setBetLimitToServer(amount, period);
                break;
            case LOSE_TYPE:
                loseLimitRepository.setLossLimitToServer(amount, period);
                break;
            case DEPOSIT_TYPE:
                depositLimitApiRepository.setDepositLimitToServer(amount, period);
                break;
        }
    }

    /**
     * Only stores the values and makes no server call; setLimit does the sending.
     */
    public void init(LimitType limitType, int amount, long period) {
        this.limitType = limitType;
        this.amount = amount;
        this.period = period;
    }
}
