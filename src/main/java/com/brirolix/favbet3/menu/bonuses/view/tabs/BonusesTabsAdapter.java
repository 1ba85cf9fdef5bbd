/*
 * Diffing adapter for the bonus tab strip: every position uses one tab layout, item ids come from
 * each tab's id, and each created holder receives the click listener passed to the constructor.
 */
package com.brirolix.favbet3.menu.bonuses.view.tabs;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.BonusesTabPanelItemLayoutBinding;

public class BonusesTabsAdapter extends BaseDiffAdapter<BonusesTabViewHolder, BonusesTabViewData> {

    public final ViewActionListener<ClickTabAction> viewActionListener;

    public BonusesTabsAdapter(ViewActionListener<ClickTabAction> viewActionListener) {
        // Stable ids have to be enabled before the adapter gets observers, which is why this runs
        // in the constructor, before the adapter can be attached to a RecyclerView.
        setHasStableIds(true);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public long getItemId(int position) {
        // The int tab id widened to long; two tabs sharing an id would break the stable-id rule.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // A single layout for all positions, so every holder has the same view type.
        return R.layout.bonuses_tab_panel_item_layout;
    }

    @Override
    public BonusesTabViewHolder onCreateViewHolderImpl(ViewDataBinding bindingImpl, int viewType) {
        return new BonusesTabViewHolder((BonusesTabPanelItemLayoutBinding) bindingImpl, viewActionListener);
    }

}
