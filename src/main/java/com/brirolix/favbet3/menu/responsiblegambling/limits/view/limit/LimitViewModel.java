/*
 * Holds the state behind one responsible-gambling limit screen, whose kind (deposit, loss or bet)
 * must be set through initLimitType before any observed source emits, because every callback
 * dereferences limitType. Changes to the selected period and the edit mode, plus responses from
 * the three limit repositories, are merged into trigger. Period and edit-mode changes rebuild the
 * limit rows through limitTransformer into limitPanelState. A repository response counts only when
 * it matches the current type. It sets the enable switch from whether the server returned any
 * limit, leaves edit mode, and posts a notification if showNotification was called earlier.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit;

import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.responsiblegambling.limits.limit.LimitPanelState;
import com.brirolix.favbet3.menu.responsiblegambling.limits.limit.LimitTransformer;
import com.brirolix.favbet3.menu.responsiblegambling.limits.period.PeriodsPanelState;
import com.brirolix.favbet3.menu.responsiblegambling.limits.period.PeriodsTransformer;
import com.brirolix.favbet3.repository.BetLimitApiRepository;
import com.brirolix.favbet3.repository.DepositLimitApiRepository;
import com.brirolix.favbet3.repository.LoseLimitApiRepository;

public class LimitViewModel extends BaseViewModel {

    public final BetLimitApiRepository betLimitRepository = SL.get(BetLimitApiRepository.class);
    public final LoseLimitApiRepository loseLimitRepository = SL.get(LoseLimitApiRepository.class);
    public final DepositLimitApiRepository depositLimitApiRepository =
            SL.get(DepositLimitApiRepository.class);
    public final LimitTransformer limitTransformer = SL.get(LimitTransformer.class);
    /**
     * Panel state the screen observes. updateLimitsState replaces its list on each rebuild, and
     * repository callbacks post notifications into it.
     */
    public final LimitPanelState limitPanelState = new LimitPanelState();
    public final PeriodsTransformer periodsTransformer = SL.get(PeriodsTransformer.class);
    public final PeriodsPanelState periodsPanelState = new PeriodsPanelState();
    /**
     * Pending user input: the enable switch, the edit-mode flag and the typed limit amount, all
     * read back when the rows are rebuilt.
     */
    public final LimitUserChoice userChoice = new LimitUserChoice();
    /**
     * Null until initLimitType runs. The constructor callbacks, updateLimitsState, getLimits and
     * switchLimit all dereference it.
     */
    public LimitType limitType;
    /**
     * One-shot request flag. showNotification sets it and notificationShown clears it. The
     * repository callbacks do not clear it, so every matching response posts a notification until
     * the screen clears it.
     */
    public boolean isShowNotification;

    public LimitViewModel() {

        // A new period selection rebuilds the rows so the period column and the items' period
        // lists show the new choice.
        trigger.addSource(periodsPanelState.getSelectedPeriodIdLiveData(), aLong -> {
            updateLimitsState();
        });

        // Entering or leaving edit mode rebuilds the rows, since toLimits receives the edit flag.
        trigger.addSource(userChoice.getAllowItemEditLiveData(), aBoolean -> {
            updateLimitsState();
        });

        // All three repositories are observed whatever the screen's type, so each callback first
        // checks that the response belongs to the current type. For example, a bet-limit response
        // on a deposit screen changes nothing.
        trigger.addSource(betLimitRepository.getBetLimitLiveData(), limitListEntity -> {
            if (limitType.getId() == LimitType.BET_TYPE.getId()) {
                // An empty result list turns the switch off and a non-empty one turns it on, so
                // the switch mirrors whether a limit is already stored on the server.
                userChoice.updateEnableLimit(!limitListEntity.getResult().isEmpty());
                allowItemEdit(false);
                if (isShowNotification) {
                    limitPanelState.updateNotification(limitTransformer.toNotification());
                }
            }
        });

        // Same handling as the bet callback, applied to loss limits.
        trigger.addSource(loseLimitRepository.getLoseLimitLiveData(), limitListEntity -> {
            if (limitType.getId() == LimitType.LOSE_TYPE.getId()) {
                userChoice.updateEnableLimit(!limitListEntity.getResult().isEmpty());
                allowItemEdit(false);
                if (isShowNotification) {
                    limitPanelState.updateNotification(limitTransformer.toNotification());
                }
            }
        });

        // Same handling as the bet callback, applied to deposit limits.
        trigger.addSource(depositLimitApiRepository.getDepositLimitLiveData(), limitListEntity -> {
            if (limitType.getId() == LimitType.DEPOSIT_TYPE.getId()) {
                userChoice.updateEnableLimit(!limitListEntity.getResult().isEmpty());
                allowItemEdit(false);
                if (isShowNotification) {
                    limitPanelState.updateNotification(limitTransformer.toNotification());

                }
            }
        });
    }

    /**
     * Takes the cached entity from the current type's repository and passes it to toLimits
     * together with the edit flag, the selected period id and the typed amount; the result
     * replaces the panel's list. The type is mapped back through its id with LimitType.of. If that
     * yields no listed type, the default branch leaves the panel unchanged.
     */
    private void updateLimitsState() {
        switch (LimitType.of(limitType.getId())) {
            case DEPOSIT_TYPE:
                limitPanelState.updateLimits(limitTransformer.toLimits(depositLimitApiRepository.getDepositLimitEntity(),
                        userChoice.getAllowItemEdit(),
                        periodsPanelState.getSelectedPeriodId(),
                        userChoice.getLimit()));
                break;
            case LOSE_TYPE:
                limitPanelState.updateLimits(limitTransformer.toLimits(loseLimitRepository.getLoseLimitEntity(),
                        userChoice.getAllowItemEdit(),
                        periodsPanelState.getSelectedPeriodId(),
                        userChoice.getLimit()));
                break;
            case BET_TYPE:
                limitPanelState.updateLimits(limitTransformer.toLimits(betLimitRepository.getBetLimitEntity(),
                        userChoice.getAllowItemEdit(),
                        periodsPanelState.getSelectedPeriodId(),
                        userChoice.getLimit()));
                break;
            default:
                break;
        }
    }

    public void allowItemEdit(boolean allowItemEdit) {
        userChoice.updateAllowItemEdit(allowItemEdit);
    }

    public Integer getLimit() {
        return userChoice.getLimit();
    }

    /**
     * Returns a string resource id for the explanatory text. Deposit and loss have their own text,
     * and any other type gets the bet text through the shared default branch.
     */
    public int getLimitDescription() {
        switch (limitType) {
            case DEPOSIT_TYPE:
                return R.string.native_responsible_gambling_limits_deposit_info;
            case LOSE_TYPE:
                return R.string.native_responsible_gambling_limits_loss_info;
            default:
            case BET_TYPE:
                return R.string.native_responsible_gambling_limits_bet_info;
        }
    }

    public LimitPanelState getLimitPanelState() {
        return limitPanelState;
    }

    public LimitType getLimitType() {
        return limitType;
    }

    /**
     * Starts a server request for the current type only and returns nothing. The result reaches
     * this view model later through the matching repository callback registered in the
     * constructor. A type outside the three cases requests nothing.
     */
    public void getLimits() {
        switch (limitType) {
            case DEPOSIT_TYPE:
                depositLimitApiRepository.getDepositLimitFromServer();
                break;
            case LOSE_TYPE:
                loseLimitRepository.getLoseLimitFromServer();
                break;
            case BET_TYPE:
                betLimitRepository.getBetLimitFromServer();
                break;
        }
    }

    /**
     * Converts the selected period id into a duration in seconds through periodsTransformer.
     */
    public long getPeriod() {
        return periodsTransformer.toPeriodSec(periodsPanelState.getSelectedPeriodId());
    }

    public LimitUserChoice getUserChoice() {
        return userChoice;
    }

    public void initLimitType(LimitType someLimitType) {
        limitType = someLimitType;
    }

    public void notificationShown() {
        isShowNotification = false;
    }

    public void setLimit(Integer limit) {
        userChoice.updateLimit(limit);
    }

    public void setPeriod(int periodId) {
        periodsPanelState.updateSelectedPeriod(periodId);
    }

    public void showNotification() {
        isShowNotification = true;
    }

    /**
     * Toggles the enable switch only while the current type's repository holds an empty limit
     * entity. With no stored limit, a switch that is off turns on, and a second call turns it off
     * again. Once a limit exists, calls leave the switch as the last server response set it.
     */
    public void switchLimit() {
        switch (LimitType.of(limitType.getId())) {
            case DEPOSIT_TYPE:
                if (depositLimitApiRepository.getDepositLimitEntity().isEmpty()) {
                    userChoice.updateEnableLimit(!userChoice.getEnableLimit());
                }
                break;
            case LOSE_TYPE:
                if (loseLimitRepository.getLoseLimitEntity().isEmpty()) {
                    userChoice.updateEnableLimit(!userChoice.getEnableLimit());
                }
                break;
            case BET_TYPE:
                if (betLimitRepository.getBetLimitEntity().isEmpty()) {
                    userChoice.updateEnableLimit(!userChoice.getEnableLimit());
                }
                break;
        }
    }
}
