/*
 * Holds a BetslipEntity together with the BetslipUniqueCommandKey it belongs to. Both are set once
 * through the constructor and read back through the two getters.
 */
package com.brirolix.android.store.service.network.dto;

import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.network.BetslipUniqueCommandKey;

public class BetslipHandledDataDTO {

    /**
     * Both fields are public and not final, so any code can reassign them after construction. The
     * getters return whatever value the field holds at that moment.
     */
    public BetslipEntity betslipEntity;

    public BetslipUniqueCommandKey uniqueCommandId;

    public BetslipHandledDataDTO(BetslipEntity betslipEntity, BetslipUniqueCommandKey uniqueCommandId) {
        this.betslipEntity = betslipEntity;
        this.uniqueCommandId = uniqueCommandId;
    }

    public BetslipEntity getBetslipEntity() {
        return betslipEntity;
    }

    public BetslipUniqueCommandKey getUniqueCommandId() {
        return uniqueCommandId;
    }
}
