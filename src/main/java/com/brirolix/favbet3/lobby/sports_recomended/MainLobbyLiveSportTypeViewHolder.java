/*
 * Binds each regular sport entry, which the adapter uses for every position after the first. The
 * click listener is attached once in the constructor, and each update simply rebinds the new view
 * data.
 */
package com.brirolix.favbet3.lobby.sports_recomended;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.MainLobbyLiveSportTypeListItemLayoutBinding;

public class MainLobbyLiveSportTypeViewHolder extends BaseViewHolder<MainLobbyLiveSportTypeListItemLayoutBinding, RecommendedSportViewData> {

    public MainLobbyLiveSportTypeViewHolder(MainLobbyLiveSportTypeListItemLayoutBinding binding,
                                            ViewActionListener<NavigationViewAction> clickListener) {
        super(binding);
        binding.setViewActionListener(clickListener);
    }

    @Override
    public void updateContent(RecommendedSportViewData recommendedSport,
                              RecommendedSportViewData previousRecommendedSport) {
        // Rebinding replaces everything shown. The previous item is not compared.
        binding.setViewData(recommendedSport);
    }

}
