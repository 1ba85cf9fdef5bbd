/*
 * Binds ItemsNotFoundViewData onto the data-not-found panel layout, showing the title as the
 * panel's message text.
 */
package com.brirolix.favbet3.sportsbook.common;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.DataNotFoundPanelLayoutBinding;

public class ItemsNotFoundViewHolder
        extends BaseViewHolder<DataNotFoundPanelLayoutBinding, ItemsNotFoundViewData> {

    public ItemsNotFoundViewHolder(DataNotFoundPanelLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(ItemsNotFoundViewData newItem, ItemsNotFoundViewData oldItem) {
        // An icon id of 0 skips setImageResource, so the image keeps whatever it showed before;
        // the description is not displayed by this holder.
        if (newItem.getIconRes() != 0) {
            binding.dataNotFoundImageView.setImageResource(newItem.getIconRes());
        }
        binding.dataNotFoundMessageView.setText(newItem.getTitle());
    }
}
