package com.brirolix.favbet3.menu.bethistory.sport.viewdata;

public class BetHistoryItemViewData {
}
