package com.brirolix.favbet3.menu.bethistory.sportfilter.viewmodel;

public class BetHistorySportFilterViewModel {
}
