/*
 * Holds the changeable state of the results sport filter: the chosen date, the three dropdown
 * lists with their selected names and enable flags, and the derived accept, applied and count
 * values. Fields are public and are also reachable through plain getters and setters. The
 * transformer keeps the derived values in step with the selections.
 */
package com.brirolix.favbet3.menu.results.sportfilter.viewdata;

import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultsSportFilterChangeViewData;

import java.util.List;

public class ResultsSportFilterViewData {
    /**
     * Stored as dd.MM.yyyy by the transformer and compared as a string against today's date in
     * that same form.
     */
    public String date;
    /**
     * Set together with filterApplied from the same checks, so after any update both hold the same
     * value.
     */
    public boolean acceptButtonEnable;
    /**
     * Display copies of the selected item titles; they change only when an update method
     * reselects, not when a list is rebuilt.
     */
    public String sportSelectedElementName;
    public String categorySelectedElementName;
    public String tournamentSelectedElementName;
    public boolean categoryEnable;
    public boolean tournamentEnable;
    /**
     * When built by the transformer, each list starts with an All item of id 0 that is selected by
     * default; selection lives as a flag on the items themselves.
     */
    public List<ResultsSportFilterChangeViewData> sports;
    public List<ResultsSportFilterChangeViewData> categories;
    public List<ResultsSportFilterChangeViewData> tournaments;
    public boolean filterApplied;
    /**
     * Number of criteria off their defaults, from 0 to 4: date, sport, category and tournament.
     */
    public int filterCount;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isAcceptButtonEnable() {
        return acceptButtonEnable;
    }

    public void setAcceptButtonEnable(boolean acceptButtonEnable) {
        this.acceptButtonEnable = acceptButtonEnable;
    }

    public String getSportSelectedElementName() {
        return sportSelectedElementName;
    }

    public void setSportSelectedElementName(String selectedElementName) {
        sportSelectedElementName = selectedElementName;
    }

    public String getCategorySelectedElementName() {
        return categorySelectedElementName;
    }

    public void setCategorySelectedElementName(String categorySelectedElementName) {
        this.categorySelectedElementName = categorySelectedElementName;
    }

    public String getTournamentSelectedElementName() {
        return tournamentSelectedElementName;
    }

    public void setTournamentSelectedElementName(String tournamentSelectedElementName) {
        this.tournamentSelectedElementName = tournamentSelectedElementName;
    }

    public boolean isCategoryEnable() {
        return categoryEnable;
    }

    public void setCategoryEnable(boolean categoryEnable) {
        this.categoryEnable = categoryEnable;
    }

    public boolean isTournamentEnable() {
        return tournamentEnable;
    }

    public void setTournamentEnable(boolean tournamentEnable) {
        this.tournamentEnable = tournamentEnable;
    }

    public List<ResultsSportFilterChangeViewData> getSports() {
        return sports;
    }

    public void setSports(List<ResultsSportFilterChangeViewData> sports) {
        this.sports = sports;
    }

    public List<ResultsSportFilterChangeViewData> getCategories() {
        return categories;
    }

    public void setCategories(List<ResultsSportFilterChangeViewData> categories) {
        this.categories = categories;
    }

    public List<ResultsSportFilterChangeViewData> getTournaments() {
        return tournaments;
    }

    public void setTournaments(List<ResultsSportFilterChangeViewData> tournaments) {
        this.tournaments = tournaments;
    }

    public boolean isFilterApplied() {
        return filterApplied;
    }

    public void setFilterApplied(boolean filterApplied) {
        this.filterApplied = filterApplied;
    }

    public int getFilterCount() {
        return filterCount;
    }

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
    }
}
