/*
 * Mutable holder pairing a category id and its sport id with a pin timestamp; its setters return
 * this so values can be chained, e.g. new
 * CategoryPinViewData().setCategoryId(5).setSportId(1).setPinTimestamp(t).
 */
package com.brirolix.favbet3.repository;

public class CategoryPinViewData {
    public int categoryId;
    public long pinTimestamp;
    public int sportId;

    public CategoryPinViewData() {
    }

    public int getCategoryId() {
        return categoryId;
    }

    public long getPinTimestamp() {
        return pinTimestamp;
    }

    public int getSportId() {
        return sportId;
    }

    public CategoryPinViewData setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public CategoryPinViewData setPinTimestamp(long pinTimestamp) {
        this.pinTimestamp = pinTimestamp;
        return this;
    }

    public CategoryPinViewData setSportId(int sportId) {
        this.sportId = sportId;
        return this;
    }
}
