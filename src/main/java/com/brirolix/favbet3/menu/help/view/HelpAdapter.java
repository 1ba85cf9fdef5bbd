/*
 * Shows help contact rows in a diff-based list with a single layout. Each row's id doubles as its
 * stable item id. Every holder gets the one click listener given to the constructor.
 */
package com.brirolix.favbet3.menu.help.view;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.HelpItemLayoutBinding;

/**
 * Contact rows of the help page.
 */
public class HelpAdapter extends BaseDiffAdapter<HelpViewHolder, HelpViewData> {

    public final ViewActionListener<ClickHelpAction> viewActionListener;

    public HelpAdapter(ViewActionListener<ClickHelpAction> viewActionListener) {
        // getItemId returns the row id, so ids must be unique within the list for stable ids to
        // hold.
        setHasStableIds(true);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // There is only one layout, so onCreateViewHolderImpl ignores viewType.
        return R.layout.help_item_layout;
    }

    @Override
    public HelpViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new HelpViewHolder((HelpItemLayoutBinding) binding, viewActionListener);
    }
}
