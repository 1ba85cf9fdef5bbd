/*
 * Names the two pickable dates of the date filter, start and end. Each carries color resource ids
 * for its unset and picked looks, and both use the same pair. The name also tags the picker
 * dialog.
 */
package com.brirolix.favbet3.common.filter.date;

import com.brirolix.favbet3.R;

public enum DateFilterDateType {

    DATE_FROM(R.color.secondary_white2, R.color.secondary_blue3),
    DATE_TO(R.color.secondary_white2, R.color.secondary_blue3);

    public final int defaultColor;
    public final int selectedColor;

    DateFilterDateType(int defaultColor, int selectedColor) {
        this.defaultColor = defaultColor;
        this.selectedColor = selectedColor;
    }

    public int getDefaultColor() {
        return defaultColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }
}
