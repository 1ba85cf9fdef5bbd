/*
 * Recycler adapter for category rows. Every position uses one row layout. Each holder it creates
 * gets the open and pin listeners stored here at that moment. Listeners are copied into holders
 * only at creation, so they should be set before the list first creates rows.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.SportLobbyCategoryListItemLayoutBinding;

public class SportCategoryAdapter extends BaseDiffAdapter<SportCategoryViewHolder, SportCategoryViewData> {

    public ViewActionListener<OpenSportCategoryViewAction> openCategoryListener;

    public ViewActionListener<FavoriteCategoryAction> pinCategoryListener;

    @Override
    public int getLayoutIdForPosition(int i) {
        return R.layout.sport_lobby_category_list_item_layout;
    }

    public SportCategoryAdapter setOpenCategoryListener(
            ViewActionListener<OpenSportCategoryViewAction> openCategoryListener) {
        this.openCategoryListener = openCategoryListener;
        return this;
    }

    public SportCategoryAdapter setPinCategoryListener(
            ViewActionListener<FavoriteCategoryAction> pinCategoryListener) {
        this.pinCategoryListener = pinCategoryListener;
        return this;
    }

    @Override
    public SportCategoryViewHolder onCreateViewHolderImpl(ViewDataBinding viewBinding, int viewType) {
        // The holder is cast to the category row binding. This matches the single layout that
        // getLayoutIdForPosition returns.
        return new SportCategoryViewHolder((SportLobbyCategoryListItemLayoutBinding) viewBinding)
                .setOpenCategoryListener(openCategoryListener)
                .setPinCategoryListener(pinCategoryListener);
    }
}
