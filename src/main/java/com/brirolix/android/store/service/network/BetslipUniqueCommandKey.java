/*
 * Identifies a betslip command by service id, betslip number and command type;
 * BetslipNetworkService casts a response's unique command id back to this type.
 */
package com.brirolix.android.store.service.network;

import com.brirolix.android.store.BetslipCommandType;

public class BetslipUniqueCommandKey {

    public int serviceId;
    public int betslipNumber;
    public BetslipCommandType commandType;

    public BetslipUniqueCommandKey(int serviceId, int betslipNumber, BetslipCommandType commandType) {
        this.serviceId = serviceId;
        this.betslipNumber = betslipNumber;
        this.commandType = commandType;
    }

    public int getBetslipNumber() {
        return betslipNumber;
    }

    public BetslipCommandType getCommandType() {
        return commandType;
    }

    public int getServiceId() {
        return serviceId;
    }

    /**
     * Needs a non-null command type, since it is dereferenced here.
     */
    @Override
    public String toString() {
        return "BetslipUniqueCommandId{" +
                "serviceId=" + serviceId +
                ", betslipNumber=" + betslipNumber +
                ", commandType=" + commandType.toString() +
                '}';
    }
}
