/*
 * Describes one numbered instruction step: its label, its text, a body image URL and a ready
 * Drawable for the circle icon. It implements DiffItem and the lobby teaser Delay interface, and
 * all three overrides return constants.
 */
package com.brirolix.favbet3.casino.aviator.viewdata;

import android.graphics.drawable.Drawable;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.ui.teaser.Delay;

public class AviatorHowToPlayEntityViewData implements DiffItem<AviatorHowToPlayEntityViewData>, Delay {

    /**
     * This is a String, not a number, so any label text fits, and nothing here derives it from the
     * entry's place in a list.
     */
    public String instructionNumber;
    public String instructionText;
    public String instructionBodyImageUrl;
    /**
     * Holds an Android Drawable object itself, not a URL as the body image field does.
     */
    public Drawable instructionCircleIcon;

    public String getInstructionBodyImageUrl() {
        return instructionBodyImageUrl;
    }

    public Drawable getInstructionCircleIcon() {
        return instructionCircleIcon;
    }

    public String getInstructionNumber() {
        return instructionNumber;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void setInstructionBodyImageUrl(String instructionBodyImageUrl) {
        this.instructionBodyImageUrl = instructionBodyImageUrl;
    }

    public void setInstructionCircleIcon(Drawable instructionCircleIcon) {
        this.instructionCircleIcon = instructionCircleIcon;
    }

    public void setInstructionNumber(String instructionNumber) {
        this.instructionNumber = instructionNumber;
    }

    public void setInstructionText(String instructionText) {
        this.instructionText = instructionText;
    }

    @Override
    public boolean areContentsTheSame(AviatorHowToPlayEntityViewData next) {
        return false;
    }

    @Override
    public long getDelay() {
        // Returns 0 for every entry, so no step reports a delay that differs from another.
        return 0;
    }

    @Override
    public boolean isItemTheSame(AviatorHowToPlayEntityViewData next) {
        return false;
    }
}
