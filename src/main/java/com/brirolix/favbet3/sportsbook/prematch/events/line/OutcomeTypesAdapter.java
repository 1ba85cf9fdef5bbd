/*
 * Plain adapter over a list of outcome type labels, all shown with one row layout. Every update
 * replaces the whole list and refreshes every row.
 */
package com.brirolix.favbet3.sportsbook.prematch.events.line;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.OutcomeTypeListItemLayoutBinding;

import java.util.Collections;
import java.util.List;

public class OutcomeTypesAdapter extends BaseAdapter<OutcomeTypeViewHolder, String> {

    /**
     * Starts empty, so the count is 0 before the first applyData.
     */
    public List<String> items = Collections.emptyList();

    @Override
    public void applyData(List<String> items) {
        // The list reference is kept as given, without copying, and every row is refreshed with no
        // diffing. items must not be null, because getItemCount reads its size.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.outcome_type_list_item_layout;
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public OutcomeTypeViewHolder onCreateViewHolderImpl(ViewDataBinding viewBinding, int viewType) {
        return new OutcomeTypeViewHolder((OutcomeTypeListItemLayoutBinding) viewBinding);
    }
}
