/*
 * Turns provider entities into the rows of the provider chip panel. An "all" row always comes
 * first, then the selected providers, then the rest in entity order. When there are more than five
 * entities, an expand/collapse row is added as well. The caller passes the panel's expanded flag
 * and the idt values of the selected providers. The app context is used only to look up the "all"
 * row's label.
 */
package com.brirolix.favbet3.casino.lobby.providers;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData;
import com.brirolix.favbet3.casino.lobby.view.providers.ClickProviderAction;
import com.brirolix.favbet3.repository.entity.CasinoProvidersEntity;
import com.brirolix.favbet3.type.PredefinedCasinoProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CasinoProvidersTransformer implements SL.IService {

    /**
     * Number of real provider rows kept visible while the panel is collapsed.
     */
    public static final int MAX_PROVIDERS_COUNT_WHEN_COLLAPSED = 3;

    /**
     * The two extra rows around the providers: the leading "all" row and the expand row.
     */
    public static final int ADDITIONAL_ITEMS_COUNT = 2;

    public final Context context = App.getApp().getContext();

    public List<CasinoProviderViewData> toProviders(List<CasinoProvidersEntity> entities,
                                                    Boolean expanded,
                                                    List<String> selectedProviders) {
        // With no entities, not even the "all" row is produced, so the panel gets an empty list.
        if (entities == null || entities.isEmpty()) {
            return Collections.emptyList();
        }
        List<CasinoProviderViewData> providers = new ArrayList<>();

        // collapsed list shows "all", the first providers and the expand item
        boolean isNeedToCollapseProviders = entities.size() > MAX_PROVIDERS_COUNT_WHEN_COLLAPSED + ADDITIONAL_ITEMS_COUNT;
        // Example with 6 entities: collapsed gives 3 + 2 = 5 rows ("all", three providers,
        // expand); expanded gives 6 + 2 = 8 rows (all six, with "all" first and expand last).
        int itemCount = isNeedToCollapseProviders
                ? (expanded ? entities.size() + ADDITIONAL_ITEMS_COUNT : MAX_PROVIDERS_COUNT_WHEN_COLLAPSED + ADDITIONAL_ITEMS_COUNT)
                : entities.size();

        for (int i = 0; i < entities.size(); i++) {
            CasinoProvidersEntity providersEntity = entities.get(i);
            // `selectedProviders` must be non-null. Each selected provider is inserted at index 0,
            // so selected rows end up ahead of unselected ones but in reverse entity order. Rows
            // are matched on idt, while the row id is the numeric id.
            if (selectedProviders.contains(providersEntity.getIdt())) {
                providers.add(0, new CasinoProviderViewData()
                        .setProviderId(providersEntity.getId())
                        .setProviderName(providersEntity.getName())
                        .setSelected(true)
                        .setClickViewAction(new ClickProviderAction()
                                .setData(providersEntity.getIdt())
                                .setType(ClickProviderAction.ProvidersItemType.PROVIDER)));
            } else {
                providers.add(new CasinoProviderViewData()
                        .setProviderId(providersEntity.getId())
                        .setProviderName(providersEntity.getName())
                        .setSelected(false)
                        .setClickViewAction(new ClickProviderAction()
                                .setData(providersEntity.getIdt())
                                .setType(ClickProviderAction.ProvidersItemType.PROVIDER)));
            }
        }
        // Inserted after the loop so it lands ahead of the selected providers. It is marked
        // selected only when the "all" idt is itself in `selectedProviders`.
        providers.add(0, new CasinoProviderViewData()
                .setProviderId(PredefinedCasinoProvider.ALL.getProviderId())
                .setProviderName(context.getString(PredefinedCasinoProvider.ALL.getProviderNameStringId()))
                .setSelected(selectedProviders.contains(PredefinedCasinoProvider.ALL.getProviderIdt()))
                .setClickViewAction(new ClickProviderAction()
                        .setData(PredefinedCasinoProvider.ALL.getProviderIdt())
                        .setType(ClickProviderAction.ProvidersItemType.PROVIDER)));
        if (isNeedToCollapseProviders) {
            // The expand row goes at index itemCount - 1. Collapsed with 6 entities, that is index
            // 4, right after the third provider. Expanded, it is 7, which is the end of the 7-row
            // list. Its id switches between MIN_VALUE and MAX_VALUE, so the two states never share
            // an id.
            providers.add(itemCount - 1, new CasinoProviderViewData()
                    .setProviderId(expanded ? Integer.MIN_VALUE : Integer.MAX_VALUE)
                    .setClickViewAction(new ClickProviderAction()
                            .setType(ClickProviderAction.ProvidersItemType.EXPAND)));
            // Collapsed, this cuts everything after the expand row. Expanded, it keeps the whole
            // list. The result is a subList view backed by `providers`.
            return providers.subList(0, itemCount);
        }
        return providers;
    }
}
