/*
 * Feeds the express-day odds into a diffing recycler list in which every row uses the same layout.
 * Each row's stable id is its item's id. The listener set through the setter is passed to each
 * holder when the holder is created.
 */
package com.brirolix.favbet3.expressday.adapter.odds;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.action.SelectByIdViewAction;
import com.brirolix.favbet3.databinding.ExpressDayOddListItemLayoutBinding;
import com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData;

public class ExpressDayOddsAdapter extends BaseDiffAdapter<ExpressDayOddViewHolder, ExpressDayOddViewData> {

    public ViewActionListener<SelectByIdViewAction> selectOddListener;

    public ExpressDayOddsAdapter() {
        // Stable ids let the list keep row identity and animations across updates, so getItemId
        // must return the same value for the same odd every time.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        // The id is a long taken directly from the item, so two odds sharing an id would be
        // treated as one row.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.express_day_odd_list_item_layout;
    }

    public ExpressDayOddsAdapter setSelectOddListener(ViewActionListener<SelectByIdViewAction> selectOddListener) {
        this.selectOddListener = selectOddListener;
        return this;
    }

    @Override
    public ExpressDayOddViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // A holder keeps whatever listener is stored when it is created. setSelectOddListener must
        // therefore run before the list first builds rows, because later calls do not reach
        // holders that already exist.
        return new ExpressDayOddViewHolder((ExpressDayOddListItemLayoutBinding) binding).setSelectOddListener(selectOddListener);
    }

}
