/*
 * Describes one game tile: the image and video URLs to show, the short game record it stands for,
 * and two open actions, one for real play and one for the demo. It implements DiffItem so that
 * lists of tiles can be compared, but both comparison methods here answer false for every
 * argument.
 */
package com.brirolix.favbet3.casino.aviator.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.data.api.isw.dto.GameShortDTO;

public class AviatorGameEntityViewData implements DiffItem<AviatorGameEntityViewData> {

    public String gameImageUrl;

    public String videoUrl;

    /**
     * The short game record for this tile, of the same type that OpenAviatorGameViewAction carries
     * as its second type parameter.
     */
    public GameShortDTO aviatorGameShortDTO;

    public OpenAviatorGameViewAction openAviatorGameViewAction;

    /**
     * A separate action instance for demo play, so the same tile can start either mode.
     */
    public OpenAviatorGameViewAction openAviatorGameDemoViewAction;

    public GameShortDTO getAviatorGameShortDTO() {
        return aviatorGameShortDTO;
    }

    public String getGameImageUrl() {
        return gameImageUrl;
    }

    public OpenAviatorGameViewAction getOpenAviatorGameDemoViewAction() {
        return openAviatorGameDemoViewAction;
    }

    public OpenAviatorGameViewAction getOpenAviatorGameViewAction() {
        return openAviatorGameViewAction;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAviatorGameShortDTO(GameShortDTO aviatorGameShortDTO) {
        this.aviatorGameShortDTO = aviatorGameShortDTO;
    }

    public void setGameImageUrl(String gameImageUrl) {
        this.gameImageUrl = gameImageUrl;
    }

    public void setOpenAviatorGameDemoViewAction(OpenAviatorGameViewAction openAviatorGameDemoViewAction) {
        this.openAviatorGameDemoViewAction = openAviatorGameDemoViewAction;
    }

    public void setOpenAviatorGameViewAction(OpenAviatorGameViewAction openAviatorGameViewAction) {
        this.openAviatorGameViewAction = openAviatorGameViewAction;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public boolean areContentsTheSame(AviatorGameEntityViewData next) {
        // Returns false for any next, null and this same instance included, without reading any
        // field.
        return false;
    }

    @Override
    public boolean isItemTheSame(AviatorGameEntityViewData next) {
        return false;
    }
}
