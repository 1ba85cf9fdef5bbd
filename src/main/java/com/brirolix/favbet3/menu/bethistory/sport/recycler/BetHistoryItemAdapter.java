package com.brirolix.favbet3.menu.bethistory.sport.recycler;

public class BetHistoryItemAdapter {
}
