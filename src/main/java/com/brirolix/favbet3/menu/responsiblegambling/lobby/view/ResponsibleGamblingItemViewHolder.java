/*
 * Binds one row of the responsible gambling list. The click listener is set on the binding once,
 * when the holder is made, and each updateContent only replaces the row's view data.
 */
package com.brirolix.favbet3.menu.responsiblegambling.lobby.view;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.ResponsibleGamblingListItemLayoutBinding;

public class ResponsibleGamblingItemViewHolder extends BaseViewHolder<ResponsibleGamblingListItemLayoutBinding, ResponsibleGamblingItemViewData> {

    public ResponsibleGamblingItemViewHolder(ResponsibleGamblingListItemLayoutBinding binding, ViewActionListener<ClickResponsibleGamblingAction> viewActionListener) {
        super(binding);
        // The listener is bound once per holder, not once per item.
        binding.setViewActionListener(viewActionListener);
    }

    @Override
    public void updateContent(ResponsibleGamblingItemViewData data, ResponsibleGamblingItemViewData oldData) {
        // oldData is ignored; the binding gets the new data every time.
        binding.setViewData(data);
    }
}
