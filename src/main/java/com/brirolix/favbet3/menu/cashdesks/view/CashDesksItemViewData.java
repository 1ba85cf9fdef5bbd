/*
 * Holds one cash desk row, its id and name, and defines how lists of rows are diffed. Rows match
 * by id alone, while content equality compares both fields, so a renamed desk is rebound in place
 * rather than removed and reinserted.
 */
package com.brirolix.favbet3.menu.cashdesks.view;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class CashDesksItemViewData implements DiffItem<CashDesksItemViewData> {

    public int id;
    public String name;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CashDesksItemViewData)) {
            return false;
        }
        final CashDesksItemViewData that = (CashDesksItemViewData) o;
        if (id != that.id) {
            return false;
        }
        return Objects.equals(name, that.name);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares: id 3 with a null name gives 31*3 + 0 = 93.
        int result = id;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    public CashDesksItemViewData setId(final int id) {
        this.id = id;
        return this;
    }

    public CashDesksItemViewData setName(final String name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean areContentsTheSame(final CashDesksItemViewData newItem) {
        // Full equality, so {id 5, "A"} against {id 5, "B"} is false here while isItemTheSame is
        // true, and the row is updated.
        return this.equals(newItem);
    }

    @Override
    public boolean isItemTheSame(final CashDesksItemViewData newItem) {
        // Assumes newItem is non-null, since it reads newItem.id directly.
        return id == newItem.id;
    }
}
