package com.brirolix.favbet3.menu.results.virtualfilter.viewdata;

public class ResultsVirtualFilterViewData {
}
