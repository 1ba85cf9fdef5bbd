package com.brirolix.favbet3.menu.bethistory.sportfilter;

public enum BetHistorySportFilterItemType {
}
