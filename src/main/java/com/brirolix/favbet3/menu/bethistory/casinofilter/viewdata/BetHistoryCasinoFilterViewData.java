package com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata;

public class BetHistoryCasinoFilterViewData {
}
