/*
 * Binds the fixed "live" entry, which the adapter places at position 0 of the recommended-sports
 * row. The click listener is set on the binding once, at construction, and each update only
 * replaces the bound view data.
 */
package com.brirolix.favbet3.lobby.sports_recomended;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding;

public class MainLobbyLiveSportTypeHardCodeLiveViewHolder extends BaseViewHolder<MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding, RecommendedSportViewData> {

    public MainLobbyLiveSportTypeHardCodeLiveViewHolder(MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding binding,
                                                        ViewActionListener<NavigationViewAction> clickListener) {
        super(binding);
        binding.setViewActionListener(clickListener);
    }

    @Override
    public void updateContent(RecommendedSportViewData recommendedSport,
                              RecommendedSportViewData previousRecommendedSport) {
        // The previous item is ignored, and the whole view data is rebound on every update.
        binding.setViewData(recommendedSport);
    }

}
