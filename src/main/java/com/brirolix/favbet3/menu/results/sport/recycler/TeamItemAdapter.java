/*
 * Binds team entries to a single row layout, using each entry's position value as its stable id.
 */
package com.brirolix.favbet3.menu.results.sport.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.ResultsTeamItemLayoutBinding;
import com.brirolix.favbet3.menu.results.sport.viewdata.TeamItemViewData;

public class TeamItemAdapter extends BaseDiffAdapter<TeamItemViewHolder, TeamItemViewData> {

    public TeamItemAdapter() {
        // The flag is set before attachment because RecyclerView rejects changing it while
        // observers are registered.
        setHasStableIds(true);
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.results_team_item_layout;
    }

    @Override
    public TeamItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new TeamItemViewHolder((ResultsTeamItemLayoutBinding)binding);
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are the entries' position values, so the values must be distinct within one
        // team list.
        return getItem(position).getPosition();
    }
}
