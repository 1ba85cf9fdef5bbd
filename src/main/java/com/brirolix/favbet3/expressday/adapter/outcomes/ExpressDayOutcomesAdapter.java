/*
 * Feeds express-day rows to a diffing adapter and picks one of two layouts for each row. applyData
 * builds a new list that appends the marker row after the outcomes, then hands it to the base
 * class. getLayoutIdForPosition returns a layout id per row, and onCreateViewHolderImpl compares
 * its viewType with that id to choose the holder.
 */
package com.brirolix.favbet3.expressday.adapter.outcomes;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;
import com.brirolix.favbet3.databinding.ExpressDayBonusListItemLayoutBinding;
import com.brirolix.favbet3.databinding.ExpressDayOutcomeListItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcomes of the chosen express, followed by one bonus row. The bonus row is the shared
 * BetDetailsViewData.EMPTY, told apart by identity; an empty express gets no bonus row.
 */
public class ExpressDayOutcomesAdapter extends BaseDiffAdapter<BaseViewHolder, BetDetailsViewData> {

    @Override
    public void applyData(List<BetDetailsViewData> data) {
        // A fresh list leaves the caller's list untouched; null input is treated like an empty
        // list and yields zero rows.
        List<BetDetailsViewData> rows = new ArrayList<>();
        if (data != null && !data.isEmpty()) {
            rows.addAll(data);
            rows.add(BetDetailsViewData.EMPTY);
        }
        super.applyData(rows);
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return getItem(position) == BetDetailsViewData.EMPTY
                ? R.layout.express_day_bonus_list_item_layout
                : R.layout.express_day_outcome_list_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // Only the bonus layout id selects the bonus holder, and any other viewType gets the
        // outcome holder. For example, three outcomes give rows 0 to 2 as outcome holders and row
        // 3 as the bonus holder.
        if (viewType == R.layout.express_day_bonus_list_item_layout) {
            return new ExpressDayBonusViewHolder((ExpressDayBonusListItemLayoutBinding) binding);
        }
        return new ExpressDayOutcomeViewHolder((ExpressDayOutcomeListItemLayoutBinding) binding);
    }
}
