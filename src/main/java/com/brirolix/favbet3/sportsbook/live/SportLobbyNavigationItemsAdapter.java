/*
 * Shows a list of sport banners with one row layout and hands each row to
 * SportLobbyNavigationItemViewHolder. applyData replaces the whole list and redraws every row, and
 * each position serves as the item's stable id.
 */
package com.brirolix.favbet3.sportsbook.live;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.SportLobbyNavigationListItemLayoutBinding;

import java.util.Collections;
import java.util.List;

public class SportLobbyNavigationItemsAdapter extends
        BaseAdapter<SportLobbyNavigationItemViewHolder, SportBannerViewData> {

    public final ViewActionListener viewActionListener;

    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives.
     */
    public List<SportBannerViewData> items = Collections.emptyList();

    public SportLobbyNavigationItemsAdapter(ViewActionListener<NavigationViewAction> viewActionListener) {
        this.viewActionListener = viewActionListener;
        // Stable ids come from getItemId, which returns the position, so an id follows the slot
        // rather than the banner.
        setHasStableIds(true);
    }

    @Override
    public void applyData(final List<SportBannerViewData> items) {
        // The given list is kept as is rather than copied, and every row is redrawn; no diff is
        // computed.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Every position uses the same layout, so there is one view type.
        return R.layout.sport_lobby_navigation_list_item_layout;
    }

    @Override
    public SportBannerViewData getItem(final int position) {
        return items.get(position);
    }

    @Override
    public SportLobbyNavigationItemViewHolder onCreateViewHolderImpl(final ViewDataBinding binding,
            final int viewType) {
        // The cast matches the single layout returned by getLayoutIdForPosition.
        return new SportLobbyNavigationItemViewHolder((SportLobbyNavigationListItemLayoutBinding) binding,
                viewActionListener);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
