package com.brirolix.favbet3.menu.results.virtualfilter.dropdown;

public class CategoryResultsVirtualFilterDropdownDialog {
}
