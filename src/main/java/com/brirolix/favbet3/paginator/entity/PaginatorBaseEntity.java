/*
 * Response base type that holds the page data PaginatorService reads; null pages are treated there
 * as having no next page.
 */
package com.brirolix.favbet3.paginator.entity;

import com.brirolix.favbet3.menu.bethistory.repository.entity.PageEntity;

public class PaginatorBaseEntity {

    public PageEntity pages;

    public PageEntity getPages() {
        return pages;
    }

    public void setPages(PageEntity pages) {
        this.pages = pages;
    }
}
