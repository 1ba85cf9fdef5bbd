/*
 * Sport header row data with setters that return this, so a header can be built in one chain.
 * equals and hashCode cover all four fields, so two headers match only when id, sport type, header
 * name and number are all equal.
 */
package com.brirolix.favbet3.sportsbook.common.viewdata;

import com.brirolix.favbet3.type.SportType;

import java.util.Objects;

/**
 * Sport header of an event line: sport icon, name and its number in the list.
 */
public class LineSportItemViewData {

    public int id;
    public SportType sportType;
    public String headerName;
    public int number;

    public int getId() {
        return id;
    }

    public SportType getSportType() {
        return sportType;
    }

    public String getHeaderName() {
        return headerName;
    }

    public int getNumber() {
        return number;
    }

    public LineSportItemViewData setId(int id) {
        this.id = id;
        return this;
    }

    public LineSportItemViewData setSportType(SportType sportType) {
        this.sportType = sportType;
        return this;
    }

    public LineSportItemViewData setHeaderName(String headerName) {
        this.headerName = headerName;
        return this;
    }

    public LineSportItemViewData setNumber(int number) {
        this.number = number;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LineSportItemViewData)) return false;
        LineSportItemViewData that = (LineSportItemViewData) o;
        // Sport type is compared with ==, since each enum constant is a single instance, and the
        // header name with Objects.equals, so two null names count as equal.
        return id == that.id && number == that.number && sportType == that.sportType
                && Objects.equals(headerName, that.headerName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always give equal
        // hash codes.
        return Objects.hash(id, sportType, headerName, number);
    }
}
