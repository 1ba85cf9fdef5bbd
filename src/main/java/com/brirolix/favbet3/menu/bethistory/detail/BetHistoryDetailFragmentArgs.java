package com.brirolix.favbet3.menu.bethistory.detail;

public class BetHistoryDetailFragmentArgs {
}
