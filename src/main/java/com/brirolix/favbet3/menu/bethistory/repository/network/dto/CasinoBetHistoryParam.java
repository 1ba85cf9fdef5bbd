package com.brirolix.favbet3.menu.bethistory.repository.network.dto;

public class CasinoBetHistoryParam {
}
