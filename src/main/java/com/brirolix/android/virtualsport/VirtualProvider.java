/*
 * Lists the virtual-sport providers, each with a service id and three aliases, and looks a
 * provider up by its provider alias or by its service id.
 */
package com.brirolix.android.virtualsport;

import com.brirolix.android.core.common.ServiceType;

public enum VirtualProvider {
    VERMANTIA(ServiceType.VERMANTIA.getServiceId(), "virtual-games", "vermantia", "virtual"),
    INSPIRED(ServiceType.INSPIRED.getServiceId(), "virtual", "inspired", "virtual"),
    /**
     * UNDEFINED is what both lookups return when nothing matches. Its serviceId is -1 and its
     * serverAlias is empty.
     */
    UNDEFINED(-1, "", "undefined", "virtual");

    public final int serviceId;
    public final String serverAlias;
    public final String providerAlias;
    public final String favTvClient;

    VirtualProvider(int serviceId, String serverAlias, String providerAlias, String favTvClient) {
        this.serviceId = serviceId;
        this.serverAlias = serverAlias;
        this.providerAlias = providerAlias;
        this.favTvClient = favTvClient;
    }

    /**
     * The alias is compared ignoring case, so "Inspired" gives INSPIRED. A null or unknown alias
     * matches no constant, so the method returns UNDEFINED.
     */
    public static VirtualProvider getVirtualProviderByProviderAlias(String providerAlias) {
        for (VirtualProvider provider : values()) {
            if (provider.providerAlias.equalsIgnoreCase(providerAlias)) {
                return provider;
            }
        }
        return UNDEFINED;
    }

    /**
     * Checks constants in declaration order and returns the first one whose id matches. If two
     * constants shared an id, the earlier one would win; an id of -1 or any unmatched id gives
     * UNDEFINED.
     */
    public static VirtualProvider getVirtualProviderByServiceId(int serviceId) {
        for (VirtualProvider provider : values()) {
            if (provider.getServiceId() == serviceId) {
                return provider;
            }
        }
        return UNDEFINED;
    }

    public String getFavTvClient() {
        return favTvClient;
    }

    public String getProviderAlias() {
        return providerAlias;
    }

    public String getServerAlias() {
        return serverAlias;
    }

    public int getServiceId() {
        return serviceId;
    }
}
