package com.brirolix.favbet3.menu.results.virtual.viewmodel;

public class ResultsVirtualViewModel {
}
