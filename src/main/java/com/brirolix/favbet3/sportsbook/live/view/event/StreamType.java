/*
 * Pairs each stream kind with a drawable and a tint color resource; UNDEFINED and PAID share an
 * icon and differ only in tint.
 */
package com.brirolix.favbet3.sportsbook.live.view.event;

import com.brirolix.favbet3.R;

public enum StreamType {
    UNDEFINED(R.drawable.ic_video, R.color.secondary_blue3),
    FREE(R.drawable.ic_video_free, R.color.accent_mint),
    PAID(R.drawable.ic_video, R.color.accent_red);

    public final int iconId;
    public final int tintColorId;

    StreamType(int iconId, int tintColorId) {
        this.iconId = iconId;
        this.tintColorId = tintColorId;
    }

    public int getIconId() {
        return iconId;
    }

    public int getTintColorId() {
        return tintColorId;
    }
}
