/*
 * Binds a list of outcome view data to teaser outcome buttons, one layout for every row. applyData
 * replaces the list and redraws all rows; each bound row wires its click to the listener passed in
 * at construction.
 */
package com.brirolix.android.lobby.ui.teaser;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.databinding.TeaserEventOutcomeItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome buttons of a teaser's event panel; a tap on a clickable outcome sends its action.
 */
public class EventOutcomeAdapter extends
        BaseAdapter<BaseViewHolder<TeaserEventOutcomeItemLayoutBinding, OutcomeViewData>, OutcomeViewData> {

    public final ViewActionListener<OutcomeViewAction> viewActionListener;
    public List<OutcomeViewData> items = new ArrayList<>();

    public EventOutcomeAdapter(ViewActionListener<OutcomeViewAction> viewActionListener) {
        this.viewActionListener = viewActionListener;
    }

    @Override
    public void applyData(List<OutcomeViewData> data) {
        // A null list becomes empty, so getItemCount and getItem never see null; the given list is
        // stored, not copied.
        items = data != null ? data : new ArrayList<>();
        // Redraws every row, since no per-item change is reported.
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.teaser_event_outcome_item_layout;
    }

    @Override
    public BaseViewHolder<TeaserEventOutcomeItemLayoutBinding, OutcomeViewData> onCreateViewHolderImpl(
            ViewDataBinding binding, int viewType) {
        return new BaseViewHolder<TeaserEventOutcomeItemLayoutBinding, OutcomeViewData>(
                (TeaserEventOutcomeItemLayoutBinding) binding) {
            @Override
            public void updateContent(OutcomeViewData data, OutcomeViewData oldData) {
                this.binding.shortNameView.setVisibility(data.isShowShortName() ? View.VISIBLE : View.GONE);
                this.binding.shortNameView.setText(data.getShortName());
                // INVISIBLE keeps the coefficient's space in the row, while the short name above
                // uses GONE and frees its space.
                this.binding.coefView.setVisibility(data.isCoefVisible() ? View.VISIBLE : View.INVISIBLE);
                this.binding.coefView.setText(data.getCoef());
                this.binding.outcomeView.setEnabled(data.isEnabled());
                this.binding.outcomeView.setSelected(data.isSelected());
                // Non-clickable outcomes get a null listener, which also clears a listener left
                // from the item this recycled holder showed before; the lambda captures this row's
                // data, so a tap sends that outcome's own action.
                this.binding.outcomeView.setOnClickListener(data.isClickable()
                        ? view -> viewActionListener.onViewAction(data.getOutcomeViewAction())
                        : null);
            }
        };
    }

    @Override
    public OutcomeViewData getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the current list.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
