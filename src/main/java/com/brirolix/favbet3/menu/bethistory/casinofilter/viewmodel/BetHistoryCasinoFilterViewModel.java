package com.brirolix.favbet3.menu.bethistory.casinofilter.viewmodel;

public class BetHistoryCasinoFilterViewModel {
}
