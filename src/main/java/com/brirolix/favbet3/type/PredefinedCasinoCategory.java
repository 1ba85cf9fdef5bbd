/*
 * Two fixed categories, each holding a numeric id, a text key and a string resource for its
 * display name; no lookup by id or key is defined here, so callers compare the fields themselves.
 */
package com.brirolix.favbet3.type;

import com.brirolix.favbet3.R;

public enum PredefinedCasinoCategory {
    FAVOURITES(100, "favourites", R.string.native_casino_favourites),
    ALL_GAMES(101, "all_games", R.string.native_casino_all_games);

    public final int categoryId;
    /**
     * Text key held as a plain string beside the numeric categoryId.
     */
    public final String categoryIdt;
    public final int categoryNameStringId;

    PredefinedCasinoCategory(int categoryId, String categoryIdt, int categoryNameStringId) {
        this.categoryId = categoryId;
        this.categoryIdt = categoryIdt;
        this.categoryNameStringId = categoryNameStringId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryIdt() {
        return categoryIdt;
    }

    public int getCategoryNameStringId() {
        return categoryNameStringId;
    }
}
