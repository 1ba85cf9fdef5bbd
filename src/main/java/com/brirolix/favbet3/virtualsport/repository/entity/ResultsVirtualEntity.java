package com.brirolix.favbet3.virtualsport.repository.entity;

/**
 * One choice of the virtual results filter (a provider, category or tournament): its id and name.
 */
public class ResultsVirtualEntity {

    public final int id;
    public final String name;

    public ResultsVirtualEntity(int id, String name) {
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
