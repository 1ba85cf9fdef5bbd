/*
 * Carries the transformed history rows to the screen together with a flag that says whether the
 * list is empty.
 */
package com.brirolix.favbet3.menu.balance.history.viewdata;

import java.util.List;

public class BalanceHistoryPanel {

    public List<BalanceHistoryItemViewData> balanceHistoryItemViewDataList;
    /**
     * Set by the transformer to match an empty row list.
     */
    public boolean resultEmpty;

    public List<BalanceHistoryItemViewData> getBalanceHistoryItemViewDataList() {
        return balanceHistoryItemViewDataList;
    }

    public void setBalanceHistoryItemViewDataList(List<BalanceHistoryItemViewData> balanceHistoryItemViewDataList) {
        this.balanceHistoryItemViewDataList = balanceHistoryItemViewDataList;
    }

    public boolean isResultEmpty() {
        return resultEmpty;
    }

    public void setResultEmpty(boolean resultEmpty) {
        this.resultEmpty = resultEmpty;
    }
}
