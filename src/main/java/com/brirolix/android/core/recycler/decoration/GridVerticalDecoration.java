/*
 * Adds spacing between the cells of a vertical grid in a RecyclerView: horizontal gaps between
 * columns and a vertical gap under every row except the last. No offsets are set until a column
 * count arrives through the constructor or setSpanCount. Edge columns get border only on their
 * inner side and middle columns get it on both sides, so neighbouring cells always sit 2 * border
 * apart, matching the 2 * border gap between rows.
 */
package com.brirolix.android.core.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridVerticalDecoration
        extends RecyclerView.ItemDecoration
{

    public int border;

    public int NOT_INITIALIZED = -1;

    public int columnsCount = NOT_INITIALIZED;

    private int getRowNumberForItemPosition(int itemPosition)
    {
        // Rows are numbered from 1: with 3 columns, position 4 gives 4 / 3 + 1 = 2.
        return (itemPosition / columnsCount) + 1;
    }

    public GridVerticalDecoration(int border)
    {
        this.border = border;
    }

    public GridVerticalDecoration(int border,
                                  int columnsCount)
    {
        this.border = border;
        this.columnsCount = columnsCount;
    }

    public void setSpanCount(int spanCount)
    {
        this.columnsCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state)
    {
        // The column and row arithmetic below divides by columnsCount, so outRect is left
        // untouched until a count is known.
        if (columnsCount == NOT_INITIALIZED)
        {
            return;
        }

        if (parent.getChildCount() == 0)
        {
            return;
        }

        int position = parent.getChildAdapterPosition(view);

        if (columnsCount == 1)
        {
            outRect.left = 0;
            outRect.right = 0;
        }
        else
        {
            // Column index within the row: with 3 columns, position 5 gives 2, the last column, so
            // only left receives border.
            int rowPosition = position % columnsCount;
            if (rowPosition == columnsCount - 1)
            {
                outRect.right = 0;
                outRect.left = border;
            }
            else if (rowPosition == 0)
            {
                outRect.right = border;
                outRect.left = 0;
            }
            else
            {
                outRect.right = border;
                outRect.left = border;
            }
        }

        // Row of the last adapter item: with 7 items in 3 columns, position 6 is in row 3, so only
        // that row gets no bottom gap.
        int endPartRowPosition = getRowNumberForItemPosition(parent.getAdapter().getItemCount() - 1);

        int rowPositionForItem = getRowNumberForItemPosition(position);
        if (rowPositionForItem == endPartRowPosition)
        {
            outRect.bottom = 0;
        }
        else
        {
            outRect.bottom = border * 2;
        }

    }

}
