/*
 * Binds one row of the profile section list. The click listener is set on the binding once, when
 * the holder is made, and each updateContent only swaps the section's view data.
 */
package com.brirolix.favbet3.menu.myprofile.root.viewdata.sections;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.MyProfileSectionItemLayoutBinding;

public class SectionItemViewHolder extends BaseViewHolder<MyProfileSectionItemLayoutBinding, MyProfileSectionViewData> {

    public SectionItemViewHolder(MyProfileSectionItemLayoutBinding binding, ViewActionListener<ClickMyProfileSectionAction> viewActionListener) {
        super(binding);
        // The listener is bound once per holder, not once per item.
        binding.setMyProfileSectionListener(viewActionListener);
    }

    @Override
    public void updateContent(MyProfileSectionViewData data, MyProfileSectionViewData oldData) {
        // oldData is ignored; the new data is bound every time.
        binding.setViewData(data);
    }
}
