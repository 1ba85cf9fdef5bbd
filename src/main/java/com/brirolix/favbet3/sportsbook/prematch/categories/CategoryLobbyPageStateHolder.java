package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.prematch.lobby.SportLobbyPageStateHolder;

/**
 * The sport lobby's page state (sport, period, head group) plus the selected category and
 * tournament of the category lobby. The volatile fields allow reads off the main thread alongside
 * the observable LiveData.
 */
public class CategoryLobbyPageStateHolder extends SportLobbyPageStateHolder {

    public volatile Integer categoryId;
    public final BaseLiveData<Integer> categoryIdLiveData = new BaseLiveData<>();

    public Integer getCategoryId() {
        return categoryId;
    }

    public BaseLiveData<Integer> getCategoryIdLiveData() {
        return categoryIdLiveData;
    }

    /**
     * Returns whether the value changed. The field is set first: on the main thread the LiveData
     * calls its observers at once, and they read the field.
     */
    public boolean setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
        return categoryIdLiveData.updateIfNotEqual(categoryId);
    }

    public volatile Integer tournamentId;
    public final BaseLiveData<Integer> tournamentIdLiveData = new BaseLiveData<>();

    public Integer getTournamentId() {
        return tournamentId;
    }

    public BaseLiveData<Integer> getTournamentIdLiveData() {
        return tournamentIdLiveData;
    }

    /**
     * Returns whether the value changed. The field is set first: on the main thread the LiveData
     * calls its observers at once, and they read the field.
     */
    public boolean setTournamentId(Integer tournamentId) {
        this.tournamentId = tournamentId;
        return tournamentIdLiveData.updateIfNotEqual(tournamentId);
    }
}
