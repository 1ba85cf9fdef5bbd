/*
 * Renders the lobby's mixed list of provider title rows and category tiles in a span-aware grid.
 * Each item's type picks a layout resource, and onCreateViewHolderImpl matches that layout id as
 * the view type to choose the holder and cast the binding. Provider rows get the expand/collapse
 * listener and category tiles the category click listener. Span width and stable ids come straight
 * from each item.
 */
package com.brirolix.favbet3.virtualsport.lobby.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.ui.views.EmptyViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.recycler.BaseSpanSizeAwareDiffAdapter;
import com.brirolix.favbet3.databinding.VirtualSportLobbyCategoryItemLayoutBinding;
import com.brirolix.favbet3.databinding.VirtualSportLobbyProviderTitleItemLayoutBinding;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickCategoryAction;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickExpandCollapseAction;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyItemViewData;

public class VirtualCategoriesAdapter
        extends BaseSpanSizeAwareDiffAdapter<BaseViewHolder, VirtualLobbyItemViewData> {

    public final ViewActionListener<ClickExpandCollapseAction> providerListener;
    public final ViewActionListener<ClickCategoryAction> categoryListener;

    public VirtualCategoriesAdapter(ViewActionListener<ClickExpandCollapseAction> providerListener,
                                    ViewActionListener<ClickCategoryAction> categoryListener) {
        this.providerListener = providerListener;
        this.categoryListener = categoryListener;
    }

    @Override
    public long getItemId(int position) {
        // The stable id is the item's own id, the same value VirtualLobbyItemViewData uses in
        // isItemTheSame.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        VirtualLobbyItemViewData itemViewData = getItem(position);
        // A null type makes this enum switch throw NullPointerException; any type other than
        // CATEGORY or PROVIDER falls back to the empty layout.
        switch (itemViewData.getType()) {
            case CATEGORY:
                return R.layout.virtual_sport_lobby_category_item_layout;
            case PROVIDER:
                return R.layout.virtual_sport_lobby_provider_title_item_layout;
            default:
                return R.layout.empty_view_holder_layout;
        }
    }

    @Override
    public int getSpanSizeForPosition(int position) {
        return getItem(position).getSpanSize();
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The casts rely on the binding having been inflated from the layout whose id arrives as
        // viewType; a mismatch fails with ClassCastException.
        if (viewType == R.layout.virtual_sport_lobby_category_item_layout) {
            return new VirtualCategoryViewHolder((VirtualSportLobbyCategoryItemLayoutBinding) binding, categoryListener);
        } else if (viewType == R.layout.virtual_sport_lobby_provider_title_item_layout) {
            return new VirtualProviderViewHolder((VirtualSportLobbyProviderTitleItemLayoutBinding) binding, providerListener);
        } else {
            // Any other view type, including the empty layout chosen above, gets a holder with no
            // listener.
            return new EmptyViewHolder(binding);
        }
    }

}
