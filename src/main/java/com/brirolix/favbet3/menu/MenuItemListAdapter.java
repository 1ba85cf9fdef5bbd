/*
 * Feeds menu items to the two-column grid. It inflates menu_item_layout for every position and
 * gives each MenuItemViewHolder the listener, so taps reach MenuFragment.onViewAction. Item ids
 * are taken from item names.
 */
package com.brirolix.favbet3.menu;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.MenuItemLayoutBinding;

public class MenuItemListAdapter extends BaseDiffAdapter<MenuItemViewHolder, InfoMenuItemViewData> {

    public final ViewActionListener<InfoMenuItemViewAction> viewActionListener;

    public MenuItemListAdapter(ViewActionListener<InfoMenuItemViewAction> viewActionListener) {
        // Stable ids are turned on in the constructor, before the adapter can be attached;
        // getItemId below supplies them.
        setHasStableIds(true);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public long getItemId(int position) {
        InfoMenuItemViewData item = this.dataHolder.getItem(position);
        return TextUtils.isEmpty(item.getName()) ? 0 : item.getName().hashCode();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.menu_item_layout;
    }

    @Override
    public MenuItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new MenuItemViewHolder((MenuItemLayoutBinding) binding, viewActionListener);
    }
}
