/*
 * Shows category chips in a diffing RecyclerView adapter that uses one item layout for every row.
 * Every holder receives the same click listener. Stable ids come from each item's category id.
 */
package com.brirolix.favbet3.casino.lobby.view.categories;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.CasinoCategoryPanelItemLayoutBinding;

public class CasinoCategoryAdapter extends BaseDiffAdapter<CasinoCategoryViewHolder, CasinoCategoryViewData> {

    public final ViewActionListener<ClickCategoryAction> viewActionListener;

    public CasinoCategoryAdapter(ViewActionListener<ClickCategoryAction> viewActionListener) {
        // Stable ids let the RecyclerView keep views for the same category across updates;
        // getItemId below supplies them.
        setHasStableIds(true);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.casino_category_panel_item_layout;
    }

    @Override
    public CasinoCategoryViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new CasinoCategoryViewHolder((CasinoCategoryPanelItemLayoutBinding) binding, viewActionListener);
    }

    @Override
    public long getItemId(int position) {
        // The int category id widened to long. Two categories sharing an id would get the same
        // stable id.
        return getItem(position).getCategoryId();
    }
}
