/*
 * Holds the id and description text of one header row in search results; setters return this so
 * they can be chained.
 */
package com.brirolix.favbet3.search.viewmodel.viewdata;

public class SearchResultHeaderViewData {

    public String description;
    public long id;

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public SearchResultHeaderViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public SearchResultHeaderViewData setId(long id) {
        this.id = id;
        return this;
    }
}
