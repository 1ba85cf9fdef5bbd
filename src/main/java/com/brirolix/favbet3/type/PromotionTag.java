/*
 * Five tags, each with a text name, a string resource for its label and a color resource; no
 * method here converts a text name back to a constant.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

public enum PromotionTag {
    /**
     * UNDEFINED shares the accent_red color resource with CASINO, so the color alone does not tell
     * them apart.
     */
    UNDEFINED("", R.string.native_promos_undefined, R.color.accent_red),
    CASINO("casino", R.string.native_promos_casino, R.color.accent_red),
    SPORT("sport", R.string.native_promos_sport, R.color.secondary_blue1),
    HOT("hot", R.string.native_promos_hot, R.color.secondary_accent3),
    NEW("new", R.string.native_promos_new, R.color.accent_blue);

    public final String serverName;
    public final int nameResId;
    public final int color;

    PromotionTag(String serverName, int nameResId, int color) {
        this.serverName = serverName;
        this.nameResId = nameResId;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public int getNameResId() {
        return nameResId;
    }

    public String getServerName() {
        return serverName;
    }
}
