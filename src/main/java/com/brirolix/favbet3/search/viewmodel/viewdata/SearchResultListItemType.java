/*
 * Kinds of rows in the search result list: header or event.
 */
package com.brirolix.favbet3.search.viewmodel.viewdata;

public enum SearchResultListItemType {

    SERVICE_HEADER,
    EVENT;

}
