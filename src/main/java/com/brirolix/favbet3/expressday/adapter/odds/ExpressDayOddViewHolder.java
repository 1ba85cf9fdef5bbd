/*
 * Binds one odd chip of the express-day odds list to its data-binding layout. The adapter builds
 * the holder and hands it the selection listener once, and each later bind only swaps the view
 * data, so the listener stays in place across item changes.
 */
package com.brirolix.favbet3.expressday.adapter.odds;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.common.action.SelectByIdViewAction;
import com.brirolix.favbet3.databinding.ExpressDayOddListItemLayoutBinding;
import com.brirolix.favbet3.expressday.viewmodel.viewdata.ExpressDayOddViewData;

public class ExpressDayOddViewHolder extends BaseViewHolder<ExpressDayOddListItemLayoutBinding, ExpressDayOddViewData> {

    public ExpressDayOddViewHolder(ExpressDayOddListItemLayoutBinding binding) {
        super(binding);
    }

    public ExpressDayOddViewHolder setSelectOddListener(ViewActionListener<SelectByIdViewAction> listener) {
        binding.setSelectOddListener(listener);
        return this;
    }

    /**
     * The old item is never compared, so every bind rebinds the whole item.
     */
    @Override
    public void updateContent(ExpressDayOddViewData newItem, ExpressDayOddViewData oldItem) {
        binding.setViewData(newItem);
    }
}
