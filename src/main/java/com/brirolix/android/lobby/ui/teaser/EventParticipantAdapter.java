/*
 * Shows a teaser event's participants as rows of one layout that display only the name; applyData
 * swaps the list and redraws every row.
 */
package com.brirolix.android.lobby.ui.teaser;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.databinding.TeaserEventParticipantItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The participant names of a teaser's event panel.
 */
public class EventParticipantAdapter extends
        BaseAdapter<BaseViewHolder<TeaserEventParticipantItemLayoutBinding, EventParticipantViewData>, EventParticipantViewData> {

    public List<EventParticipantViewData> items = new ArrayList<>();

    @Override
    public void applyData(List<EventParticipantViewData> data) {
        // Null becomes an empty list, so the count is 0 rather than a crash; the given list is
        // kept, not copied.
        items = data != null ? data : new ArrayList<>();
        // notifyDataSetChanged rebinds every row, since no per-item change is reported.
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.teaser_event_participant_item_layout;
    }

    @Override
    public BaseViewHolder<TeaserEventParticipantItemLayoutBinding, EventParticipantViewData> onCreateViewHolderImpl(
            ViewDataBinding binding, int viewType) {
        return new BaseViewHolder<TeaserEventParticipantItemLayoutBinding, EventParticipantViewData>(
                (TeaserEventParticipantItemLayoutBinding) binding) {
            @Override
            public void updateContent(EventParticipantViewData data, EventParticipantViewData oldData) {
                // Only the name is bound; the participant id and image URL of the view data are
                // not read by this adapter.
                this.binding.participantNameView.setText(data.getName());
            }
        };
    }

    @Override
    public EventParticipantViewData getItem(int position) {
        // A position outside the current list throws IndexOutOfBoundsException.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
