package com.brirolix.favbet3.menu.bethistory.casino.viewmodel;

public class CasinoBetHistoryViewModel {
}
