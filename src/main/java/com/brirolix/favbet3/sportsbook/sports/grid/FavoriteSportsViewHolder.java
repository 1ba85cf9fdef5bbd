/*
 * Binds a SportViewData item into the favorite-sports grid row and routes the row's SportAction
 * events to the listener set at creation. The grid adapter picks this holder for ids that
 * SportType.isFavorite accepts.
 */
package com.brirolix.favbet3.sportsbook.sports.grid;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.FavoriteSportsListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public class FavoriteSportsViewHolder extends BaseViewHolder<FavoriteSportsListItemLayoutBinding, SportViewData> {

    public FavoriteSportsViewHolder(FavoriteSportsListItemLayoutBinding binding) {
        super(binding);
    }

    /**
     * Chainable, so SportGridAdapter can set the listener in the same expression that builds the
     * holder.
     */
    public FavoriteSportsViewHolder setSportActionListener(ViewActionListener<SportAction> sportActionListener) {
        binding.setViewActionListener(sportActionListener);
        return this;
    }

    @Override
    public void updateContent(SportViewData data, SportViewData oldData) {
        // Only the new data is bound; oldData plays no part.
        binding.setViewData(data);
    }
}
