/*
 * Holds a sport's id and name with plain getters and setters and no checks. sportId is 0 and
 * sportName is null until they are set.
 */
package com.brirolix.favbet3.menu.results.repository.entity;

/**
 * A sport that has results on the chosen day.
 */
public class ResultsSportEntity {

    public int sportId;

    public String sportName;

    public int getSportId() {
        return sportId;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    public String getSportName() {
        return sportName;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }
}
