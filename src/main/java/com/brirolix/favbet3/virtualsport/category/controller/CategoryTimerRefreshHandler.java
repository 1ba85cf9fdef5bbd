package com.brirolix.favbet3.virtualsport.category.controller;

/**
 * Called by CategoryTimerRefreshController each time the category data is due for a refresh.
 */
public interface CategoryTimerRefreshHandler {

    void refreshCategoryData();
}
