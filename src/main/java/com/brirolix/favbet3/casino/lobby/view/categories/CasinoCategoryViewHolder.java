/*
 * Binds one category chip. The listener is set once when the holder is created, and each update
 * only swaps the bound view data.
 */
package com.brirolix.favbet3.casino.lobby.view.categories;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.CasinoCategoryPanelItemLayoutBinding;

public class CasinoCategoryViewHolder extends BaseViewHolder<CasinoCategoryPanelItemLayoutBinding, CasinoCategoryViewData> {

    public CasinoCategoryViewHolder(CasinoCategoryPanelItemLayoutBinding binding,
                                    ViewActionListener<ClickCategoryAction> viewActionListener) {
        super(binding);
        binding.setViewActionListener(viewActionListener);
    }

    @Override
    public void updateContent(CasinoCategoryViewData newItem, CasinoCategoryViewData oldItem) {
        // The old item is ignored and the whole new item is bound.
        binding.setViewData(newItem);
    }
}
