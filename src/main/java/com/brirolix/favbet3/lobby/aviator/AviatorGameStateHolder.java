/*
 * Holds the aviator section's view data in one BaseLiveData exposed by the getter. setAviatorGame
 * passes each value through updateIfNotEqual, so AviatorGameViewData.equals decides whether a
 * value counts as new.
 */
package com.brirolix.favbet3.lobby.aviator;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class AviatorGameStateHolder {

    public final BaseLiveData<AviatorGameViewData> aviatorGameLiveData;

    public AviatorGameStateHolder() {
        aviatorGameLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<AviatorGameViewData> getAviatorGameLiveData() {
        return aviatorGameLiveData;
    }

    public void setAviatorGame(AviatorGameViewData aviatorGame) {
        aviatorGameLiveData.updateIfNotEqual(aviatorGame);
    }

}
