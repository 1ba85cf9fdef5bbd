/*
 * Adapter for the games grid, where header rows and game tiles are mixed in one list. Each row's
 * layout is picked from its row type. Game tiles use either the regular or the live layout,
 * depending on the flag given at construction. The chosen layout id also serves as the view type,
 * so it decides which holder is created. Span size and item id are read straight from each row's
 * wrapper.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.recycler.BaseSpanSizeAwareDiffAdapter;
import com.brirolix.favbet3.databinding.CasinoGamePanelItemLayoutBinding;
import com.brirolix.favbet3.databinding.CasinoGamesPanelTitleItemLayoutBinding;
import com.brirolix.favbet3.databinding.CasinoLiveGamePanelItemLayoutBinding;

public class CasinoGamesItemAdapter extends BaseSpanSizeAwareDiffAdapter<BaseViewHolder, CasinoGamesItemViewData> {

    public final ViewActionListener<ClickViewAllAction> viewAllListener;

    public final ViewActionListener<ClickGameAction> gameListener;

    public final ViewActionListener<ClickFavouriteAction> favouriteListener;

    /**
     * Fixed for the adapter's lifetime; it picks the tile layout for every game row.
     */
    public final boolean isCasinoLive;

    public CasinoGamesItemAdapter(ViewActionListener<ClickViewAllAction> viewAllListener,
                                  ViewActionListener<ClickGameAction> gameListener,
                                  ViewActionListener<ClickFavouriteAction> favouriteListener,
                                  boolean isCasinoLive) {
        this.viewAllListener = viewAllListener;
        this.gameListener = gameListener;
        this.favouriteListener = favouriteListener;
        this.isCasinoLive = isCasinoLive;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        CasinoGamesItemViewData data = getItem(position);
        // Switching on an enum needs a non-null type; a null type throws here.
        switch (data.getType()) {
            case GAME_TYPE:
                return !isCasinoLive ? R.layout.casino_game_panel_item_layout : R.layout.casino_live_game_panel_item_layout;
            case HEADER_TYPE:
                return R.layout.casino_games_panel_title_item_layout;
            default:
                // The empty layout covers any type not listed above.
                return R.layout.empty_view_holder_layout;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The view type equals the layout id returned above, which is how each layout maps back to
        // its holder class.
        if (viewType == R.layout.casino_game_panel_item_layout) {
            return new CasinoGameItemViewHolder((CasinoGamePanelItemLayoutBinding) binding, gameListener, favouriteListener);
        } else if (viewType == R.layout.casino_live_game_panel_item_layout) {
            return new CasinoLiveGameItemViewHolder((CasinoLiveGamePanelItemLayoutBinding) binding, gameListener, favouriteListener);
        } else if (viewType == R.layout.casino_games_panel_title_item_layout) {
            return new CasinoGamesTitleItemViewHolder((CasinoGamesPanelTitleItemLayoutBinding) binding, viewAllListener);
        }
        // Fallback for the empty layout, so rows of an unlisted type still get a holder.
        return new EmptyViewHolder(binding);
    }

    @Override
    public int getSpanSizeForPosition(int position) {
        // Headers and tiles can take different widths in the grid, as set per row in the wrapper's
        // span size.
        return getItem(position).getSpanSize();
    }

    @Override
    public long getItemId(int position) {
        // Uses the wrapper's own long id, so header and game ids must not collide within one list.
        return getItem(position).getId();
    }
}
