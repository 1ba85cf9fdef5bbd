/*
 * Turns the provider menu into the flat item list shown by the lobby grid. Each provider adds a
 * full-width header row. Unless the provider is in collapsedProviders, it also adds one half-width
 * row per category. The header's click action tells whether a tap should expand or collapse it.
 * Providers and categories keep their input order.
 */
package com.brirolix.favbet3.virtualsport.lobby;

import com.brirolix.android.SL;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickCategoryAction;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickExpandCollapseAction;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyCategoryViewData;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualLobbyItemViewData;
import com.brirolix.favbet3.virtualsport.lobby.viewdata.VirtualProviderViewData;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuCategoryEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuGameListEntity;

import java.util.ArrayList;
import java.util.List;

public class VirtualSportLobbyTransformer implements SL.IService {
    /**
     * The first %s takes Utils.SITE_URL and the second takes the category id. For category 17 the
     * result is SITE_URL followed by "images-virtual/17.png".
     */
    public static final String CATEGORY_IMAGE_URL_PATTERN = "%simages-virtual/%s.png";

    public List<VirtualLobbyItemViewData> buildGameList(List<ProviderMenuGameListEntity> providerMenuGameListEntityList,
                                                        List<VirtualProvider> collapsedProviders) {
        List<VirtualLobbyItemViewData> virtualLobbyItemViewDataList = new ArrayList<>();
        // Header ids are negative sequential indexes starting at -1, while category items use their
        // category id.
        int itemIndex = 0;
        for (ProviderMenuGameListEntity providerMenuGameListEntity : providerMenuGameListEntityList) {
            // The open state and the action type come from the same contains check, so an open
            // header always carries COLLAPSE and a closed one always carries EXPAND. Membership
            // follows the provider's equals.
            VirtualProviderViewData providerViewData = new VirtualProviderViewData()
                .setProviderId(providerMenuGameListEntity.getProvider().getServiceId())
                .setProviderName(providerMenuGameListEntity.getProvider().getProviderAlias())
                .setOpen(!collapsedProviders.contains(providerMenuGameListEntity.getProvider()))
                .setClickViewAction(
                    new ClickExpandCollapseAction()
                        .setType(collapsedProviders.contains(providerMenuGameListEntity.getProvider())
                            ? ClickExpandCollapseAction.ViewType.EXPAND
                            : ClickExpandCollapseAction.ViewType.COLLAPSE)
                        .setData(providerMenuGameListEntity.getProvider())
                );
            virtualLobbyItemViewDataList.add(
                new VirtualLobbyItemViewData()
                    .setId(-1 - itemIndex++)
                    .setSpanSize(2)
                    .setType(VirtualLobbyItemType.PROVIDER)
                    .setVirtualProviderViewData(providerViewData)
            );

            // Categories are added only for providers absent from collapsedProviders. A
            // listed provider shows just its header.
            if (!collapsedProviders.contains(providerMenuGameListEntity.getProvider())) {
                for (ProviderMenuCategoryEntity providerMenuCategoryEntity : providerMenuGameListEntity.getCategories()) {
                    VirtualLobbyCategoryViewData categoryViewData = new VirtualLobbyCategoryViewData()
                        .setCategoryId(providerMenuCategoryEntity.getCategoryId())
                        .setCategoryName(providerMenuCategoryEntity.getCategoryName())
                        .setImage(String.format(
                            CATEGORY_IMAGE_URL_PATTERN,
                            Utils.SITE_URL,
                            providerMenuCategoryEntity.getCategoryId())
                        )
                        .setClickCategoryAction(
                            new ClickCategoryAction()
                                .setType(providerMenuGameListEntity.getProvider())
                                .setData(providerMenuCategoryEntity.getCategoryId())
                        );
                    virtualLobbyItemViewDataList.add(
                        new VirtualLobbyItemViewData()
                            .setId(providerMenuCategoryEntity.getCategoryId())
                            .setSpanSize(1)
                            .setType(VirtualLobbyItemType.CATEGORY)
                            .setVirtualLobbyCategoryViewData(categoryViewData)
                    );
                }
            }
        }

        return virtualLobbyItemViewDataList;
    }
}
