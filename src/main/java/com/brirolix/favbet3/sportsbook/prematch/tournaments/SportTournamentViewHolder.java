/*
 * Binds one tournament tab. The listener is set on the binding once, in the constructor;
 * updateContent only swaps the tab's view data, so rebinding a recycled holder keeps the same
 * listener.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.SportTournamentListItemLayoutBinding;

/**
 * One tournament tab. A tap sends the row's change action to the listener given at creation.
 */
public class SportTournamentViewHolder extends BaseViewHolder<SportTournamentListItemLayoutBinding, TournamentViewData> {

    public SportTournamentViewHolder(SportTournamentListItemLayoutBinding binding,
                                     ViewActionListener<ChangeIdAction> changeTournamentListener) {
        super(binding);
        binding.setViewActionListener(changeTournamentListener);
    }

    @Override
    public void updateContent(TournamentViewData newData, TournamentViewData oldData) {
        // The old data is not used; each bind pushes the new value.
        binding.setViewData(newData);
    }
}
