/*
 * Mutable holder of the screen's provider and sport, with plain getters and setters; both start
 * null until set.
 */
package com.brirolix.favbet3.virtualsport.category.panel;

import com.brirolix.android.virtualsport.VirtualProvider;

/**
 * The provider and the sport (category) the screen shows.
 */
public class VirtualCategoryLobbyPageState {

    public VirtualProvider virtualProvider;
    /**
     * Boxed, so it stays null until a sport is set; unboxing it before then would throw.
     */
    public Integer sportId;

    public VirtualProvider getVirtualProvider() {
        return virtualProvider;
    }

    public void setVirtualProvider(VirtualProvider virtualProvider) {
        this.virtualProvider = virtualProvider;
    }

    public Integer getSportId() {
        return sportId;
    }

    public void setSportId(Integer sportId) {
        this.sportId = sportId;
    }
}
