/*
 * A BaseAdapter whose overrides report zero items and layout id 0, return null for items and view
 * holders, and ignore the data given to applyData and onBindViewHolder.
 */
package com.brirolix.favbet3.sportsbook.prematch.favorites;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;

import java.util.List;

public class PrematchFavoriteSportAdapter extends BaseAdapter {
    @Override
    public int getLayoutIdForPosition(int position) {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return null;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void applyData(List data) {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }
}
