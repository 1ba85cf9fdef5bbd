/*
 * Holds a paginator's state: the current page number plus lists of next and previous page numbers,
 * as a plain bean with no logic linking the three.
 */
package com.brirolix.favbet3.menu.balance.repository.entity;

import java.util.List;

public class PaginatorEntity {
    public int paginatorCurrent;
    /**
     * Each list may hold several page numbers, and nothing here orders or checks them.
     */
    public List<Integer> paginatorNext;
    public List<Integer> paginatorPrev;

    public int getPaginatorCurrent() {
        return paginatorCurrent;
    }

    public List<Integer> getPaginatorNext() {
        return paginatorNext;
    }

    public List<Integer> getPaginatorPrev() {
        return paginatorPrev;
    }

    public void setPaginatorCurrent(int paginatorCurrent) {
        this.paginatorCurrent = paginatorCurrent;
    }

    public void setPaginatorNext(List<Integer> paginatorNext) {
        this.paginatorNext = paginatorNext;
    }

    public void setPaginatorPrev(List<Integer> paginatorPrev) {
        this.paginatorPrev = paginatorPrev;
    }
}
