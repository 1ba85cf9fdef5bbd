/*
 * Binds one sport result row and, inside it, a nested list of team rows with its own adapter. The
 * nested list is set up once per holder in the constructor. Each rebind then replaces both the
 * row's view data and its team list.
 */
package com.brirolix.favbet3.menu.results.sport.recycler;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.databinding.ResultsItemLayoutBinding;
import com.brirolix.favbet3.menu.results.sport.viewdata.ResultsItemViewData;
import com.brirolix.favbet3.menu.results.sport.viewdata.TeamItemViewData;
import com.zerobranch.layout.SwipeLayout;

import java.util.Collections;

public class ResultsItemViewHolder extends BaseViewHolder<ResultsItemLayoutBinding, ResultsItemViewData> implements SwipeLayout.SwipeActionsListener {

    private final DataAdapter<TeamItemViewData> adapter;

    public ResultsItemViewHolder(ResultsItemLayoutBinding binding, ViewActionListener<ResultsItemExpandViewAction> expandViewActionListener) {
        super(binding);
        // The listener is bound once, at creation, and is shared by every item this holder
        // displays later.
        binding.setExpandClickListener(expandViewActionListener);
        // context is inherited from BaseViewHolder.
        binding.teamRecycler.setLayoutManager(new LinearLayoutManager(context));
        // With no item animator, team rows change at once when a row is rebound, with no change
        // animation.
        binding.teamRecycler.setItemAnimator(null);
        adapter = new TeamItemAdapter();
        binding.teamRecycler.setAdapter(adapter);
    }

    @Override
    public void updateContent(ResultsItemViewData newViewData, ResultsItemViewData oldViewData) {
        binding.setViewData(newViewData);
        // When the team list is hidden, an empty list is applied. This clears team rows left from
        // an item shown earlier in this recycled holder.
        adapter.applyData(newViewData.isTeamListShow() ? newViewData.getTeamList() : Collections.emptyList());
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
