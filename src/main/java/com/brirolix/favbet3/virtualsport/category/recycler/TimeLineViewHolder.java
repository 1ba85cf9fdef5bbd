/*
 * Binds one timeline entry to its row: the listener is attached once in the constructor, and each
 * bind only swaps the view data.
 */
package com.brirolix.favbet3.virtualsport.category.recycler;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.VirtualSportTimeLineListItemLayoutBinding;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventTimeLineViewData;

public class TimeLineViewHolder extends BaseViewHolder<VirtualSportTimeLineListItemLayoutBinding, VirtualCategoryEventTimeLineViewData> {

    public TimeLineViewHolder(VirtualSportTimeLineListItemLayoutBinding binding,
                              ViewActionListener<TimeLineClickAction> listener) {
        super(binding);
        binding.setViewActionListener(listener);
    }

    @Override
    public void updateContent(VirtualCategoryEventTimeLineViewData data, VirtualCategoryEventTimeLineViewData oldData) {
        // oldData is not read; the whole item replaces the previous one on every update.
        binding.setViewData(data);
    }
}
