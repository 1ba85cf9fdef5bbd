/*
 * Holds one category record: its name, weight, event count, and sport and country ids, as public
 * wrapper-typed fields with plain accessors. Nothing here computes or checks a value, so
 * eventCount is only what was stored, not a count taken from any events.
 */
package com.brirolix.favbet3.repository.entity;

@SuppressWarnings("unused")
public class CategoryEntity {

    public Integer categoryId;
    public String categoryName;
    public Integer categoryWeigh;
    public Integer countryId;
    public Integer eventCount;
    public Integer sportId;
    /**
     * categorySummaries is a Boolean whose getter is named isCategorySummaries. Because the getter
     * returns the wrapper, using it directly in an if throws a NullPointerException when the field
     * was never set.
     */
    public Boolean categorySummaries;

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getCategoryWeigh() {
        return categoryWeigh;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public Integer getEventCount() {
        return eventCount;
    }

    public Integer getSportId() {
        return sportId;
    }

    public Boolean isCategorySummaries() {
        return categorySummaries;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategorySummaries(Boolean categorySummaries) {
        this.categorySummaries = categorySummaries;
    }

    public void setCategoryWeigh(Integer categoryWeigh) {
        this.categoryWeigh = categoryWeigh;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setEventCount(Integer eventCount) {
        this.eventCount = eventCount;
    }

    public void setSportId(Integer sportId) {
        this.sportId = sportId;
    }
}
