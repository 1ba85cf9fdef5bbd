/*
 * Serializable value key that identifies a betslip by service id and betslip number, with equals
 * and hashCode both built from exactly those two ints.
 */
package com.brirolix.android.store.cache;

import java.io.Serializable;

public class BetslipCacheKey implements Serializable {

    public static final long serialVersionUID = -2164519661714319313L;

    public BetslipCacheKey(int serviceId, int betslipNumber) {
        this.serviceId = serviceId;
        this.betslipNumber = betslipNumber;
    }

    public int serviceId;
    public int betslipNumber;

    public int getServiceId() {
        return serviceId;
    }

    public int getBetslipNumber() {
        return betslipNumber;
    }

    /**
     * Example: (2, 5) gives 2*31+5 = 67, and so does (1, 36), so equal hashes don't mean equal
     * keys and equals decides. Both fields are public, so a key must not change while it is held
     * in a hash-based map.
     */
    @Override
    public int hashCode() {
        return serviceId * 31 + betslipNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || BetslipCacheKey.class != obj.getClass())
            return false;

        BetslipCacheKey other = (BetslipCacheKey) obj;
        if (serviceId != other.serviceId)
            return false;
        if (betslipNumber != other.betslipNumber)
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "BetslipCacheKey{" +
                "serviceId=" + serviceId +
                ", betslipNumber=" + betslipNumber +
                '}';
    }

}
