/*
 * Wraps a single row of the games grid, which is either a category header or a game tile. The row
 * type says which of the two inner objects is meant to be used. The wrapper also carries the row's
 * id and grid span size.
 */
package com.brirolix.favbet3.casino.lobby.view.games;

import com.brirolix.android.core.recycler.DiffItem;

public class CasinoGamesItemViewData implements DiffItem<CasinoGamesItemViewData> {

    /**
     * Row id used both for diff identity and as the adapter's item id.
     */
    public long id;

    public int spanSize;

    public CasinoGameItemType type;

    public CasinoGameTitleViewData casinoGameTitleViewData;

    public CasinoGameItemViewData casinoGameItemViewData;

    public long getId() {
        return id;
    }

    public CasinoGamesItemViewData setId(long id) {
        this.id = id;
        return this;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public CasinoGamesItemViewData setSpanSize(int spanSize) {
        this.spanSize = spanSize;
        return this;
    }

    public CasinoGameItemType getType() {
        return type;
    }

    public CasinoGamesItemViewData setType(CasinoGameItemType type) {
        this.type = type;
        return this;
    }

    public CasinoGameTitleViewData getCasinoGameTitleViewData() {
        return casinoGameTitleViewData;
    }

    public CasinoGamesItemViewData setCasinoGameTitleViewData(CasinoGameTitleViewData casinoGameTitleViewData) {
        this.casinoGameTitleViewData = casinoGameTitleViewData;
        return this;
    }

    public CasinoGameItemViewData getCasinoGameItemViewData() {
        return casinoGameItemViewData;
    }

    public CasinoGamesItemViewData setCasinoGameItemViewData(CasinoGameItemViewData casinoGameItemViewData) {
        this.casinoGameItemViewData = casinoGameItemViewData;
        return this;
    }

    @Override
    public boolean areContentsTheSame(CasinoGamesItemViewData oldItem) {
        return equals(oldItem);
    }

    @Override
    public boolean isItemTheSame(CasinoGamesItemViewData oldItem) {
        // Rows are matched across updates by id only, whatever their type.
        return this.id == oldItem.id;
    }
}
