/*
 * Turns a list of scoreboard view data into rows, picking a layout for each item from its
 * scoreboard type. That layout id then comes back as the view type in onCreateViewHolderImpl,
 * which builds the view holder class matching that layout and casts the binding to that layout's
 * binding class. applyData swaps the whole list, and getItemCount and getItem both read that same
 * list. The two switches must be kept in step: a type mapped to a layout that has no branch in
 * onCreateViewHolderImpl falls through to an EmptyViewHolder.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BasketballMomentsScoreboardLayoutBinding;
import com.brirolix.favbet3.databinding.MultiParticipantsDefaultInfoboardLayoutBinding;
import com.brirolix.favbet3.databinding.MultiParticipantsDefaultScoreboardLayoutBinding;
import com.brirolix.favbet3.databinding.SoccerMomentsScoreboardLayoutBinding;
import com.brirolix.favbet3.databinding.TwoParticipantsDefaultInfoboardLayoutBinding;
import com.brirolix.favbet3.databinding.TwoParticipantsDefaultScoreboardLayoutBinding;
import com.brirolix.favbet3.databinding.TwoParticipantsSevingScoreboardLayoutBinding;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewData;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.BasketLiveScoreboardViewHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.DefaultLiveScoreboardViewHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.ServingLiveScoreboardViewHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.SoccerLiveScoreboardViewHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.UnspecParticipantsLiveScoreboardViewHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch.DefaultPrematchScoreboardViewHolder;
import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch.UnspecParticipantsPrematchScoreboardViewHolder;

import java.util.Collections;
import java.util.List;

public class ScoreboardAdapter extends BaseAdapter<BaseViewHolder, BaseScoreboardViewData> {

    /**
     * Starts as an empty list so getItemCount returns 0 before the first applyData; the list must
     * never be set to null, because size() would then throw.
     */
    public List<BaseScoreboardViewData> items = Collections.emptyList();

    @Override
    public void applyData(List<BaseScoreboardViewData> items) {
        // Stores the caller's list by reference, so later changes the caller makes to it show up
        // only after the next notify call.
        this.items = items;
        // Rebinds every row without diffing, since old and new lists are never compared here.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the enum ordinal, so all items of one scoreboard type share an id, for
        // example 0 for DEFAULT_LIVE_SCOREBOARD and 1 for SOCCER_LIVE_SCOREBOARD, and reordering
        // ScoreboardType changes every id.
        return getItem(position).getScoreboardType().ordinal();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        BaseScoreboardViewData item = getItem(position);
        // Each of the seven ScoreboardType constants has its own case, so the default is reached
        // only by a constant added later; a null type throws here.
        switch (item.getScoreboardType()) {
            case DEFAULT_LIVE_SCOREBOARD:
                return R.layout.two_participants_default_scoreboard_layout;
            case SOCCER_LIVE_SCOREBOARD:
                return R.layout.soccer_moments_scoreboard_layout;
            case BASKET_LIVE_SCOREBOARD:
                return R.layout.basketball_moments_scoreboard_layout;
            case SERVING_LIVE_SCOREBOARD:
                return R.layout.two_participants_seving_scoreboard_layout;
            case UNSPEC_PARTICIPANTS_LIVE_SCOREBOARD:
                return R.layout.multi_participants_default_scoreboard_layout;
            case DEFAULT_PREMATCH_SCOREBOARD:
                return R.layout.two_participants_default_infoboard_layout;
            case UNSPECIFIED_PARTICIPANTS_PREMATCH_SCOREBOARD:
                return R.layout.multi_participants_default_infoboard_layout;
            default:
                return R.layout.empty_view_holder_layout;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The casts below hold only because each layout id is paired with the binding class
        // generated for that same layout in getLayoutIdForPosition.
        if (viewType == R.layout.two_participants_default_scoreboard_layout) {
            return new DefaultLiveScoreboardViewHolder((TwoParticipantsDefaultScoreboardLayoutBinding) binding);
        } else if (viewType == R.layout.soccer_moments_scoreboard_layout) {
            return new SoccerLiveScoreboardViewHolder((SoccerMomentsScoreboardLayoutBinding) binding);
        } else if (viewType == R.layout.basketball_moments_scoreboard_layout) {
            return new BasketLiveScoreboardViewHolder((BasketballMomentsScoreboardLayoutBinding) binding);
        } else if (viewType == R.layout.two_participants_seving_scoreboard_layout) {
            return new ServingLiveScoreboardViewHolder((TwoParticipantsSevingScoreboardLayoutBinding) binding);
        } else if (viewType == R.layout.multi_participants_default_scoreboard_layout) {
            return new UnspecParticipantsLiveScoreboardViewHolder(
                    (MultiParticipantsDefaultScoreboardLayoutBinding) binding);
        } else if (viewType == R.layout.two_participants_default_infoboard_layout) {
            return new DefaultPrematchScoreboardViewHolder((TwoParticipantsDefaultInfoboardLayoutBinding) binding);
        } else if (viewType == R.layout.multi_participants_default_infoboard_layout) {
            return new UnspecParticipantsPrematchScoreboardViewHolder(
                    (MultiParticipantsDefaultInfoboardLayoutBinding) binding);
        } else {
            // Fallback for empty_view_holder_layout or any unmatched view type; it keeps the
            // binding uncast.
            return new EmptyViewHolder(binding);
        }
    }

    @Override
    public BaseScoreboardViewData getItem(int position) {
        // A position outside the current list throws IndexOutOfBoundsException.
        return items.get(position);
    }
}
