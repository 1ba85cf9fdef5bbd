/*
 * Stateless helpers that read betslip and bet entities and answer questions about them: live
 * status, system type, ticket and print state, and which error codes are present. Most checks scan
 * the betslip's or bets' error lists for specific BetslipErrorCode values. Some compare the enum
 * from getErrorCode() and others compare numeric getCode() values against the enum's number. They
 * also differ in whether a null list is allowed.
 */
package com.brirolix.android.store.service;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.integrations.betslip.panel.errors.BetslipErrorViewData;
import com.brirolix.android.store.constant.BetslipErrorCode;
import com.brirolix.android.store.constant.BetslipType;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.entity.ErrorEntity;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;

import java.util.ArrayList;
import java.util.List;

public class BetslipService implements SL.IService {

    /**
     * Requires the wrapper and its entity to be non-null.
     */
    public String getTicket(BetslipEntityWrapper betslipEntityWrapper) {
        return betslipEntityWrapper.getEntity().getTicket_id();
    }

    /**
     * Blanks the ticket id on the entity in place and returns the previous value.
     */
    @Deprecated
    public String removeTicket(BetslipEntityWrapper betslipEntityWrapper) {
        BetslipEntity betslipEntity = betslipEntityWrapper.getEntity();
        String ticket = betslipEntity.getTicket_id();
        betslipEntity.setTicket_id("");
        return ticket;
    }

    public boolean valid(BetslipEntityWrapper betslipEntityWrapper) {
        return betslipEntityWrapper != null && betslipEntityWrapper.getEntity() != null;
    }
    /**
     * Delegates using the bet's own service id.
     */
    public boolean isLiveBet(BetEntity betEntity){
        return isLiveEvent(betEntity.getService_id());
    }

    // service id 1 marks live events
    public boolean isLiveEvent(int service_id){
        return service_id == 1;
    }

    /**
     * True only for these four codes; coefficient changes and every other code give false.
     */
    public boolean isBetError(ErrorEntity errorEntity) {
        return errorEntity.getErrorCode() == BetslipErrorCode.OUTCOME_IS_NOT_AVALIABLE
                || errorEntity.getErrorCode() == BetslipErrorCode.OUTCOME_IS_SUSPENDED
                || errorEntity.getErrorCode() == BetslipErrorCode.EVENT_WAS_STOPPED
                || errorEntity.getErrorCode() == BetslipErrorCode.THE_BET_IS_NO_LONGER_AVAILABLE;
    }

    /**
     * The action is matched ignoring case, and the ticket id must be neither null nor empty.
     * Requires a non-null entity.
     */
    public boolean isPrintActionResponse(BetslipEntityWrapper wrapper) {
        return "print".equalsIgnoreCase(wrapper.getEntity().getAction()) &&
                !TextUtils.isEmpty(wrapper.getEntity().getTicket_id());
    }

