package com.brirolix.favbet3.menu.bethistory.sport.viewmodel;

public class BetHistoryViewModel {
}
