/*
 * Binds one cash desk row by handing its view data to the layout binding, which fills the row's
 * views.
 */
package com.brirolix.favbet3.menu.cashdesks.view;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.CashdesksItemLayoutBinding;

public class CashDesksItemViewHolder extends BaseViewHolder<CashdesksItemLayoutBinding, CashDesksItemViewData> {

    public CashDesksItemViewHolder(final CashdesksItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(final CashDesksItemViewData viewData, final CashDesksItemViewData otherViewData) {
        // The previous data in otherViewData is not used, so every update rebinds the whole row.
        binding.setViewData(viewData);
    }
}
