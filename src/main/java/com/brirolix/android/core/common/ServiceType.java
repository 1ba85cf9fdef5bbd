/*
 * Enumerates service kinds, each tied to a fixed integer id, and converts ids to constants. of()
 * falls back to UNSUPPORTED for an unknown id while getServiceTypeById() returns null, so each
 * caller has to handle a miss in the way its lookup reports it.
 */
package com.brirolix.android.core.common;

import java.util.Objects;

public enum ServiceType {
    UNSUPPORTED(Integer.MIN_VALUE),
    LIVE_SERVICE(1),
    PRE_MATCH_SERVICE(0),
    MIXED(31),
    VERMANTIA(57),
    INSPIRED(2);

    public final int serviceId;

    ServiceType(int serviceId) {
        this.serviceId = serviceId;
    }

    public static boolean isLive(int serviceId) {
        return serviceId == LIVE_SERVICE.serviceId;
    }

    public static boolean isPreMatch(int serviceId) {
        return serviceId == PRE_MATCH_SERVICE.serviceId;
    }

    /**
     * Linear scan over values(): of(57) gives VERMANTIA and of(3) gives UNSUPPORTED;
     * Integer.MIN_VALUE also yields UNSUPPORTED, because UNSUPPORTED's own id matches it.
     */
    public static ServiceType of(int serviceId) {
        ServiceType type;
        for (ServiceType element : values()) {
            if (serviceId == element.getServiceId()) {
                type = element;
                return type;
            }
        }
        type = UNSUPPORTED;
        return type;
    }

    public static ServiceType getServiceTypeById(int id) {
        for (ServiceType serviceType : ServiceType.values()) {
            if (serviceType.getServiceId() == id) {
                return serviceType;
            }
        }

        return null;
    }

    public int getServiceId() {
        return serviceId;
    }

    /**
     * Objects.equals boxes this id, so a null argument returns false instead of throwing.
     */
    public boolean is(Integer serviceId) {
        return Objects.equals(this.serviceId, serviceId);
    }
}
