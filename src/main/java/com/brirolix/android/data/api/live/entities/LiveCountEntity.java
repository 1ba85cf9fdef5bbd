/*
 * Holds the live count from the live count response, with plain accessors.
 */
package com.brirolix.android.data.api.live.entities;

public class LiveCountEntity {

    public int live_count;

    public int getLive_count() {
        return live_count;
    }

    public void setLive_count(int live_count) {
        this.live_count = live_count;
    }
}
