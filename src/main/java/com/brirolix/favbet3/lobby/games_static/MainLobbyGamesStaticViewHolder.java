/*
 * View holder for the default recommended-games layout, which the adapter uses when the game count
 * is 2 or at least 4. On each update it paints the container from the item's color resource, sets
 * the view data and applies the bindings immediately.
 */
package com.brirolix.favbet3.lobby.games_static;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLayoutBinding;

public class MainLobbyGamesStaticViewHolder extends BaseViewHolder<MainLobbyFragmentBodyGamesStaticItemLayoutBinding, RecommendedGameViewData> {

    public MainLobbyGamesStaticViewHolder(MainLobbyFragmentBodyGamesStaticItemLayoutBinding binding,
            ViewActionListener<NavigationViewAction> navigationActionListener) {
        super(binding);
        binding.setViewActionListener(navigationActionListener);
    }

    @Override
    public void updateContent(RecommendedGameViewData newItem, RecommendedGameViewData oldItem) {
        // getColor needs a valid color resource id, so an item whose backgroundColor was left at 0
        // makes this lookup throw.
        binding.container.setBackgroundColor(binding.container.getContext().getResources().getColor(newItem.getBackgroundColor()));
        binding.setViewData(newItem);
        // Forces the binding to apply now, so the recycled view shows the new item right away.
        binding.executePendingBindings();
    }
}
