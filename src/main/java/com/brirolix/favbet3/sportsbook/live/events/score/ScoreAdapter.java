/*
 * Picks one of three cell layouts for each score item by its result type and creates the matching
 * view holder, handing every holder the adapter's view type. The base adapter diffs the items, and
 * stable ids come from the item ids.
 */
package com.brirolix.favbet3.sportsbook.live.events.score;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.EventLineDefaultScoreItemLayoutBinding;
import com.brirolix.favbet3.databinding.EventLineGameScoreItemLayoutBinding;
import com.brirolix.favbet3.databinding.EventLineTotalScoreItemLayoutBinding;
import com.brirolix.favbet3.scoreboard.ResultSubType;
import com.brirolix.favbet3.scoreboard.ResultType;
import com.brirolix.favbet3.sportsbook.base.ViewType;

/**
 * Score columns of an event: the current game of a tennis match, totals, and one column per
 * period. The titles show only on the event details screen.
 */
public class ScoreAdapter extends BaseDiffAdapter<BaseViewHolder, ScoreItemViewData> {

    public final ViewType viewType;

    public ScoreAdapter() {
        this(ViewType.EVENT_LINE);
    }

    public ScoreAdapter(ViewType viewType) {
        this.viewType = viewType;
        // Stable ids let RecyclerView keep the same cell for a score column across updates, which
        // relies on item ids being unique within one list.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // The tennis game check comes first, so TENNIS_GAME never reaches the subtype test, and a
        // null type falls through to the default layout. For example, a type whose subtype is
        // TOTAL gets the total layout, and any other type gets the default one.
        ResultType type = getItem(position).getType();
        if (type == ResultType.TENNIS_GAME) {
            return R.layout.event_line_game_score_item_layout;
        } else if (type != null && type.getSubType() == ResultSubType.TOTAL) {
            return R.layout.event_line_total_score_item_layout;
        }
        return R.layout.event_line_default_score_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int layoutId) {
        // Each branch mirrors one layout from getLayoutIdForPosition, so the binding cast must
        // match that layout; any other id falls through to the default holder.
        if (layoutId == R.layout.event_line_game_score_item_layout) {
            return new EventLineGameScoreItemViewHolder((EventLineGameScoreItemLayoutBinding) binding).setViewType(viewType);
        } else if (layoutId == R.layout.event_line_total_score_item_layout) {
            return new EventLineTotalScoreItemViewHolder((EventLineTotalScoreItemLayoutBinding) binding).setViewType(viewType);
        }
        return new EventLineDefaultScoreItemViewHolder((EventLineDefaultScoreItemLayoutBinding) binding).setViewType(viewType);
    }
}
