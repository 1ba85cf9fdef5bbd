/*
 * Binds one sport banner to the navigation list item layout, passing the row's clicks to the
 * listener given at construction.
 */
package com.brirolix.favbet3.sportsbook.live;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.SportLobbyNavigationListItemLayoutBinding;

public class SportLobbyNavigationItemViewHolder extends
        BaseViewHolder<SportLobbyNavigationListItemLayoutBinding, SportBannerViewData> {

    public SportLobbyNavigationItemViewHolder(SportLobbyNavigationListItemLayoutBinding binding,
            ViewActionListener viewActionListener) {
        super(binding);

        // The listener is bound once per holder, so rebinding to new items reuses it.
        binding.setViewActionListener(viewActionListener);
    }

    @Override
    public void updateContent(final SportBannerViewData newItem, final SportBannerViewData oldItem) {
        binding.setViewData(newItem);
    }
}
