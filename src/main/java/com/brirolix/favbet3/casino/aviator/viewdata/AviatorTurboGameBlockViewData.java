/*
 * Holds the turbo games section: a list of game tiles and a flag telling whether the section is
 * visible. The list reference is stored and returned exactly as given.
 */
package com.brirolix.favbet3.casino.aviator.viewdata;

import java.util.List;

public class AviatorTurboGameBlockViewData {

    public List<AviatorGameEntityViewData> turboGames;

    public boolean blockVisibility;

    public List<AviatorGameEntityViewData> getTurboGames() {
        return turboGames;
    }

    public boolean isBlockVisibility() {
        return blockVisibility;
    }

    public void setBlockVisibility(boolean blockVisibility) {
        this.blockVisibility = blockVisibility;
    }

    public void setTurboGames(List<AviatorGameEntityViewData> turboGames) {
        this.turboGames = turboGames;
    }
}
