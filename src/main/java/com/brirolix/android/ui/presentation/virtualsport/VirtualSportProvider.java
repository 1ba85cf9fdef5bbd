/*
 * Enumerates virtual sport providers, each with an identifier, a display name, an API path prefix,
 * service and sport ids, an optional map from category id to string resource, and an enable flag.
 * The static lookups scan values() in declaration order and return the first match. Lookups by idt
 * or apiPrefix return null when nothing matches, while the lookup by service id throws.
 */
package com.brirolix.android.ui.presentation.virtualsport;

import com.brirolix.android.R;

import java.util.HashMap;
import java.util.Map;

public enum VirtualSportProvider {

    /**
     * BET_RADAR has sportId 0, a null category map and is disabled, so callers of
     * getCategoryIconMapper must handle null.
     */
    BET_RADAR("betradar", "BetRadar", "vfl", 20, 0, null, false),
    /**
     * Static methods can be called in constant arguments here because they read no static fields
     * of this enum. Each call builds a new HashMap owned by that constant; the public final field
     * fixes the reference, but the map's entries can still change.
     */
    INSPIRED("inspired", "Inspired", "virtual", 2, 86, getInspiredCategoryIconMapping(), true),
    VERMANTIA("vermantia", "Vermantia", "virtual-games", 57, 179, getVermantiaCategoryIconMapping(), true);

    public final String idt;
    public final String providerName;
    public final String apiPrefix;
    public final int serviceId;
    public final int sportId;
    public final Map<Integer, Integer> categoryIconMapper;
    public final boolean enable;

    VirtualSportProvider(String idt,
                         String providerName,
                         String apiPrefix,
                         int serviceId,
                         int sportId,
                         Map<Integer, Integer> categoryIconMapper,
                         boolean enable) {

        this.idt = idt;
        this.providerName = providerName;
        this.apiPrefix = apiPrefix;
        this.serviceId = serviceId;
        this.sportId = sportId;
        this.categoryIconMapper = categoryIconMapper;
        this.enable = enable;
    }

    public String getIdt() {
        return idt;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getApiPrefix() {
        return apiPrefix;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getSportId() {
        return sportId;
    }

    public Map<Integer, Integer> getCategoryIconMapper() {
        return categoryIconMapper;
    }

    public boolean isEnable() {
        return enable;
    }

    public static Map<Integer, Integer> getInspiredCategoryIconMapping() {
        Map<Integer, Integer> result = new HashMap<>();

        result.put(1559, R.string.rr_soccer);
        result.put(35936, R.string.rr_tennis);
        result.put(35937, R.string.rr_speedway);
        result.put(35938, R.string.rr_cycling);
        result.put(35939, R.string.rr_horses_racing);
        result.put(35941, R.string.rr_greyhound);
        result.put(36097, R.string.rr_formula_1);

        return result;
    }

    public static Map<Integer, Integer> getVermantiaCategoryIconMapping() {
        Map<Integer, Integer> result = new HashMap<>();

        result.put(36334, R.string.rr_dashing_derby);
        result.put(36335, R.string.rr_soccer);
        result.put(36338, R.string.rr_horse_racing_roulette);
        result.put(36339, R.string.rr_ping_pong);
        // Ids 36335 and 37327 both map to rr_soccer, so the values do not identify a single
        // category.
        result.put(37327, R.string.rr_soccer);

        return result;
    }

    /**
     * Calls equals on the stored idt, so a null argument returns null instead of throwing;
     * "inspired", for example, gives INSPIRED.
     */
    public static VirtualSportProvider getVsProviderByIdt(String idt) {
        for (VirtualSportProvider provider : values()) {
            if (provider.getIdt().equals(idt)) return provider;
        }
        return null;
    }

    public static VirtualSportProvider getVsProviderByApiPrefix(String apiPrefix) {
        for (VirtualSportProvider provider : values()) {
            if (provider.getApiPrefix().equals(apiPrefix)) return provider;
        }
        return null;
    }

    /**
     * 57 returns VERMANTIA, and 5 throws IllegalArgumentException with the id in its message; the
     * service ids are distinct across the constants, so a match is unique.
     */
    public static VirtualSportProvider getVsProviderByServiceId(int serviceId) {
        for (VirtualSportProvider provider : values()) {
            if (provider.getServiceId() == serviceId) return provider;
        }
        throw new IllegalArgumentException("Provider for serviceId: " + serviceId + " not found");
    }
}
