/*
 * Keeps the search box text and the search status as two BaseLiveData values. They start as an
 * empty string and NOT_ENOUGH_DATA, so observers see an idle state before any input arrives. Both
 * writes go through updateIfNotEqual. getUserInput returns the current text, which
 * CasinoSearchViewModel passes to the transformer.
 */
package com.brirolix.favbet3.casino.search;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.type.CasinoSearchStatus;

public class CasinoSearchUserInputState {

    public final BaseLiveData<String> userInputLiveData = new BaseLiveData<>("");
    public final BaseLiveData<CasinoSearchStatus> casinoSearchStatusLiveData = new BaseLiveData<>(CasinoSearchStatus.NOT_ENOUGH_DATA);

    public BaseLiveData<CasinoSearchStatus> getCasinoSearchStatusLiveData() {
        return casinoSearchStatusLiveData;
    }

    public String getUserInput() {
        return userInputLiveData.getValue();
    }

    public BaseLiveData<String> getUserInputLiveData() {
        return userInputLiveData;
    }

    public void updateCasinoSearchStatusLiveData(CasinoSearchStatus casinoSearchStatus) {
        casinoSearchStatusLiveData.updateIfNotEqual(casinoSearchStatus);
    }

    public void updateUserInput(String userInput) {
        userInputLiveData.updateIfNotEqual(userInput);
    }

}
