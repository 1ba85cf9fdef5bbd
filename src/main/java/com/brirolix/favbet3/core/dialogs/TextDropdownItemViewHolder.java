/*
 * Binds one DropdownItemViewData to a text-only dropdown row and routes its taps to a listener
 * given once.
 */
package com.brirolix.favbet3.core.dialogs;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.TextBottomSheetChangeListItemLayoutBinding;

/**
 * One dropdown row of text_bottom_sheet_change_list_item_layout; a tap sends the item's action.
 */
public class TextDropdownItemViewHolder extends BaseViewHolder<TextBottomSheetChangeListItemLayoutBinding, DropdownItemViewData> {

    public TextDropdownItemViewHolder(TextBottomSheetChangeListItemLayoutBinding binding, ViewActionListener actionListener) {
        super(binding);
        // Set once per holder, so the same listener receives taps for every item this holder shows
        // as it is recycled.
        binding.setActionListener(actionListener);
    }

    @Override
    public void updateContent(DropdownItemViewData data, DropdownItemViewData oldData) {
        // The previous item is ignored; the binding always gets the new one, whether or not it
        // changed.
        binding.setViewData(data);
    }
}
