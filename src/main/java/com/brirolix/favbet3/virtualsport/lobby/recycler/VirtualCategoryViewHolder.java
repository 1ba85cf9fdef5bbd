/*
 * Lobby holder for a category tile. The category listener goes onto the binding once, at creation.
 * Each bind shows only the category part of the lobby item, which is the same item type the
 * provider title rows use.
 */
package com.brirolix.favbet3.virtualsport.lobby.recycler;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.VirtualSportLobbyCategoryItemLayoutBinding;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickCategoryAction;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyItemViewData;

public class VirtualCategoryViewHolder extends BaseViewHolder<VirtualSportLobbyCategoryItemLayoutBinding, VirtualLobbyItemViewData> {

    public VirtualCategoryViewHolder(VirtualSportLobbyCategoryItemLayoutBinding binding,
                                     ViewActionListener<ClickCategoryAction> categoryListener) {
        super(binding);
        binding.setCategoryListener(categoryListener);
    }

    @Override
    public void updateContent(VirtualLobbyItemViewData data, VirtualLobbyItemViewData oldData) {
        // Reads only getVirtualLobbyCategoryViewData; the provider part of the same item is left
        // to VirtualProviderViewHolder. oldData is not read.
        binding.setViewData(data.getVirtualLobbyCategoryViewData());
    }
}
