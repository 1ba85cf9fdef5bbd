/*
 * Feeds a line list of SportViewData items whose row layout depends on the SportViewType fixed at
 * construction and, for real sports, on whether the item's id is a favorite.
 * getLayoutIdForPosition returns a layout id, and onCreateViewHolderImpl matches the same ids to
 * build a live, live favorite, virtual or empty holder. changeSportListener is read only when a
 * holder is created, so set it before the list first lays out rows.
 */
package com.brirolix.favbet3.sportsbook.sports.line;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.LiveSportFavoriteListItemLayoutBinding;
import com.brirolix.favbet3.databinding.LiveSportListItemLayoutBinding;
import com.brirolix.favbet3.databinding.VirtualSportListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.SportViewType;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.type.SportType;
import com.brirolix.favbet3.virtualsport.category.recycler.VirtualSportViewHolder;

public class SportLineAdapter extends BaseDiffAdapter<BaseViewHolder, SportViewData> {

    public ViewActionListener<SportAction> changeSportListener;
    /**
     * Fixed per adapter: a REAL_SPORT adapter never yields virtual rows, and a VIRTUAL_SPORT
     * adapter never yields live rows.
     */
    public final SportViewType viewType;

    public SportLineAdapter(SportViewType viewType) {
        this.viewType = viewType;
        setHasStableIds(true);
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding view, int viewType) {
        if (viewType == R.layout.live_sport_list_item_layout) {
            return new LiveSportViewHolder((LiveSportListItemLayoutBinding) view)
                    .setChangeSportListener(changeSportListener);
        } else if (viewType == R.layout.live_sport_favorite_list_item_layout) {
            return new LiveSportFavoriteViewHolder((LiveSportFavoriteListItemLayoutBinding) view)
                    .setChangeSportListener(changeSportListener);
        } else if (viewType == R.layout.virtual_sport_list_item_layout) {
            return new VirtualSportViewHolder((VirtualSportListItemLayoutBinding) view)
                    .setChangeSportListener(changeSportListener);
        } else {
            // Any other layout id, including the empty layout, gets a holder with no listener
            // attached.
            return new EmptyViewHolder(view);
        }
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // For example, with REAL_SPORT an id accepted by isFavorite gives the favorite row and any
        // other id gives the plain live row. With VIRTUAL_SPORT the id is not consulted at all.
        if (viewType == SportViewType.REAL_SPORT) {
            if (SportType.isFavorite(getItem(position).getId())) {
                return R.layout.live_sport_favorite_list_item_layout;
            }
            return R.layout.live_sport_list_item_layout;
        } else if (viewType == SportViewType.VIRTUAL_SPORT) {
            return R.layout.virtual_sport_list_item_layout;
        }
        // Reached for any other SportViewType, or null, and onCreateViewHolderImpl turns this
        // layout into an EmptyViewHolder.
        return R.layout.empty_view_holder_layout;
    }

    public SportLineAdapter setChangeSportListener(ViewActionListener<SportAction> changeSportListener) {
        this.changeSportListener = changeSportListener;
        return this;
    }
}
