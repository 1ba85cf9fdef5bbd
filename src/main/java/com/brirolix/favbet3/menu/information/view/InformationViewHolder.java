/*
 * Binds an information row by handing its data to the layout binding. The previous data passed to
 * updateContent is not used, so each bind sets the whole row again.
 */
package com.brirolix.favbet3.menu.information.view;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.InformationItemLayoutBinding;

public class InformationViewHolder extends BaseViewHolder<InformationItemLayoutBinding, InformationViewData> {

    public InformationViewHolder(InformationItemLayoutBinding binding, ViewActionListener<ClickInformationAction> viewActionListener) {
        super(binding);
        // The listener is bound once per holder, not once per item.
        binding.setViewActionListener(viewActionListener);
    }

    @Override
    public void updateContent(InformationViewData data, InformationViewData oldData) {
        binding.setViewData(data);
    }
}
