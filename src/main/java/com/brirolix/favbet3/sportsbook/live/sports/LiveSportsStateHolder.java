/*
 * Keeps the current list of live sports in an observable holder and finds which entry is selected.
 * The list is replaced as a whole through updateSports. Readers either observe the exposed live
 * data or ask for the selected index.
 */
package com.brirolix.favbet3.sportsbook.live.sports;

import androidx.annotation.NonNull;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

import java.util.Collections;
import java.util.List;

public class LiveSportsStateHolder {

    public final BaseLiveData<List<SportViewData>> liveSportsLiveData;

    public LiveSportsStateHolder() {
        // Starts with an empty list rather than null, so getPosition can run before the first
        // update.
        this.liveSportsLiveData = new BaseLiveData<>(Collections.emptyList());
    }

    @NonNull
    public BaseLiveData<List<SportViewData>> getLiveSportsLiveData() {
        return liveSportsLiveData;
    }

    @NonNull
    private List<SportViewData> getLiveSports() {
        return liveSportsLiveData.getValue();
    }

    /**
     * Returns the index of the first selected sport. For example, with [A, B selected, C selected]
     * it returns 1. It returns -1 when the list is empty or nothing is selected.
     */
    public int getPosition() {
        List<SportViewData> sports = getLiveSports();
        for (int i = 0, size = sports.size(); i < size; i++) {
            if (sports.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Replaces the whole list. The position is worked out again from the new list on the next
     * call.
     */
    public void updateSports(@NonNull final List<SportViewData> sports) {
        liveSportsLiveData.update(sports);
    }
}
