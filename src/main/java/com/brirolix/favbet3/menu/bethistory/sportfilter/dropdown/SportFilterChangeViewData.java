package com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown;

public class SportFilterChangeViewData {
}
