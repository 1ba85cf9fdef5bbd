package com.brirolix.favbet3.menu.results.sportfilter.transformer.dto;

/**
 * The chosen row of a results filter dropdown: its id and title.
 */
public class ResultsSportFilterDropdownDTO {

    public final int id;

    public final String name;

    public ResultsSportFilterDropdownDTO(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
