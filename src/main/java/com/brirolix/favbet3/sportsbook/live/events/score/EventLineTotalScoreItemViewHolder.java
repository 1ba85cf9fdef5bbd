/*
 * Shows a total score row from a ScoreItemViewData. It has the same two-step setup as the other
 * score holders: bind the item, and set the view type separately to switch the title row on for
 * event details.
 */
package com.brirolix.favbet3.sportsbook.live.events.score;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.EventLineTotalScoreItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.ViewType;

public class EventLineTotalScoreItemViewHolder
        extends BaseViewHolder<EventLineTotalScoreItemLayoutBinding, ScoreItemViewData> {

    public ViewType viewType;

    public EventLineTotalScoreItemViewHolder(@NonNull EventLineTotalScoreItemLayoutBinding binding) {
        super(binding);
    }

    @NonNull
    public BaseViewHolder setViewType(@NonNull ViewType viewType) {
        this.viewType = viewType;
        binding.titleView.setVisibility(AttributeUtils.toVisibleGone(viewType == ViewType.EVENT_DETAILS));
        return this;
    }

    @Override
    public void updateContent(@NonNull ScoreItemViewData item, @Nullable ScoreItemViewData oldItem) {
        // No field-by-field diff is done, so the binding receives the new item as a whole.
        binding.setViewData(item);
    }
}
