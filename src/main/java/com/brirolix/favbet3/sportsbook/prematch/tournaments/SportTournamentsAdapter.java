/*
 * Shows tournament rows in a list, using one layout for every position. Each row holder receives
 * the same listener, which is told when a tournament is chosen.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.SportTournamentListItemLayoutBinding;

public class SportTournamentsAdapter extends BaseDiffAdapter<SportTournamentViewHolder, TournamentViewData> {

    public final ViewActionListener<ChangeIdAction> changeTournamentListener;

    public SportTournamentsAdapter(ViewActionListener<ChangeIdAction> changeTournamentListener) {
        this.changeTournamentListener = changeTournamentListener;
        // Stable ids let the list keep row identity across updates; this relies on tournament ids
        // being unique within one list.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The int tournament id is widened to the long item id.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.sport_tournament_list_item_layout;
    }

    @Override
    public SportTournamentViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new SportTournamentViewHolder((SportTournamentListItemLayoutBinding) binding, changeTournamentListener);
    }
}
