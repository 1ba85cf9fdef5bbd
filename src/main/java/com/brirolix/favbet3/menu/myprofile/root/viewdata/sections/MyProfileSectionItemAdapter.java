/*
 * Shows profile sections as list rows through the diff-based base adapter, using one layout for
 * every row. Each view holder receives the same click listener passed to the constructor.
 */
package com.brirolix.favbet3.menu.myprofile.root.viewdata.sections;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.MyProfileSectionItemLayoutBinding;

public class MyProfileSectionItemAdapter extends BaseDiffAdapter<SectionItemViewHolder, MyProfileSectionViewData> {

    public final ViewActionListener<ClickMyProfileSectionAction> myProfileSectionListener;

    public MyProfileSectionItemAdapter(ViewActionListener<ClickMyProfileSectionAction> myProfileSectionListener) {
        this.myProfileSectionListener = myProfileSectionListener;
    }

    @Override
    public long getItemId(int position) {
        // Uses the section id as the row's item id, so rows are identified the same way as in
        // isItemTheSame.
        return getItem(position).getSectionId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Every position uses the same layout, so all rows share one view type.
        return R.layout.my_profile_section_item_layout;
    }

    @Override
    public SectionItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast works because the only layout used, from getLayoutIdForPosition, produces a
        // MyProfileSectionItemLayoutBinding.
        return new SectionItemViewHolder((MyProfileSectionItemLayoutBinding) binding, myProfileSectionListener);
    }
}
