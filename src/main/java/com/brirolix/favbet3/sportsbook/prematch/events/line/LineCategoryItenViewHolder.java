package com.brirolix.favbet3.sportsbook.prematch.events.line;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.databinding.EventLineCategoryListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.live.view.category.LineCategoryItemViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;

import java.util.Collections;
import java.util.List;

/**
 * Category header row of an event line: the group name and one title per outcome column, laid
 * out like the outcome cells of the rows below it.
 */
public class LineCategoryItenViewHolder extends BaseViewHolder<EventLineCategoryListItemLayoutBinding, LineItemViewData> {

    public final GridLayoutManager outcomeTypesLayoutManager;
    public final DataAdapter<String> outcomeTypesAdapter;

    public LineCategoryItenViewHolder(EventLineCategoryListItemLayoutBinding binding) {
        super(binding);
        outcomeTypesLayoutManager = new GridLayoutManager(context, 3);
        binding.outcomeTypeListView.setLayoutManager(outcomeTypesLayoutManager);
        outcomeTypesAdapter = new OutcomeTypesAdapter();
        binding.outcomeTypeListView.setAdapter(outcomeTypesAdapter);
    }

    @Override
    public void updateContent(LineItemViewData newData, LineItemViewData oldData) {
        LineCategoryItemViewData category = newData.getCategoryItemViewData();
        binding.setViewData(category);
        List<String> names = category.getOutcomeTypeNames() != null
                ? category.getOutcomeTypeNames() : Collections.emptyList();
        // GridLayoutManager rejects a span count below 1, so an empty list keeps the last count.
        if (names.size() > 0) {
            outcomeTypesLayoutManager.setSpanCount(names.size());
        }
        outcomeTypesAdapter.applyData(names);
    }
}
