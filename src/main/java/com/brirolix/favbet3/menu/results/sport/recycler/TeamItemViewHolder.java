/*
 * Binds one team row by passing its view data to the layout. The swipe listener callbacks do
 * nothing.
 */
package com.brirolix.favbet3.menu.results.sport.recycler;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.ResultsTeamItemLayoutBinding;
import com.brirolix.favbet3.menu.results.sport.viewdata.TeamItemViewData;
import com.zerobranch.layout.SwipeLayout;

public class TeamItemViewHolder extends BaseViewHolder<ResultsTeamItemLayoutBinding, TeamItemViewData> implements SwipeLayout.SwipeActionsListener {

    public TeamItemViewHolder(ResultsTeamItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(TeamItemViewData viewData, TeamItemViewData oldViewData) {
        binding.setViewData(viewData);
    }

    @Override
    public void onClose() {
        //should be for work zerobranch
    }

    @Override
    public void onOpen(int direction, boolean isContinuous) {
        //should be for work zerobranch
    }
}
