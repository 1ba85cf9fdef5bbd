/*
 * Plain data for a category header row, built with chained setters that each return the same
 * instance and compared by value over id, group name and outcome column names.
 */
package com.brirolix.favbet3.sportsbook.live.view.category;

import java.util.List;
import java.util.Objects;

/**
 * Category (or tournament) header of an event line, with the outcome column titles shown under it.
 */
public class LineCategoryItemViewData {

    public int id;
    public String eventGroupName;
    public List<String> outcomeTypeNames;

    public int getId() {
        return id;
    }

    public String getEventGroupName() {
        return eventGroupName;
    }

    public List<String> getOutcomeTypeNames() {
        return outcomeTypeNames;
    }

    public LineCategoryItemViewData setId(int id) {
        this.id = id;
        return this;
    }

    public LineCategoryItemViewData setEventGroupName(String eventGroupName) {
        this.eventGroupName = eventGroupName;
        return this;
    }

    public LineCategoryItemViewData setOutcomeTypeNames(List<String> outcomeTypeNames) {
        this.outcomeTypeNames = outcomeTypeNames;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LineCategoryItemViewData)) return false;
        LineCategoryItemViewData that = (LineCategoryItemViewData) o;
        // All three fields count, so a header whose column titles change, even only in order, is
        // not equal to the old one; Objects.equals keeps a null name or list from throwing.
        return id == that.id && Objects.equals(eventGroupName, that.eventGroupName)
                && Objects.equals(outcomeTypeNames, that.outcomeTypeNames);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal headers get equal hash codes.
        return Objects.hash(id, eventGroupName, outcomeTypeNames);
    }
}
