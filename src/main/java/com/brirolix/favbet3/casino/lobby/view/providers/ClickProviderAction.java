package com.brirolix.favbet3.casino.lobby.view.providers;

import com.brirolix.android.core.binding.ViewAction;

/**
 * A PROVIDER click carries the provider idt as data; EXPAND toggles the provider list.
 */
public class ClickProviderAction extends ViewAction<ClickProviderAction.ProvidersItemType, String, ClickProviderAction> {

    public enum ProvidersItemType {
        PROVIDER,
        EXPAND
    }
}
