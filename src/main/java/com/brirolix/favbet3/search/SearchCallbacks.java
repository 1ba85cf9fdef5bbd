package com.brirolix.favbet3.search;

/**
 * Receives the debounced text of a search field.
 */
public interface SearchCallbacks {

    void onSearchRequest(String query);
}
