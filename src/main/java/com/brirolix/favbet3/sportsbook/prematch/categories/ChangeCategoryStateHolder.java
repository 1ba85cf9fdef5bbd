/*
 * Holds the observable list of change-category rows. It starts empty, so observers get a list
 * before the first set.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.Collections;
import java.util.List;

/**
 * Rows of the change-category sheet.
 */
public class ChangeCategoryStateHolder {

    public final BaseLiveData<List<ChangeBottomSheetCategoryViewData>> changeCategoriesLiveData =
            new BaseLiveData<>(Collections.emptyList());

    public BaseLiveData<List<ChangeBottomSheetCategoryViewData>> getChangeCategoriesLiveData() {
        return changeCategoriesLiveData;
    }

    public void setChangeCategories(List<ChangeBottomSheetCategoryViewData> changeCategories) {
        // Replaces the rows through update, not through updateIfNotEqual as some other setters do.
        changeCategoriesLiveData.update(changeCategories);
    }
}
