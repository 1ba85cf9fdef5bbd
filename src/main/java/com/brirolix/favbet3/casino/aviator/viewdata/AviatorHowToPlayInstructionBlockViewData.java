/*
 * Holds one flag telling whether the instruction video in the how-to-play instruction block is
 * visible.
 */
package com.brirolix.favbet3.casino.aviator.viewdata;

public class AviatorHowToPlayInstructionBlockViewData {

    public boolean videoVisible;

    public boolean isVideoVisible() {
        return videoVisible;
    }

    public void setVideoVisible(boolean videoVisible) {
        this.videoVisible = videoVisible;
    }
}
