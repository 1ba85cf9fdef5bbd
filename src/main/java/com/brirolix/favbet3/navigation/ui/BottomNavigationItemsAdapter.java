/*
 * Feeds bottom navigation view data into a RecyclerView list. applyData swaps the backing list and
 * redraws every row, and every row inflates the same layout. Each view holder is built with the
 * adapter's shared action listener, so taps on any row report NavigationViewAction events to one
 * place.
 */
package com.brirolix.favbet3.navigation.ui;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding;
import com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData;

import java.util.Collections;
import java.util.List;

public class BottomNavigationItemsAdapter extends BaseAdapter<BaseViewHolder, BottomNavigationItemViewData> {

    public final ViewActionListener<NavigationViewAction> viewActionListener;

    public List<BottomNavigationItemViewData> items = Collections.emptyList();

    public BottomNavigationItemsAdapter(ViewActionListener<NavigationViewAction> viewActionListener) {
        this.viewActionListener = viewActionListener;
        // Stable ids come from getItemId, which uses the item's type, so a row keeps its id across
        // applyData calls as long as its type is unchanged.
        setHasStableIds(true);
    }

    @Override
    public void applyData(List<BottomNavigationItemViewData> items) {
        // Keeps the caller's list reference as given, so the list must be non-null because
        // getItemCount calls size() on it.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the enum ordinal of the type, so there is one id per type; a type declared
        // third in its enum yields id 2.
        return getItem(position).getType().ordinal();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.bottom_navigation_list_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new DefaultBottomNavigationItemViewHolder(
                (BottomNavigationListItemLayoutBinding) binding,
                viewActionListener);
    }

    @Override
    public BottomNavigationItemViewData getItem(int position) {
        return items.get(position);
    }

}
