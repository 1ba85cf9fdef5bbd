/*
 * Wraps one lobby row, either a provider title or a category tile, with its stable id, grid span
 * size and type. The adapter reads the type to choose a layout and the span size to size the cell
 * in the grid. The class holds slots for both a provider and a category payload, and each is set
 * through chained setters.
 */
package com.brirolix.favbet3.virtualsport.lobby.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.virtualsport.lobby.VirtualLobbyItemType;

public class VirtualLobbyItemViewData implements DiffItem<VirtualLobbyItemViewData> {
    public long id;
    public int spanSize;
    public VirtualLobbyItemType type;
    public VirtualProviderViewData virtualProviderViewData;
    public VirtualLobbyCategoryViewData virtualLobbyCategoryViewData;

    public long getId() {
        return id;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public VirtualLobbyItemType getType() {
        return type;
    }

    public VirtualLobbyCategoryViewData getVirtualLobbyCategoryViewData() {
        return virtualLobbyCategoryViewData;
    }

    public VirtualProviderViewData getVirtualProviderViewData() {
        return virtualProviderViewData;
    }

    public VirtualLobbyItemViewData setId(long id) {
        this.id = id;
        return this;
    }

    public VirtualLobbyItemViewData setSpanSize(int spanSize) {
        this.spanSize = spanSize;
        return this;
    }

    public VirtualLobbyItemViewData setType(VirtualLobbyItemType type) {
        this.type = type;
        return this;
    }

    public VirtualLobbyItemViewData setVirtualLobbyCategoryViewData(
            VirtualLobbyCategoryViewData virtualLobbyCategoryViewData) {
        this.virtualLobbyCategoryViewData = virtualLobbyCategoryViewData;
        return this;
    }

    public VirtualLobbyItemViewData setVirtualProviderViewData(VirtualProviderViewData virtualProviderViewData) {
        this.virtualProviderViewData = virtualProviderViewData;
        return this;
    }

    @Override
    public boolean isItemTheSame(VirtualLobbyItemViewData item) {
        // Row identity is the numeric id alone, which the adapter also returns as its stable item
        // id.
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(VirtualLobbyItemViewData item) {
        // The class does not override equals, so this compares references: a freshly built
        // instance never matches the previous one, even when its field values are the same.
        return equals(item);
    }
}
