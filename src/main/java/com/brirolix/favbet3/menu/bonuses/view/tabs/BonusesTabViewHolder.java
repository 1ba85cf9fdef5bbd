/*
 * Binds one bonus tab to its data-binding layout and sizes the item view to the tab's computed
 * width.
 */
package com.brirolix.favbet3.menu.bonuses.view.tabs;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BonusesTabPanelItemLayoutBinding;

public class BonusesTabViewHolder extends BaseViewHolder<BonusesTabPanelItemLayoutBinding, BonusesTabViewData> {

    public BonusesTabViewHolder(BonusesTabPanelItemLayoutBinding aBinding, ViewActionListener<ClickTabAction> actionListener) {
        super(aBinding);

        // The listener is attached once here and kept across every later rebind of this holder.
        aBinding.setViewActionListener(actionListener);
    }

    @Override
    public void updateContent(BonusesTabViewData viewData, BonusesTabViewData oldUpdatedViewData) {
        binding.setViewData(viewData);
        // Width comes from the view data on every bind; oldUpdatedViewData is not consulted.
        itemView.getLayoutParams().width = viewData.getWidthInPixels();
    }

}
