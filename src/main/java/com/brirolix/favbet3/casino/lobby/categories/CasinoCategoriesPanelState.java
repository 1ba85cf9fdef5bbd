/*
 * Holds the casino category list for the lobby category panel in one live-data field, which
 * callers can read directly or observe, and replaces that list only through updateCategories.
 */
package com.brirolix.favbet3.casino.lobby.categories;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryViewData;

import java.util.List;

public class CasinoCategoriesPanelState {
    public final BaseLiveData<List<CasinoCategoryViewData>> casinoCategoriesLiveData;

    public CasinoCategoriesPanelState() {
        this.casinoCategoriesLiveData = new BaseLiveData<>();
    }

    public List<CasinoCategoryViewData> getCasinoCategories() {
        return casinoCategoriesLiveData.getValue();
    }

    public BaseLiveData<List<CasinoCategoryViewData>> getCasinoCategoriesLiveData() {
        return casinoCategoriesLiveData;
    }

    /**
     * Routes the new list through updateIfNotEqual rather than setting the value directly.
     */
    public void updateCategories(List<CasinoCategoryViewData> casinoCategories) {
        casinoCategoriesLiveData.updateIfNotEqual(casinoCategories);
    }
}
