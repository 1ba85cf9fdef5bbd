package com.brirolix.favbet3.menu.bethistory.casino.viewdata;

public class CasinoBetHistoryPanel {
}
