/*
 * Adds right and bottom gaps of border pixels between the cells of a vertical grid, leaving the
 * last column's right edge and the last row's bottom edge flush. No offsets are set until a column
 * count arrives through the constructor or setSpanCount.
 */
package com.brirolix.android.integrations.betslip.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridVerticalDecoration extends RecyclerView.ItemDecoration {
    public int NOT_INITIALIZED = -1;
    public int columnsCount = NOT_INITIALIZED;
    public int border;

    public GridVerticalDecoration(int border) {
        this.border = border;
    }

    public GridVerticalDecoration(int border, int columnsCount) {
        this.border = border;
        this.columnsCount = columnsCount;
    }

    public void setSpanCount(int spanCount) {
        this.columnsCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // While the sentinel is still in place, the rect is left as it was received.
        if (columnsCount == NOT_INITIALIZED) return;
        if (parent.getChildCount() == 0) return; //нет вьюх - разметка не нужна
        int position = parent.getChildAdapterPosition(view);

        // не правим правый край у последней колонки
        if (position % columnsCount == columnsCount - 1) {
            outRect.right = 0;
        } else {
            outRect.right = border;
        }

        // Rows count from 1: with 7 items and 3 columns the last index 6 falls in row 3, so only
        // position 6 gets no bottom gap.
        int rowsCount = getRowNumberForItemPosition(parent.getAdapter().getItemCount() - 1);
        int rowNumber = getRowNumberForItemPosition(position);

        // не правим нижний край у последней строки
        if (rowNumber == rowsCount) {
            outRect.top = 0;
            outRect.bottom = 0;
        } else {
            outRect.top = 0;
            outRect.bottom = border;
        }
    }

    private int getRowNumberForItemPosition(int position) {
        return position / columnsCount + 1;
    }
}
