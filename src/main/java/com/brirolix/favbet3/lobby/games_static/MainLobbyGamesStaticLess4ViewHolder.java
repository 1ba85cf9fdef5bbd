/*
 * View holder for the recommended-games layout chosen when the adapter's game count is below 2. It
 * sets the navigation listener once and on each update only rebinds the view data. Unlike the
 * other two static holders, it sets no background color and does not flush bindings.
 */
package com.brirolix.favbet3.lobby.games_static;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding;

public class MainLobbyGamesStaticLess4ViewHolder extends BaseViewHolder<MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding, RecommendedGameViewData> {

    public MainLobbyGamesStaticLess4ViewHolder(MainLobbyFragmentBodyGamesStaticItemLess4LayoutBinding binding,
            ViewActionListener<NavigationViewAction> navigationActionListener) {
        super(binding);
        binding.setViewActionListener(navigationActionListener);
    }

    @Override
    public void updateContent(RecommendedGameViewData newItem, RecommendedGameViewData oldItem) {
        // oldItem is unused, and without executePendingBindings the new data is applied on the
        // binding's next scheduled pass.
        binding.setViewData(newItem);
    }
}
