/*
 * Pairs the two looks of the settings icon, plain and filled, with their drawable resource ids,
 * read through the field or getter.
 */
package com.brirolix.favbet3.common.filter;

import com.brirolix.favbet3.R;

public enum FilterStateEnum {

    SETTINGS_DEFAULT(R.drawable.ic_settings_default),
    SETTINGS_FILLED(R.drawable.ic_menu_settings_selected);

    public final int drawableRec;

    FilterStateEnum(int drawableRec) {
        this.drawableRec = drawableRec;
    }

    public int getDrawableRec() {
        return drawableRec;
    }
}