    /**
     * Null-safe for the betslip and its bet list, but each bet's error list must be non-null.
     * Betslip-level errors are not checked here.
     */
    public boolean isBetsContainError(BetslipEntity betslipEntity){
        if (betslipEntity!=null && betslipEntity.getBets()!=null && !betslipEntity.getBets().isEmpty()){
            for(BetEntity betEntity : betslipEntity.getBets()){
                if (!betEntity.getErrorList().isEmpty()){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True for either system type number; any other type gives false.
     */
    public boolean isSystem(BetslipEntity betslipEntity) {
        return isSimpleSystem(betslipEntity) || isComplexSystem(betslipEntity);
    }

    public boolean isSimpleSystem(BetslipEntity betslipEntity) {
        return betslipEntity.getType() == BetslipType.SYSTEM_TYPE.getTypeNumber();
    }

    public boolean isComplexSystem(BetslipEntity betslipEntity) {
        return betslipEntity.getType() == BetslipType.COMPLEX_SYSTEM_TYPE.getTypeNumber();
    }

    /**
     * Betslip-level errors are checked first, then each bet's. The error lists must be non-null;
     * a null bet list has no bet errors.
     */
    public boolean isBetslipContainsError(BetslipEntity betslipEntity) {
        if (betslipEntity.getErrorList().size() > 0) {
            return true;
        }
        List<BetEntity> bets = betslipEntity.getBets();
        if (bets == null) {
            return false;
        }
        for (BetEntity betEntity : bets) {
            if (betEntity.getErrorList().size() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares numeric codes and treats a null error list as no error.
     * containsInsufficientFundsError below compares the enum instead and needs a non-null list.
     */
    public boolean checkInsufficientFunds(BetslipEntity betslipEntity) {
        List<ErrorEntity> errorEntityList = betslipEntity.getErrorList();
        if (errorEntityList != null)
            for (ErrorEntity errorEntity : errorEntityList) {
                if (errorEntity.getCode() == (BetslipErrorCode.BASKET_ERROR_INSUFFICIENT_FUNDS).getErrorCode()) {
                    return true;
                }
            }

        return false;
    }

    public boolean containsInsufficientFundsError(BetslipEntity betslipEntity) {
        for (ErrorEntity errorEntity : betslipEntity.getErrorList()) {
            if (errorEntity.getErrorCode() == BetslipErrorCode.BASKET_ERROR_INSUFFICIENT_FUNDS) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or empty list counts as available; only OUTCOME_IS_NOT_AVALIABLE makes it false.
     */
    public boolean isOutcomeAvailable(List<ErrorEntity> errorEntityList) {
        if (errorEntityList != null)
            for (ErrorEntity errorEntity : errorEntityList) {
                if (errorEntity.getErrorCode() == BetslipErrorCode.OUTCOME_IS_NOT_AVALIABLE) {
                    return false;
                }
            }
        return true;
    }

    /**
     * A null or empty list counts as available; only EVENT_WAS_STOPPED makes it false.
     */
    public boolean isEventAvailable(List<ErrorEntity> errorEntityList) {
        if (errorEntityList != null)
            for (ErrorEntity errorEntity : errorEntityList) {
                if (errorEntity.getErrorCode() == BetslipErrorCode.EVENT_WAS_STOPPED) {
                    return false;
                }
            }
        return true;
    }

    /**
     * Null-safe; true on the first BETS_ERROR_COEF_UP.
     */
    public boolean isCoefficientChangedUp(List<ErrorEntity> errorEntityList) {
        if (errorEntityList != null)
            for (ErrorEntity errorEntity : errorEntityList) {
                if (errorEntity.getErrorCode() == BetslipErrorCode.BETS_ERROR_COEF_UP) {
                    return true;
                }
            }
        return false;
    }

    /**
     * Null-safe; true on the first BETS_ERROR_COEF_DOWN.
     */
    public boolean isCoefficientChangedDown(List<ErrorEntity> errorEntityList) {
        if (errorEntityList != null)
            for (ErrorEntity errorEntity : errorEntityList) {
                if (errorEntity.getErrorCode() == BetslipErrorCode.BETS_ERROR_COEF_DOWN) {
                    return true;
                }
            }
        return false;
    }

    /**
     * Returns false as soon as the bet holds a VIP-approve, event-limit or max-bet code, and true
     * otherwise, including for an empty list. The list must be non-null.
     */
    public boolean isMakeBetVipModeContainsError(BetEntity betEntity) {
        List<ErrorEntity> betErrorEntities = betEntity.getErrorList();
        for (ErrorEntity errorEntity : betErrorEntities) {
            if (errorEntity.getErrorCode() == BetslipErrorCode.BETS_ERROR_VIP_APPROVE
                    || errorEntity.getErrorCode() == BetslipErrorCode.BETS_EVENT_LIMIT
                    || errorEntity.getErrorCode() == BetslipErrorCode.BETS_MORE_MAX_BET) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps every error except the two coefficient-change codes, in their original order. Example:
     * errors [COEF_UP, EVENT_WAS_STOPPED] yield one view item.
     */
    public List<BetslipErrorViewData> prepareErrorsList(BetEntity betEntity) {
        List<BetslipErrorViewData> betErrorList = new ArrayList<>();
        for (ErrorEntity entity : betEntity.getErrorList()) {
            if (entity.getErrorCode() != BetslipErrorCode.BETS_ERROR_COEF_DOWN
                    && entity.getErrorCode() != BetslipErrorCode.BETS_ERROR_COEF_UP) {
                betErrorList.add(new BetslipErrorViewData(entity));
            }
        }
        return betErrorList;
    }

    /**
     * Check: if betslip contains error of coefficient changes
     */
    public boolean checkCoefficientChanges(List<BetEntity> bets) {
        // Numeric codes are compared. Bets with a null error list are skipped, and a null or
        // empty bet list gives false.
        if (bets == null) {
            return false;
        }
        int coefficientUp = BetslipErrorCode.BETS_ERROR_COEF_UP.getErrorCode();
        int coefficientDown = BetslipErrorCode.BETS_ERROR_COEF_DOWN.getErrorCode();
        for (BetEntity betEntity : bets) {
            List<ErrorEntity> errorList = betEntity.getErrorList();
            if (errorList != null) {
                for (ErrorEntity error : errorList) {
                    // Either direction ends the scan, so a bet whose coefficient went up and down
                    // still reports a single true.
                    if (error.getCode() == coefficientUp) {
                        return true;
                    }
                    if (error.getCode() == coefficientDown) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
