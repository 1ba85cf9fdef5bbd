package com.brirolix.favbet3.common.filter.headgroup;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.HeadGroupListItemLayoutBinding;

import java.util.Collections;
import java.util.List;

/**
 * The list of head groups (market templates) to choose from. A tap on a row sends the row's
 * switch action to the listener.
 */
public class HeadGroupsAdapter extends BaseAdapter<BaseViewHolder, HeadGroupViewData> {

    public final ViewActionListener<ChangeHeadGroupAction> viewActionListener;
    public List<HeadGroupViewData> items = Collections.emptyList();

    public HeadGroupsAdapter(ViewActionListener<ChangeHeadGroupAction> viewActionListener) {
        this.viewActionListener = viewActionListener;
    }

    @Override
    public void applyData(List<HeadGroupViewData> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.head_group_list_item_layout;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new HeadGroupViewHolder((HeadGroupListItemLayoutBinding) binding, viewActionListener);
    }

    @Override
    public HeadGroupViewData getItem(int position) {
        return items.get(position);
    }

    public static class HeadGroupViewHolder extends BaseViewHolder<HeadGroupListItemLayoutBinding, HeadGroupViewData> {

        public HeadGroupViewHolder(HeadGroupListItemLayoutBinding binding,
                                   ViewActionListener<ChangeHeadGroupAction> viewActionListener) {
            super(binding);
            binding.setViewActionListener(viewActionListener);
        }

        @Override
        public void updateContent(HeadGroupViewData data, HeadGroupViewData oldData) {
            binding.setViewData(data);
            binding.executePendingBindings();
        }
    }
}
