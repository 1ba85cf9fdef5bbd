package com.brirolix.favbet3.virtualsport.lobby.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.virtualsport.lobby.action.ClickExpandCollapseAction;

import java.util.Objects;

/**
 * Holds a provider title row's id, name, open flag and expand/collapse click action, with chained
 * setters. DiffItem identity is providerId, and content equality compares providerId and
 * providerName only.
 */
public class VirtualProviderViewData implements DiffItem<VirtualProviderViewData> {
    public int providerId;
    public String providerName;
    public boolean open;
    public ClickExpandCollapseAction clickViewAction;

    public ClickExpandCollapseAction getClickViewAction() {
        return clickViewAction;
    }

    public int getProviderId() {
        return providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public boolean isOpen() {
        return open;
    }

    public VirtualProviderViewData setClickViewAction(ClickExpandCollapseAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    public VirtualProviderViewData setOpen(boolean open) {
        this.open = open;
        return this;
    }

    public VirtualProviderViewData setProviderId(int providerId) {
        this.providerId = providerId;
        return this;
    }

    public VirtualProviderViewData setProviderName(String providerName) {
        this.providerName = providerName;
        return this;
    }

    @Override
    public boolean isItemTheSame(VirtualProviderViewData item) {
        // The same providerId means the same row, regardless of name or open state.
        return providerId == item.providerId;
    }

    @Override
    public boolean areContentsTheSame(VirtualProviderViewData item) {
        return equals(item);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // instanceof accepts subclasses and rejects null, unlike the exact class check in
        // VirtualLobbyCategoryViewData.
        if (!(o instanceof VirtualProviderViewData)) {
            return false;
        }

        VirtualProviderViewData that = (VirtualProviderViewData) o;

        if (providerId != that.providerId) {
            return false;
        }

        // Objects.equals treats two null names as equal. open and clickViewAction are not
        // compared, so two instances that differ only in open state are equal here and in
        // areContentsTheSame.
        return Objects.equals(providerName, that.providerName);
    }

    @Override
    public int hashCode() {
        // The hash covers the same providerId and providerName that equals uses.
        int result = providerId;
        result = 31 * result + (providerName != null ? providerName.hashCode() : 0);
        return result;
    }
}
