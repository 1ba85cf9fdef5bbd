/*
 * Binds one DropdownItemViewData to a dropdown row with two texts and routes its taps to a
 * listener given once.
 */
package com.brirolix.favbet3.core.dialogs;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.TextTextBottomSheetChangeListItemLayoutBinding;

/**
 * One dropdown row of text_text_bottom_sheet_change_list_item_layout; a tap sends the item's action.
 */
public class TextTextDropdownItemViewHolder extends BaseViewHolder<TextTextBottomSheetChangeListItemLayoutBinding, DropdownItemViewData> {

    public TextTextDropdownItemViewHolder(TextTextBottomSheetChangeListItemLayoutBinding binding, ViewActionListener actionListener) {
        super(binding);
        // Set once at creation, so every item this holder later shows reports its taps to the same
        // listener.
        binding.setActionListener(actionListener);
    }

    @Override
    public void updateContent(DropdownItemViewData data, DropdownItemViewData oldData) {
        // oldData plays no part; each call hands the binding the new item, even if it equals the
        // old one.
        binding.setViewData(data);
    }
}
