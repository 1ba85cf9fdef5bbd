/*
 * Lobby holder for a provider title row. The expand/collapse listener is set once in the
 * constructor, and each bind shows the provider part of the lobby item.
 */
package com.brirolix.favbet3.virtualsport.lobby.recycler;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.VirtualSportLobbyProviderTitleItemLayoutBinding;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickExpandCollapseAction;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyItemViewData;

public class VirtualProviderViewHolder extends BaseViewHolder<VirtualSportLobbyProviderTitleItemLayoutBinding, VirtualLobbyItemViewData> {

    public VirtualProviderViewHolder(VirtualSportLobbyProviderTitleItemLayoutBinding binding,
                                     ViewActionListener<ClickExpandCollapseAction> providerListener) {
        super(binding);
        binding.setViewActionListener(providerListener);
    }

    @Override
    public void updateContent(VirtualLobbyItemViewData data, VirtualLobbyItemViewData oldData) {
        // Reads only getVirtualProviderViewData from the shared item type; the category part
        // belongs to VirtualCategoryViewHolder. oldData is not read.
        binding.setViewData(data.getVirtualProviderViewData());
    }
}
