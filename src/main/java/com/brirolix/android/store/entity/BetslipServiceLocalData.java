/*
 * Holds a betslip's local state: lists of selections grouped under Integer keys, lock and
 * one-click flags, and a store type that starts at 1.
 */
package com.brirolix.android.store.entity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BetslipServiceLocalData {

    /**
     * A ConcurrentHashMap, so single map operations are thread-safe and null keys or values are
     * rejected. The lists stored inside get no such protection, and getBetslipBets hands out this
     * same map for direct changes.
     */
    public final Map<Integer, List<BetslipLocalDataBetElement>> betslipBets;
    public boolean locked = false;
    public boolean oneClick = false;
    public int storeType;

    public BetslipServiceLocalData() {
        betslipBets = new ConcurrentHashMap<>();
        storeType = 1;
    }

    public Map<Integer, List<BetslipLocalDataBetElement>> getBetslipBets() {
        return betslipBets;
    }

    public int getStoreType() {
        return storeType;
    }

    public void setStoreType(int storeType) {
        this.storeType = storeType;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isOneClick() {
        return oneClick;
    }

    public void setOneClick(boolean oneClick) {
        this.oneClick = oneClick;
    }

}
