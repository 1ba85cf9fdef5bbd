/*
 * Binds one category row that has a swipe layout revealing a pin control. A tap on the content
 * either closes an open swipe or passes the row's open action on. A tap on the pin passes the pin
 * action on, then closes the swipe. Swiping is enabled only while the data allows the pin to show.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.SportLobbyCategoryListItemLayoutBinding;

public class SportCategoryViewHolder
        extends BaseViewHolder<SportLobbyCategoryListItemLayoutBinding, SportCategoryViewData> {

    public SportCategoryViewHolder(SportLobbyCategoryListItemLayoutBinding binding) {
        super(binding);
    }

    public SportCategoryViewHolder setOpenCategoryListener(
            ViewActionListener<OpenSportCategoryViewAction> openCategoryListener) {
        // The action is read from the bound data at click time, so a recycled holder always acts
        // for the row it now shows.
        binding.contentView.setOnClickListener(view -> {
            if (binding.swipeLayout.isOpened()) {
                binding.swipeLayout.close();
                return;
            }
            openCategoryListener.onViewAction(binding.getViewData().getOpenCategoryAction());
        });
        return this;
    }

    public SportCategoryViewHolder setPinCategoryListener(
            ViewActionListener<FavoriteCategoryAction> pinCategoryListener) {
        binding.pinActionView.setOnClickListener(view -> {
            pinCategoryListener.onViewAction(binding.getViewData().getPinCategoryAction());
            binding.swipeLayout.close();
        });
        return this;
    }

    @Override
    public void updateContent(SportCategoryViewData newData, SportCategoryViewData oldData) {
        binding.setViewData(newData);
        // When pinning is not allowed, swiping is disabled and the swipe is closed. This hides a
        // pin panel left open by the row this holder showed before.
        binding.swipeLayout.setEnabledSwipe(newData.isShowFavorite());
        if (!newData.isShowFavorite()) {
            binding.swipeLayout.close();
        }
    }
}
