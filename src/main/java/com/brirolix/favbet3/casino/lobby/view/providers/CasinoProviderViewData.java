/*
 * Describes one provider chip, or the expand chip, for a diffing list. Identity is the provider
 * id, and a chip is redrawn when its id, name or selection changes.
 */
package com.brirolix.favbet3.casino.lobby.view.providers;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

/**
 * Diff item for a provider chip. The expand chip has no name and an id of Integer.MIN_VALUE
 * (expanded) or Integer.MAX_VALUE (collapsed).
 */
public class CasinoProviderViewData implements DiffItem<CasinoProviderViewData> {

    public int providerId;

    public String providerName;

    public boolean selected;

    public ClickProviderAction clickViewAction;

    public int getProviderId() {
        return providerId;
    }

    public CasinoProviderViewData setProviderId(int providerId) {
        this.providerId = providerId;
        return this;
    }

    public String getProviderName() {
        return providerName;
    }

    public CasinoProviderViewData setProviderName(String providerName) {
        this.providerName = providerName;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public CasinoProviderViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public ClickProviderAction getClickViewAction() {
        return clickViewAction;
    }

    public CasinoProviderViewData setClickViewAction(ClickProviderAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    public boolean isExpandButton() {
        // A chip counts as the expand chip only through its action type, so a null action makes it
        // a plain chip.
        return clickViewAction != null && clickViewAction.getType() == ClickProviderAction.ProvidersItemType.EXPAND;
    }

    @Override
    public boolean areContentsTheSame(CasinoProviderViewData other) {
        // The click action is not compared, so a change to the action alone leaves the chip as
        // drawn.
        return providerId == other.providerId && selected == other.selected
                && Objects.equals(providerName, other.providerName);
    }

    @Override
    public boolean isItemTheSame(CasinoProviderViewData other) {
        // Because identity is the id, the expand chip flipping between its two ids is treated as
        // one item removed and another inserted, not as an update.
        return providerId == other.providerId;
    }
}
