/*
 * Spaces a vertical grid whose first adapter item spans a whole row. Every later position is
 * shifted down by one, so the column and row math covers only the grid below that wide item.
 * Offsets stay unset until a column count arrives through the two-argument constructor or
 * setSpanCount.
 */
package com.brirolix.favbet3.common.filter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridVerticalDecorationWideFirstElement extends RecyclerView.ItemDecoration {
    public int NOT_INITIALIZED = -1;
    public int columnsCount = -1;

    public int border;

    public GridVerticalDecorationWideFirstElement(int border, int columnsCount) {
        this.border = border;
        this.columnsCount = columnsCount;
    }

    public GridVerticalDecorationWideFirstElement(int border) {
        this.border = border;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The one-argument constructor leaves the count at -1, so no offsets are applied until
        // setSpanCount runs.
        if (columnsCount == NOT_INITIALIZED) {
            return;
        }
        if (parent.getChildCount() == 0) {
            return;
        }
        int pos = parent.getChildAdapterPosition(view);

        if (pos == 0) {
            outRect.bottom = border;//big top item needs only bottom border
            return;
        }

        int position = pos - 1; //because the first item is wide

        int remness = position % columnsCount;
        // With three columns, adapter position 3 becomes grid index 2 and remainder 2, so the last
        // column gets no right gap.
        if (remness == columnsCount - 1) {
            outRect.right = 0 * border;
        } else {
            outRect.right = border;
        }

        // Index of the last grid item, used to find how many rows the grid has.
        int listSize = parent.getAdapter().getItemCount() - 1; //because the first item is wide
        int rowCount = getRowNumberForItemPosition(listSize - 1);
        int row = getRowNumberForItemPosition(position);

        // Rows count from one, so the last row matches rowCount and gets no bottom gap.
        if (row == rowCount) {
            outRect.top = 0;
            outRect.bottom = 0;
        } else {
            outRect.top = 0;
            outRect.bottom = border;
        }
    }

    private int getRowNumberForItemPosition(int position) {
        return (position / columnsCount) + 1;
    }

    public void setSpanCount(int columnsCount) {
        this.columnsCount = columnsCount;
    }
}
