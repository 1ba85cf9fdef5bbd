/*
 * Holds what the sport list shows after a load: the row list and a flag for an empty result.
 * Setters return the panel so it is built in one chain; the view model derives resultEmpty from
 * the list itself.
 */
package com.brirolix.favbet3.menu.bethistory.sport.viewdata;

import java.util.List;

/**
 * The loaded sport bets and whether there are none.
 */
public class BetHistoryPanel {

    public List<BetHistoryItemViewData> betHistoryItemViewDataList;

    public boolean resultEmpty;

    public List<BetHistoryItemViewData> getBetHistoryItemViewDataList() {
        return betHistoryItemViewDataList;
    }

    public BetHistoryPanel setBetHistoryItemViewDataList(List<BetHistoryItemViewData> betHistoryItemViewDataList) {
        this.betHistoryItemViewDataList = betHistoryItemViewDataList;
        return this;
    }

    public boolean isResultEmpty() {
        return resultEmpty;
    }

    public BetHistoryPanel setResultEmpty(boolean resultEmpty) {
        this.resultEmpty = resultEmpty;
        return this;
    }
}
