package com.brirolix.favbet3.menu.bethistory.repository.entity;

public class CasinoBetHistoryDataEntity {
}
