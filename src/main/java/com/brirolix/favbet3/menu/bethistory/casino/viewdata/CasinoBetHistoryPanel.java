/*
 * Carries one rendered state of the casino transaction list from the view model to its observers:
 * the item rows, plus a flag that tells the screen to show an empty result instead.
 */
package com.brirolix.favbet3.menu.bethistory.casino.viewdata;

import java.util.List;

/**
 * The loaded casino transactions and whether there are none.
 */
public class CasinoBetHistoryPanel {

    public List<CasinoBetHistoryItemViewData> itemViewDataList;

    /**
     * Set apart from the list, so nothing in this class ties it to the list's size.
     */
    public boolean resultEmpty;

    public List<CasinoBetHistoryItemViewData> getItemViewDataList() {
        return itemViewDataList;
    }

    public void setItemViewDataList(List<CasinoBetHistoryItemViewData> itemViewDataList) {
        this.itemViewDataList = itemViewDataList;
    }

    public boolean isResultEmpty() {
        return resultEmpty;
    }

    public void setResultEmpty(boolean resultEmpty) {
        this.resultEmpty = resultEmpty;
    }
}
