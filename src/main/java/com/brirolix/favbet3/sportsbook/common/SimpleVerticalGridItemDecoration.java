package com.brirolix.favbet3.sportsbook.common;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

/**
 * Adds horizontal gaps between grid columns. Top and bottom offsets are never set.
 */
public class SimpleVerticalGridItemDecoration extends RecyclerView.ItemDecoration {

    public final Context context;

    public int border;
    public boolean borderOnStart;
    public boolean borderOnExtremeItem;
    public int spanCount;

    public SimpleVerticalGridItemDecoration(@NonNull Context context) {
        this.context = context;
        this.border = context.getResources().getDimensionPixelSize(R.dimen.decoration_border_1dp);
        this.spanCount = 1;
    }

    /**
     * Border size
     *
     * @param border size in dimen id
     * @return instance
     */
    public SimpleVerticalGridItemDecoration setBorder(@DimenRes int border) {
        this.border = context.getResources().getDimensionPixelSize(border);
        return this;
    }

    /**
     * Add border to start
     *
     * @param borderOnStart will be start border, end border is default
     * @return instance
     */
    public SimpleVerticalGridItemDecoration setBorderOnStart(boolean borderOnStart) {
        this.borderOnStart = borderOnStart;
        return this;
    }

    /**
     * Add border to extreme item, first or last of row
     *
     * @param borderOnExtremeItem add border to first or last item of row
     * @return instance
     */
    public SimpleVerticalGridItemDecoration setBorderOnExtremeItem(boolean borderOnExtremeItem) {
        this.borderOnExtremeItem = borderOnExtremeItem;
        return this;
    }

    /**
     * Set Span Count.
     *
     * @param count Span count
     * @return instance
     */
    public SimpleVerticalGridItemDecoration setSpanCount(int count) {
        // Zero or negative counts fall back to 1, so the modulo below never divides by zero.
        this.spanCount = count <= 0 ? 1 : count;
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Requires an adapter to be set on the RecyclerView.
        int itemCount = parent.getAdapter().getItemCount();
        int position = parent.getChildAdapterPosition(view);
        // Assumes each item takes one span and rows fill in order. With 3 spans, position 7 is
        // column 1.
        int column = position % spanCount;

        // Start mode uses left even in RTL. The first column gets no gap unless extreme items are
        // bordered.
        if (borderOnStart) {
            if (borderOnExtremeItem || column != 0) {
                outRect.left = border;
            }
        } else {
            // End mode skips the last column and the very last item. With 3 columns and 7 items,
            // positions 2, 5 and 6 get no gap.
            if (borderOnExtremeItem || (position != itemCount - 1 && column != spanCount - 1)) {
                outRect.right = border;
            }
        }
    }
}
