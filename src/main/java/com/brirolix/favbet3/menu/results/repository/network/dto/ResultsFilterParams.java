/*
 * Collects the filter for a results request on top of the fields of BaseRequestParams: a date,
 * sport, category, tournament and page number. The setters return this so calls can be chained.
 * Equality and hashing combine the base class's equals and hashCode with all five of these fields.
 */
package com.brirolix.favbet3.menu.results.repository.network.dto;

import com.brirolix.favbet3.repository.rest.services.params.BaseRequestParams;

import java.util.Objects;

public class ResultsFilterParams extends BaseRequestParams<ResultsFilterParams> {
    public String date;
    public Integer sportId;
    public Integer categoryId;
    public Integer tournamentId;
    public Integer pageNumber;

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getDate() {
        return date;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getSportId() {
        return sportId;
    }

    public Integer getTournamentId() {
        return tournamentId;
    }

    /**
     * Each setter returns the same instance, so a filter can be built as new
     * ResultsFilterParams().setSportId(1).setPageNumber(2).
     */
    public ResultsFilterParams setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public ResultsFilterParams setDate(String date) {
        this.date = date;
        return this;
    }

    public ResultsFilterParams setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }

    public ResultsFilterParams setSportId(Integer sportId) {
        this.sportId = sportId;
        return this;
    }

    public ResultsFilterParams setTournamentId(Integer tournamentId) {
        this.tournamentId = tournamentId;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResultsFilterParams)) return false;
        // The base class comparison runs first, so filters whose five fields match here still
        // differ if super.equals rejects them.
        if (!super.equals(o)) return false;

        ResultsFilterParams filterParams = (ResultsFilterParams) o;

        if (!Objects.equals(date, filterParams.date)) return false;
        if (!Objects.equals(sportId, filterParams.sportId)) return false;
        if (!Objects.equals(categoryId, filterParams.categoryId)) return false;
        if (!Objects.equals(tournamentId, filterParams.tournamentId)) return false;
        return Objects.equals(pageNumber, filterParams.pageNumber);
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and folds in each field as 31 * result + fieldHash, with null
        // counting as 0 and int overflow wrapping. For example, with base hash h and only sportId
        // = 1 set, the result is h * 31^5 + 31^3, which is h * 28629151 + 29791.
        int result = super.hashCode();
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (sportId != null ? sportId.hashCode() : 0);
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (tournamentId != null ? tournamentId.hashCode() : 0);
        result = 31 * result + (pageNumber != null ? pageNumber.hashCode() : 0);
        return result;
    }
}
