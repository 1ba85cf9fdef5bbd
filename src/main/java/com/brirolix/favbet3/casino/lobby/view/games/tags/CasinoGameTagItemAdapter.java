/*
 * Supplies the tag rows inside a game item. Every position uses the same tag layout, and each new
 * holder receives the binding cast to the tag binding type. Stable ids come from each tag's id, so
 * the RecyclerView can match rows across data updates.
 */
package com.brirolix.favbet3.casino.lobby.view.games.tags;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.CasinoGamePanelTagItemLayoutBinding;

public class CasinoGameTagItemAdapter extends BaseDiffAdapter<CasinoGameTagItemViewHolder, CasinoGameTagItemViewData> {

    public CasinoGameTagItemAdapter() {
        // Set in the constructor, before the adapter is attached, because RecyclerView refuses to
        // change this flag once the adapter has observers.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The int tag id is widened to long, so two tags with the same id would report the same
        // item id.
        return getItem(position).getTagId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.casino_game_panel_tag_item_layout;
    }

    @Override
    public CasinoGameTagItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new CasinoGameTagItemViewHolder((CasinoGamePanelTagItemLayoutBinding) binding);
    }
}
