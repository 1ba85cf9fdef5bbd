package com.brirolix.android.ui.presentation.search.entities;

/**
 * A sport among the search results, with the number of events found in it.
 */
public class Category {

    public final int sportId;
    public final String name;
    public final int count;

    public Category(int sportId, String name, int count) {
        this.sportId = sportId;
        this.name = name;
        this.count = count;
    }

    public int getSportId() {
        return sportId;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
