/*
 * Shows a list of outcome rows, choosing each row's layout and holder from its entry type and from
 * a presentation mode fixed when the adapter is built. getLayoutIdForPosition returns a layout id,
 * and that id comes back as the viewType argument of onCreateViewHolderImpl. There, parameter and
 * empty entries get an OutcomeParamViewHolder, and outcome entries get the slider or event-line
 * holder. The click listener is handed over only when a holder is created, so it should be set
 * before rows are first laid out.
 */
package com.brirolix.favbet3.sportsbook.live.view.outcome;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.adapter.BaseAsyncDiffAdapter;
import com.brirolix.favbet3.databinding.EventsLineOutcomeListItemLayoutBinding;
import com.brirolix.favbet3.databinding.OutcomeParamListItemLayoutBinding;
import com.brirolix.favbet3.databinding.SportsTeaserOutcomeListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.prematch.teasers.SportsTeaserOutcomeViewHolder;

public class OutcomesAdapter extends BaseAsyncDiffAdapter<BaseViewHolder, OutcomeViewData> {

    public enum OutcomesViewType {
        SLIDER, EVENT_LINE
    }

    /**
     * Fixed per adapter. In onCreateViewHolderImpl a parameter with the same name hides this
     * field, which is why it is read there as this.viewType.
     */
    public final OutcomesViewType viewType;

    public ViewActionListener<ChangeOutcomeAction> changeOutcomeListener;

    public OutcomesAdapter(OutcomesViewType viewType) {
        this.viewType = viewType;
        // Stable ids come from OutcomeViewData.id, so the ids in one list must not repeat.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        OutcomeViewData data = getItem(position);
        return data.getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {

        OutcomeViewData data = getItem(position);
        switch (data.getType()) {

            case OUTCOME_PARAM_ENTRY:
            // Empty entries share the parameter layout, so OutcomeParamViewHolder binds them too
            // and shows their coefficient text.
            case EMPTY_ENTRY:
                return R.layout.outcome_param_list_item_layout;

            case OUTCOME_ENTRY:
                switch (viewType) {
                    case SLIDER:
                        return R.layout.sports_teaser_outcome_list_item_layout;
                    case EVENT_LINE:
                        return R.layout.events_line_outcome_list_item_layout;

                }

        }
        // Fallback when no case above returns. With the current enum constants, every type and
        // mode pairing returns earlier.
        return R.layout.empty_view_holder_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        if (viewType == R.layout.outcome_param_list_item_layout) {
            return new OutcomeParamViewHolder((OutcomeParamListItemLayoutBinding) binding);
        }
        // Every layout other than the parameter one is taken to be an outcome row, and the binding
        // is cast to the mode's layout class. The cast matches because getLayoutIdForPosition
        // chose that layout from this same field.
        switch (this.viewType) {

            case SLIDER:
                // The listener is copied in now, so a later setChangeOutcomeListener call does not
                // reach holders that already exist.
                return new SportsTeaserOutcomeViewHolder((SportsTeaserOutcomeListItemLayoutBinding) binding).setPressOutcomeListener(changeOutcomeListener);
            case EVENT_LINE:
                return new EventsLineOutcomeViewHolder((EventsLineOutcomeListItemLayoutBinding) binding).setPressOutcomeListener(changeOutcomeListener);
        }
        return new EmptyViewHolder(binding);
    }

    public OutcomesAdapter setChangeOutcomeListener(ViewActionListener<ChangeOutcomeAction> changeOutcomeListener) {
        this.changeOutcomeListener = changeOutcomeListener;
        return this;
    }
}
