/*
 * Works out the next page to load from a paginator response, or the next offset for offset-based
 * lists. A result of 0 means there is no next page.
 */
package com.brirolix.favbet3.paginator;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.bethistory.repository.entity.PageEntity;
import com.brirolix.favbet3.paginator.entity.PaginatorBaseEntity;

public class PaginatorService implements SL.IService {

    public static final int DEFAULT_PAGE_NUMBER = 1;
    public static final int DEFAULT_CASINO_BET_HISTORY_LIMIT = 10;
    public static final int DEFAULT_CASINO_BET_HISTORY_OFFSET = 0;

    public int findNextPageNumber(PaginatorBaseEntity paginator) {

        // A missing paginator or missing pages means there is nothing further to load, reported as
        // 0.
        if (paginator == null || paginator.getPages() == null) {
            return 0;
        }

        return findNextPageNumber(paginator.getPages());
    }

    /**
     * Returns current + 1 as soon as any listed next page is greater than the current page. For
     * current 2 and next [3], it returns 3; for next [1, 2], it returns 0.
     */
    private int findNextPageNumber(PageEntity pages) {
        int currentPage = pages.getPaginatorCurrent();
        for (Integer nextPage : pages.getPaginatorNext()) {
            if (nextPage > currentPage) {
                return currentPage + 1;
            }
        }
        return 0;
    }

    /**
     * Offset paging: with limit 10 and offset 0, the next offset is 10.
     */
    public int findNextOffset(int limit, int currentOffset) {
        return currentOffset + limit;
    }
}
