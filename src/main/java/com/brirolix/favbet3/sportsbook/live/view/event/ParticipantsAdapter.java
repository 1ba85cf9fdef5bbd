/*
 * Lists participants in one of two item layouts, chosen once per adapter by its ViewType; the
 * layout id then picks the view holder.
 */
package com.brirolix.favbet3.sportsbook.live.view.event;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.EventDetailsParticipantListItemLayoutBinding;
import com.brirolix.favbet3.databinding.EventLineParticipantListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.base.ViewType;

public class ParticipantsAdapter extends BaseDiffAdapter<BaseViewHolder, EventParticipantViewData> {

    public final ViewType viewType;

    public ParticipantsAdapter() {
        this(ViewType.EVENT_LINE);
    }

    public ParticipantsAdapter(ViewType viewType) {
        super();
        // Set in the constructor, before any observer registers, as RecyclerView requires;
        // getItemId must then return a unique id per participant.
        setHasStableIds(true);
        this.viewType = viewType;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return (viewType == ViewType.EVENT_DETAILS) ? R.layout.event_details_participant_list_item_layout : R.layout.event_line_participant_list_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // viewType here is the int parameter, shadowing the field, and is matched against a layout
        // id; any other value gets the event-line holder.
        return (viewType == R.layout.event_details_participant_list_item_layout) ?
                new EventDetailsParticipantViewHolder((EventDetailsParticipantListItemLayoutBinding) binding) :
                new EventLineParticipantViewHolder((EventLineParticipantListItemLayoutBinding) binding);
    }
}
