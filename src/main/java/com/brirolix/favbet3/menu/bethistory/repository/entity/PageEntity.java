package com.brirolix.favbet3.menu.bethistory.repository.entity;

import java.util.List;

/**
 * Paging block of a list answer: the current page and the numbers of the pages before and after it.
 */
public class PageEntity {

    public int paginatorCurrent;

    public List<Integer> paginatorNext;

    public List<Integer> paginatorPrev;

    public int getPaginatorCurrent() {
        return paginatorCurrent;
    }

    public void setPaginatorCurrent(int paginatorCurrent) {
        this.paginatorCurrent = paginatorCurrent;
    }

    public List<Integer> getPaginatorNext() {
        return paginatorNext;
    }

    public void setPaginatorNext(List<Integer> paginatorNext) {
        this.paginatorNext = paginatorNext;
    }

    public List<Integer> getPaginatorPrev() {
        return paginatorPrev;
    }

    public void setPaginatorPrev(List<Integer> paginatorPrev) {
        this.paginatorPrev = paginatorPrev;
    }
}
