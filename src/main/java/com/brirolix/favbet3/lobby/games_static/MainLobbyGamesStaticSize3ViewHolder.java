/*
 * View holder for the recommended-games layout the adapter picks when the game count is exactly 3.
 * Each update paints the container background from the item's color resource, sets the view data,
 * then applies the bindings at once.
 */
package com.brirolix.favbet3.lobby.games_static;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding;

public class MainLobbyGamesStaticSize3ViewHolder
        extends BaseViewHolder<MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding, RecommendedGameViewData> {

    public MainLobbyGamesStaticSize3ViewHolder(MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding binding,
            ViewActionListener<NavigationViewAction> navigationActionListener) {
        super(binding);
        binding.setViewActionListener(navigationActionListener);
    }

    @Override
    public void updateContent(RecommendedGameViewData newItem, RecommendedGameViewData oldItem) {
        // backgroundColor is resolved as a color resource id through the container's resources. It
        // must therefore hold a real color resource: the field's default of 0 is not one, and
        // getColor throws for it.
        binding.container.setBackgroundColor(binding.container.getContext().getResources().getColor(newItem.getBackgroundColor()));
        binding.setViewData(newItem);
        // Applies the new data in this pass instead of waiting for the next scheduled binding, so
        // a recycled view does not briefly show the previous item.
        binding.executePendingBindings();
    }
}
