/*
 * Holds the data for one game plate block: a single game entry plus a flag telling whether the
 * block is shown.
 */
package com.brirolix.favbet3.casino.aviator.viewdata;

public class AviatorAviatorGamePlateBlockViewData {

    public AviatorGameEntityViewData game;

    public boolean blockVisibility;

    public AviatorGameEntityViewData getGame() {
        return game;
    }

    public boolean isBlockVisibility() {
        return blockVisibility;
    }

    public void setBlockVisibility(boolean blockVisibility) {
        this.blockVisibility = blockVisibility;
    }

    public void setGame(AviatorGameEntityViewData game) {
        this.game = game;
    }
}
