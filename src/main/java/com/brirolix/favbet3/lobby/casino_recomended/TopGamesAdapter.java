/*
 * Recycler adapter for top-game tiles that uses a single layout and a single view holder type.
 * Every holder receives the navigation listener passed to the constructor, and stable ids come
 * from the items' hash codes.
 */
package com.brirolix.favbet3.lobby.casino_recomended;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.TopGameListItemLayoutBinding;

public class TopGamesAdapter extends BaseDiffAdapter<BaseViewHolder, TopGameViewData> {

    public final ViewActionListener<NavigationViewAction> navigationActionListener;

    public TopGamesAdapter(ViewActionListener<NavigationViewAction> navigationActionListener) {
        // With stable ids on, getItemId must give the same id for the same item across list
        // updates.
        setHasStableIds(true);
        this.navigationActionListener = navigationActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.top_game_list_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because getLayoutIdForPosition returns the top-game layout for every
        // position.
        return new TopGameViewHolder((TopGameListItemLayoutBinding) binding, navigationActionListener);
    }

    @Override
    public long getItemId(int position) {
        // The id is the image URL's hash widened to long. Tiles with equal URLs share an id, and a
        // null URL gives 0.
        return getItem(position).hashCode();
    }
}
