package com.brirolix.favbet3.menu.results.repository.entity;

/**
 * A category of a sport that has results on the chosen day.
 */
public class ResultsCategoryEntity {

    public int categoryId;

    public String categoryName;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
