/*
 * Shows one information-menu row by passing its view data to the row binding, with taps reported
 * to the listener given at construction.
 */
package com.brirolix.favbet3.menu;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.favbet3.databinding.MenuItemLayoutBinding;

public class MenuItemViewHolder extends BaseViewHolder<MenuItemLayoutBinding, InfoMenuItemViewData> {

    public MenuItemViewHolder(MenuItemLayoutBinding binding, ViewActionListener<InfoMenuItemViewAction> viewActionListener) {
        super(binding);
        // The listener is bound once per holder, not once per item.
        binding.setViewActionListener(viewActionListener);
    }

    @Override
    public void updateContent(InfoMenuItemViewData data, InfoMenuItemViewData oldData) {
        // oldData is ignored, and the new data is always set, even when it equals the old.
        binding.setViewData(data);
    }
}
