package com.brirolix.favbet3.menu.bethistory.casino.recycler;

public class CasinoBetHistoryItemAdapter {
}
