package com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata;

public class BetHistorySportFilterViewData {
}
