/*
 * Defines the fixed casino provider entries. Each one has a numeric id, a text id and the string
 * resource for its display name.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

/**
 * Fixed casino providers: ALL stands for no provider filter.
 */
public enum PredefinedCasinoProvider {
    /**
     * ALL is the only constant, so values() has exactly one element.
     */
    ALL(101, "all_providers", R.string.native_casino_all_providers);

    public final int providerId;
    public final String providerIdt;
    public final int providerNameStringId;

    PredefinedCasinoProvider(int providerId, String providerIdt, int providerNameStringId) {
        this.providerId = providerId;
        this.providerIdt = providerIdt;
        this.providerNameStringId = providerNameStringId;
    }

    public int getProviderId() {
        return providerId;
    }

    public String getProviderIdt() {
        return providerIdt;
    }

    public int getProviderNameStringId() {
        return providerNameStringId;
    }
}
