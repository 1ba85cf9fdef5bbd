/*
 * Holds the observable list of change-sport rows that the sheet shows.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.Collections;
import java.util.List;

/**
 * Rows of the change-sport sheet.
 */
public class ChangeSportStateHolder {

    /**
     * Starts as an empty list, so observers never get null before the first rows are set.
     */
    public final BaseLiveData<List<ChangeBottomSheetSportViewData>> switchSportsLiveData =
            new BaseLiveData<>(Collections.emptyList());

    public BaseLiveData<List<ChangeBottomSheetSportViewData>> getSwitchSportsLiveData() {
        return switchSportsLiveData;
    }

    public void setChangeSports(List<ChangeBottomSheetSportViewData> changeSports) {
        switchSportsLiveData.update(changeSports);
    }
}
