/*
 * Binds one bottom navigation row: the action listener goes onto the binding once, when the holder
 * is created, and each updateContent call replaces only the bound view data.
 */
package com.brirolix.favbet3.navigation.ui;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.databinding.BottomNavigationListItemLayoutBinding;
import com.brirolix.favbet3.navigation.BottomNavigationService;
import com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData;

public class DefaultBottomNavigationItemViewHolder extends
        BaseViewHolder<BottomNavigationListItemLayoutBinding, BottomNavigationItemViewData> {

    public final BottomNavigationService bottomNavigationService = SL.get(BottomNavigationService.class);

    public DefaultBottomNavigationItemViewHolder(
            BottomNavigationListItemLayoutBinding binding,
            ViewActionListener<NavigationViewAction> viewActionListener) {
        super(binding);
        binding.setViewActionListener(viewActionListener);
    }

    @Override
    public void updateContent(BottomNavigationItemViewData viewData, BottomNavigationItemViewData oldViewData) {
        // oldViewData is not consulted; the binding receives the whole new item regardless of
        // which fields changed, so rebinding an unchanged item is harmless.
        binding.setViewData(viewData);
    }
}
