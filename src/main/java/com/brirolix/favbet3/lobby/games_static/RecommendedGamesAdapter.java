/*
 * Recycler adapter for recommended-game tiles. Its layout and view holder both depend on
 * gameCount, which is fixed at construction, rather than on the position or the submitted list.
 * Every row in one adapter therefore shares one layout. Stable ids come from each item's all-field
 * hash.
 */
package com.brirolix.favbet3.lobby.games_static;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLayoutBinding;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding;

public class RecommendedGamesAdapter extends BaseDiffAdapter<BaseViewHolder, RecommendedGameViewData> {

    public final ViewActionListener<NavigationViewAction> gameClickListener;
    /**
     * Set by the caller and not checked against the size of the list later submitted.
     */
    public final int gameCount;

    public RecommendedGamesAdapter(ViewActionListener<NavigationViewAction> navigationActionListener, int gameCount) {
        setHasStableIds(true);
        gameClickListener = navigationActionListener;
        this.gameCount = gameCount;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // gameCount below 2 (including 0 or a negative value) picks the less_4 layout, and exactly
        // 3 picks size_3. Every other value picks the default layout: gameCount 2 or 5, for
        // example, gives the default.
        if (gameCount < 2) {
            return R.layout.main_lobby_fragment_body_games_static_item_less_4_layout;
        }
        if (gameCount == 3) {
            return R.layout.main_lobby_fragment_body_games_static_item_layout_size_3;
        }

        return R.layout.main_lobby_fragment_body_games_static_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // These branches must mirror getLayoutIdForPosition, because each cast expects the binding
        // generated from the layout chosen there; changing one without the other gives a
        // ClassCastException.
        if (gameCount < 2) {
            return new MainLobbyGamesStaticLess4ViewHolder((MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding) binding, gameClickListener);
        }
        if (gameCount == 3) {
            return new MainLobbyGamesStaticSize3ViewHolder((MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding) binding, gameClickListener);
        }
        return new MainLobbyGamesStaticViewHolder((MainLobbyFragmentBodyGamesStaticItemLayoutBinding) binding, gameClickListener);
    }

    @Override
    public long getItemId(int position) {
        // The item's hash, widened to long, serves as the stable id, so items equal in all six
        // fields share an id.
        return getItem(position).hashCode();
    }
}
