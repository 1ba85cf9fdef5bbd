/*
 * Pagination block of a results reply: the current page number and lists of page numbers before
 * and after it.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsPage {

    /**
     * Boxed, so this is null when the block omits it.
     */
    public Integer paginator_current;
    /**
     * Declared as a concrete ArrayList, so Jackson fills an ArrayList of Integers. An absent key
     * leaves null rather than an empty list.
     */
    public ArrayList<Integer> paginator_next;
    public ArrayList<Integer> paginator_prev;

    public Integer getPaginator_current() {
        return paginator_current;
    }

    public ArrayList<Integer> getPaginator_next() {
        return paginator_next;
    }

    public ArrayList<Integer> getPaginator_prev() {
        return paginator_prev;
    }

    public void setPaginator_current(Integer paginator_current) {
        this.paginator_current = paginator_current;
    }

    public void setPaginator_next(ArrayList<Integer> paginator_next) {
        this.paginator_next = paginator_next;
    }

    public void setPaginator_prev(ArrayList<Integer> paginator_prev) {
        this.paginator_prev = paginator_prev;
    }
}
