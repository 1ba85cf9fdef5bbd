/*
 * Feeds a grid of SportViewData items, choosing one of three row layouts for each item from its id
 * and building the matching view holder. getLayoutIdForPosition returns a layout resource id, and
 * onCreateViewHolderImpl compares its viewType against those same ids to pick and cast the holder.
 * sportActionListener is copied into each holder's binding only when the holder is created. It
 * must therefore be set before rows are first built, because replacing it later does not reach
 * holders already made.
 */
package com.brirolix.favbet3.sportsbook.sports.grid;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.ExpandCollapseSportsListItemLayoutBinding;
import com.brirolix.favbet3.databinding.FavoriteSportsListItemLayoutBinding;
import com.brirolix.favbet3.databinding.PrematchSportListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.type.SportType;

public class SportGridAdapter extends BaseDiffAdapter<BaseViewHolder, SportViewData> {

    public ViewActionListener<SportAction> sportActionListener;

    public SportGridAdapter() {
        // Stable ids come from getItemId, so each item's id should be unique within the list.
        setHasStableIds(true);
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        if (viewType == R.layout.expand_collapse_sports_list_item_layout) {
            return new ExpandCollapseSportsViewHolder((ExpandCollapseSportsListItemLayoutBinding) binding)
                    .setSportActionListener(sportActionListener);
        } else if (viewType == R.layout.favorite_sports_list_item_layout) {
            return new FavoriteSportsViewHolder((FavoriteSportsListItemLayoutBinding) binding)
                    .setSportActionListener(sportActionListener);
        }
        // Any viewType other than the two checked above is treated as the prematch layout and cast
        // to its binding.
        return new PrematchSportViewHolder((PrematchSportListItemLayoutBinding) binding)
                .setActionListener(sportActionListener);
    }

    @Override
    public long getItemId(int position) {
        // The int id is widened to long for the stable id.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        int id = getItem(position).getId();
        // The expand/collapse item is marked by Integer.MAX_VALUE as its id
        if (id == Integer.MAX_VALUE) {
            return R.layout.expand_collapse_sports_list_item_layout;
        } else if (SportType.isFavorite(id)) {
            return R.layout.favorite_sports_list_item_layout;
        }
        return R.layout.prematch_sport_list_item_layout;
    }

    public SportGridAdapter setSportsActionListener(
            ViewActionListener<SportAction> sportActionListener
    ) {
        this.sportActionListener = sportActionListener;
        return this;
    }
}
