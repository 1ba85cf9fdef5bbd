/*
 * Binds one top-game tile. The navigation listener is set on the binding once, in the constructor,
 * and each update only replaces the view data.
 */
package com.brirolix.favbet3.lobby.casino_recomended;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.TopGameListItemLayoutBinding;

public class TopGameViewHolder extends BaseViewHolder<TopGameListItemLayoutBinding, TopGameViewData> {

    public TopGameViewHolder(TopGameListItemLayoutBinding binding,
            ViewActionListener<NavigationViewAction> navigationActionListener) {
        super(binding);
        binding.setViewActionListener(navigationActionListener);
        // Clips the image to the view's outline, so it does not draw outside the outline's shape.
        binding.gameLobbyImage.setClipToOutline(true);
    }

    @Override
    public void updateContent(TopGameViewData newItem, TopGameViewData oldItem) {
        // oldItem is ignored: the whole data object is rebound, and no pending-binding flush is
        // forced.
        binding.setViewData(newItem);
    }

}
