/*
 * Pairs each of two tags with a plain text key and an Android color resource ID, readable through
 * public final fields or getters.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

public enum CasinoTagType {
    HOT("hot", R.color.accent_red),
    NEW("new", R.color.accent_mint);

    public final String tagNameId;
    public final int color;

    CasinoTagType(String tagNameId, int color) {
        this.tagNameId = tagNameId;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public String getTagNameId() {
        return tagNameId;
    }
}
