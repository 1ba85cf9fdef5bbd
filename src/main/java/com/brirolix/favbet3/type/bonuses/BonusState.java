/*
 * Maps each bonus status shown in the UI to a display string resource and a colour resource, which
 * the three state enums below attach to their API codes.
 */
package com.brirolix.favbet3.type.bonuses;

import com.brirolix.favbet3.R;

public enum BonusState {
    UNDEFINED(R.string.native_bonuses_undefined, R.color.accent_red),
    NEW(R.string.native_bonuses_new, R.color.accent_blue),
    IN_PROGRESS(R.string.native_bonuses_in_progress, R.color.accent_red),
    AVAILABLE(R.string.native_bonuses_available, R.color.primary_blue),
    Completed(R.string.native_bonuses_completed, R.color.secondary_blue3),
    EXPIRED(R.string.native_bonuses_expired, R.color.secondary_blue3),
    ;

    public final int stateNameResId;
    /**
     * Colour resource id, not a resolved colour; UNDEFINED and IN_PROGRESS share accent_red, while
     * Completed and EXPIRED share secondary_blue3.
     */
    public final int stateColor;

    BonusState(int stateNameResId, int stateColor) {
        this.stateNameResId = stateNameResId;
        this.stateColor = stateColor;
    }

    public int getStateNameResId() {
        return stateNameResId;
    }

    public int getStateColor() {
        return stateColor;
    }

}
