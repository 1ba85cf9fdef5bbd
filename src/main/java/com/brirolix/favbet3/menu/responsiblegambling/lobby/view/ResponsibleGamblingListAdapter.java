/*
 * Binds a list of ResponsibleGamblingItemViewData to a single row layout and builds one view
 * holder per row. Each holder gets the shared listener that receives the row's click action.
 * Stable ids come from the row id, which matches the id-based identity the items use for diffing.
 */
package com.brirolix.favbet3.menu.responsiblegambling.lobby.view;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.ResponsibleGamblingListItemLayoutBinding;

public class ResponsibleGamblingListAdapter extends BaseDiffAdapter<ResponsibleGamblingItemViewHolder, ResponsibleGamblingItemViewData> {

    public final ViewActionListener<ClickResponsibleGamblingAction> viewActionListener;

    public ResponsibleGamblingListAdapter(ViewActionListener<ClickResponsibleGamblingAction> viewActionListener) {
        // Stable ids are turned on before any data arrives, and getItemId widens the int row id to
        // long, so each row needs a distinct id.
        setHasStableIds(true);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Every position uses this one layout, so the binding cast in onCreateViewHolderImpl
        // always matches it.
        return R.layout.responsible_gambling_list_item_layout;
    }

    @Override
    public ResponsibleGamblingItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new ResponsibleGamblingItemViewHolder((ResponsibleGamblingListItemLayoutBinding) binding, viewActionListener);
    }
}
