/*
 * Carries the how-to-play section: the background and video preview image URLs, the instruction
 * video URL, an ordered list of instruction steps, a button action and a visibility flag. Each
 * step is an AviatorHowToPlayEntityViewData with its own number, text, image and icon.
 */
package com.brirolix.favbet3.casino.aviator.viewdata;

import com.brirolix.android.core.binding.ViewAction;

import java.util.List;

public class AviatorHowToPlayBlockViewData {

    public String backgroundImageUrl;

    public String youtubeImageUrl;

    public String howToPlayInstructionVideoUrl;

    public boolean blockVisibility;

    /**
     * The setter stores the list reference as given, with no copy and no null check, and the
     * getter returns that same reference, so changes made through either one are visible through
     * the other.
     */
    public List<AviatorHowToPlayEntityViewData> aviatorHowToPlayEntityViewData;

    /**
     * An untyped ViewAction for the how-to-play button.
     */
    public ViewAction howToPlayButtonAction;

    public List<AviatorHowToPlayEntityViewData> getAviatorHowToPlayEntityViewData() {
        return aviatorHowToPlayEntityViewData;
    }

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public ViewAction getHowToPlayButtonAction() {
        return howToPlayButtonAction;
    }

    public String getHowToPlayInstructionVideoUrl() {
        return howToPlayInstructionVideoUrl;
    }

    public String getYoutubeImageUrl() {
        return youtubeImageUrl;
    }

    public boolean isBlockVisibility() {
        return blockVisibility;
    }

    public void setAviatorHowToPlayEntityViewData(List<AviatorHowToPlayEntityViewData> aviatorHowToPlayEntityViewData) {
        this.aviatorHowToPlayEntityViewData = aviatorHowToPlayEntityViewData;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    public void setBlockVisibility(boolean blockVisibility) {
        this.blockVisibility = blockVisibility;
    }

    public void setHowToPlayButtonAction(ViewAction howToPlayButtonAction) {
        this.howToPlayButtonAction = howToPlayButtonAction;
    }

    public void setHowToPlayInstructionVideoUrl(String howToPlayInstructionVideoUrl) {
        this.howToPlayInstructionVideoUrl = howToPlayInstructionVideoUrl;
    }

    public void setYoutubeImageUrl(String youtubeImageUrl) {
        this.youtubeImageUrl = youtubeImageUrl;
    }
}
