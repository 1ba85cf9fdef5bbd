/*
 * Records the television details of an event: a list of country strings and two flags that stay
 * false until set.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class EventTvEntity {
    /**
     * The setter keeps the caller's list as passed, and the field is null until set.
     */
    public List<String> countries;

    public boolean fta;

    public boolean hd;


    public List<String> getCountries() {
        return countries;
    }

    public boolean isFta() {
        return fta;
    }

    public boolean isHd() {
        return hd;
    }

    public void setCountries(List<String> countries) {
        this.countries = countries;
    }

    public void setFta(boolean fta) {
        this.fta = fta;
    }

    public void setHd(boolean hd) {
        this.hd = hd;
    }
}
