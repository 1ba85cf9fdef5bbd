/*
 * Two states of the show-more button, each with a drawable: MORE points down, LESS points up.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.favbet3.R;

public enum ChangeSizeType {
    MORE(R.drawable.ic_open_down),
    LESS(R.drawable.ic_open_up);

    public final int iconRes;

    ChangeSizeType(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIconRes() {
        return iconRes;
    }
}
