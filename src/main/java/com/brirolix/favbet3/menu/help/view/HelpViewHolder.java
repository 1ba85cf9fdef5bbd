/*
 * Binds a help row. The click listener is set once when the holder is built. Each bind only
 * replaces the row data and ignores the previous data.
 */
package com.brirolix.favbet3.menu.help.view;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.HelpItemLayoutBinding;

public class HelpViewHolder extends BaseViewHolder<HelpItemLayoutBinding, HelpViewData> {

    public HelpViewHolder(HelpItemLayoutBinding binding, ViewActionListener<ClickHelpAction> viewActionListener) {
        super(binding);
        binding.setViewActionListener(viewActionListener);
    }

    @Override
    public void updateContent(HelpViewData data, HelpViewData oldData) {
        binding.setViewData(data);
    }
}
