/*
 * Holds the display state of a lobby section header: whether the header is shown, whether a "view
 * all" link is shown, and the navigation action that link fires. Each setter returns this, so
 * callers build an instance in one chained expression. equals and hashCode both use all three
 * fields, so two instances with the same state compare equal and hash alike.
 */
package com.brirolix.favbet3.lobby.viewdata;

import com.brirolix.android.lobby.NavigationViewAction;

import java.util.Objects;

public class NavigableHeaderViewData {

    /**
     * Shared default with both flags false and viewAllAction set to NavigationViewAction.EMPTY,
     * returned when a section has nothing to show.
     */
    public static final NavigableHeaderViewData EMPTY = new NavigableHeaderViewData();

    public boolean showHeader;

    public boolean showViewAll;

    public NavigationViewAction viewAllAction = NavigationViewAction.EMPTY;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof NavigableHeaderViewData)) {
            return false;
        }

        NavigableHeaderViewData that = (NavigableHeaderViewData) o;

        if (showHeader != that.showHeader) {
            return false;
        }

        if (showViewAll != that.showViewAll) {
            return false;
        }

        return Objects.equals(viewAllAction, that.viewAllAction);
    }

    public NavigationViewAction getViewAllAction() {
        return viewAllAction;
    }

    @Override
    public int hashCode() {
        // Worked example: showHeader true, showViewAll false, null action gives 1, then 31*1+0 =
        // 31, then 31*31+0 = 961.
        int result = showHeader ? 1 : 0;
        result = 31 * result + (showViewAll ? 1 : 0);
        // setViewAllAction accepts null, so a null action hashes to 0, matching Objects.equals,
        // which treats two nulls as equal.
        result = 31 * result + (viewAllAction != null ? viewAllAction.hashCode() : 0);
        return result;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public boolean isShowViewAll() {
        return showViewAll;
    }

    public NavigableHeaderViewData setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
        return this;
    }

    public NavigableHeaderViewData setShowViewAll(boolean showViewAll) {
        this.showViewAll = showViewAll;
        return this;
    }

    public NavigableHeaderViewData setViewAllAction(NavigationViewAction viewAllAction) {
        this.viewAllAction = viewAllAction;
        return this;
    }
}
