/*
 * Adapter for the games lobby grid. Every row uses the same item layout, and each holder it
 * creates gets the listener passed to the constructor, so taps on any tile reach that one
 * listener.
 */
package com.brirolix.favbet3.games;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.GamesLobbyBodyItemLayoutBinding;

public class GameLobbyItemAdapter extends BaseDiffAdapter<GameLobbyItemViewHolder, GameViewData> {

    public final ViewActionListener<GamesLobbyOnClickGameAction> viewActionListener;

    public GameLobbyItemAdapter(ViewActionListener<GamesLobbyOnClickGameAction> viewActionListener) {
        this.viewActionListener = viewActionListener;
        setHasStableIds(true);
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.games_lobby_body_item_layout;
    }

    @Override
    public GameLobbyItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new GameLobbyItemViewHolder((GamesLobbyBodyItemLayoutBinding) binding, viewActionListener);
    }

    @Override
    public long getItemId(int position) {
        // The stable id is the item's hashCode widened to long. That hash covers game type, image
        // URL, title and order, so changing any of them gives the row a new id.
        return dataHolder.getItem(position).hashCode();
    }
}
