/*
 * Gathers the whole Aviator screen's state into one object. It holds a how-to-play block, a turbo
 * games block, a single game plate block, an instruction block and an action for the video
 * instruction. Each block carries its own visibility flag or list. The object as a whole has one
 * numeric id. Both DiffItem methods return false for any argument.
 */
package com.brirolix.favbet3.casino.aviator.viewdata;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.recycler.DiffItem;

public class AviatorGamesGeneralViewData implements DiffItem<AviatorGamesGeneralViewData> {

    /**
     * A numeric identifier for this aggregate; neither comparison below reads it.
     */
    public long id;

    public AviatorHowToPlayBlockViewData aviatorHowToPlayBlockViewData;

    public AviatorTurboGameBlockViewData aviatorTurboGameBlockViewData;

    /**
     * Holds one game, unlike the turbo block, which holds a list of games.
     */
    public AviatorAviatorGamePlateBlockViewData aviatorAviatorGamePlateBlockViewData;

    public AviatorHowToPlayInstructionBlockViewData aviatorHowToPlayInstructionBlockViewData;

    /**
     * An untyped ViewAction, unlike the OpenAviatorGameViewAction on game tiles, so its type
     * carries no game payload.
     */
    public ViewAction seeVideoInstructionViewAction;

    public AviatorAviatorGamePlateBlockViewData getAviatorAviatorGamePlateBlockViewData() {
        return aviatorAviatorGamePlateBlockViewData;
    }

    public AviatorHowToPlayBlockViewData getAviatorHowToPlayBlockViewData() {
        return aviatorHowToPlayBlockViewData;
    }

    public AviatorHowToPlayInstructionBlockViewData getAviatorHowToPlayInstructionBlockViewData() {
        return aviatorHowToPlayInstructionBlockViewData;
    }

    public AviatorTurboGameBlockViewData getAviatorTurboGameBlockViewData() {
        return aviatorTurboGameBlockViewData;
    }

    public long getId() {
        return id;
    }

    public ViewAction getSeeVideoInstructionViewAction() {
        return seeVideoInstructionViewAction;
    }

    public void setAviatorAviatorGamePlateBlockViewData(AviatorAviatorGamePlateBlockViewData aviatorAviatorGamePlateBlockViewData) {
        this.aviatorAviatorGamePlateBlockViewData = aviatorAviatorGamePlateBlockViewData;
    }

    public void setAviatorHowToPlayBlockViewData(AviatorHowToPlayBlockViewData aviatorHowToPlayBlockViewData) {
        this.aviatorHowToPlayBlockViewData = aviatorHowToPlayBlockViewData;
    }

    public void setAviatorHowToPlayInstructionBlockViewData(AviatorHowToPlayInstructionBlockViewData aviatorHowToPlayInstructionBlockViewData) {
        this.aviatorHowToPlayInstructionBlockViewData = aviatorHowToPlayInstructionBlockViewData;
    }

    public void setAviatorTurboGameBlockViewData(AviatorTurboGameBlockViewData aviatorTurboGameBlockViewData) {
        this.aviatorTurboGameBlockViewData = aviatorTurboGameBlockViewData;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setSeeVideoInstructionViewAction(ViewAction seeVideoInstructionViewAction) {
        this.seeVideoInstructionViewAction = seeVideoInstructionViewAction;
    }

    @Override
    public boolean areContentsTheSame(AviatorGamesGeneralViewData next) {
        // Answers false whatever next is, null included, and ignores id and every block.
        return false;
    }

    @Override
    public boolean isItemTheSame(AviatorGamesGeneralViewData next) {
        return false;
    }
}
