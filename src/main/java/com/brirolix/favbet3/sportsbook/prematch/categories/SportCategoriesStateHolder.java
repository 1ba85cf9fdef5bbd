/*
 * Holds live data for a sport's categories view: whether the categories show, the sport name and
 * the category list, each set through its own setter.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class SportCategoriesStateHolder {

    public BaseLiveData<Boolean> showCategoriesLiveData = new BaseLiveData<>();
    public BaseLiveData<String> sportNameLiveData = new BaseLiveData<>();
    public BaseLiveData<List<SportCategoryViewData>> categoriesLiveData = new BaseLiveData<>();

    public BaseLiveData<List<SportCategoryViewData>> getCategoriesLiveData() {
        return categoriesLiveData;
    }

    public BaseLiveData<Boolean> getShowCategoriesLiveData() {
        return showCategoriesLiveData;
    }

    public BaseLiveData<String> getSportNameLiveData() {
        return sportNameLiveData;
    }

    public void setCategories(List<SportCategoryViewData> categories) {
        categoriesLiveData.update(categories);
    }

    public void setShowCategories(boolean showCategories) {
        showCategoriesLiveData.update(showCategories);
    }

    public void setSportName(String sportName) {
        // Unlike the other setters, which call update, the name goes through
        // updateIfNotEqualNotNull.
        sportNameLiveData.updateIfNotEqualNotNull(sportName);
    }
}
