/*
 * Holds the text and visibility of a bottom navigation item's counter. It has chainable setters
 * and value-based equality over both fields.
 */
package com.brirolix.favbet3.navigation;

public class BottomNavigationItemCounterViewData {
    public String count = "";
    public boolean visible;

    /**
     * This is a blank, hidden counter shared as the no-data value, and it compares equal to any
     * other counter with "" and false.
     */
    public static final BottomNavigationItemCounterViewData EMPTY = new BottomNavigationItemCounterViewData();

    public String getCount() {
        return count;
    }

    public boolean isVisible() {
        return visible;
    }

    public BottomNavigationItemCounterViewData setCount(String count) {
        this.count = count;
        return this;
    }

    public BottomNavigationItemCounterViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomNavigationItemCounterViewData)) {
            return false;

        }
        BottomNavigationItemCounterViewData that = (BottomNavigationItemCounterViewData) o;

        if (visible != that.visible) {
            return false;
        }
        // count is a public field that may be set to null, so it is compared null-safely.
        return count != null ? count.equals(that.count) : that.count == null;
    }

    @Override
    public int hashCode() {
        // The hash combines the same two fields that equals uses, so equal counters hash alike.
        // For example, "2" and visible gives 31 * "2".hashCode() + 1.
        int result = count != null ? count.hashCode() : 0;
        result = 31 * result + (visible ? 1 : 0);
        return result;
    }
}
