package com.brirolix.favbet3.menu.results.sportfilter.transformer.dto;

public class ResultsSportFilterDropdownDTO {
}
