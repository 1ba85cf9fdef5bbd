/*
 * Adds a horizontal gap of a fixed pixel width to the items of a RecyclerView, on either their
 * left or their right edge. The gap is set up through chained setters after construction, and the
 * offsets are worked out each time the list asks for them. A flag says whether the first or last
 * item also gets a gap.
 */
package com.brirolix.favbet3.sportsbook.live.events.score;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ScoreItemDecoration extends RecyclerView.ItemDecoration {

    public final Context context;

    /**
     * Holds pixels, already converted from a dimension resource by setBorder. It stays 0 until
     * that call, so no visible gap appears before then.
     */
    public int border;

    public boolean borderOnStart;

    public boolean borderOnExtremeItem;

    public int spanCount;

    public ScoreItemDecoration(@NonNull Context context) {
        this.context = context;
        this.spanCount = 1;
    }

    @Override
    public void getItemOffsets(
            @NonNull Rect outRect,
            @NonNull View view,
            @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {

        // Needs an adapter attached to the parent, since getAdapter() is called without a null
        // check.
        int lastItemPosition = parent.getAdapter().getItemCount() - 1;
        int itemPosition = parent.getChildAdapterPosition(view);

        // Example with 3 items and borderOnExtremeItem false: with borderOnStart, items 1 and 2
        // get a left gap; otherwise items 0 and 1 get a right gap. Either way the gaps fall only
        // between items.
        if (borderOnStart) {
            if (borderOnExtremeItem || itemPosition != 0) {
                outRect.left = border;
            }
        } else {
            if (borderOnExtremeItem || itemPosition != lastItemPosition) {
                outRect.right = border;
            }
        }
    }

    @NonNull
    public ScoreItemDecoration setBorder(@DimenRes int border) {
        // Takes a resource id, not a pixel value, and rounds it to whole pixels for the current
        // screen density.
        this.border = context.getResources().getDimensionPixelSize(border);
        return this;
    }

    @NonNull
    public ScoreItemDecoration setBorderOnExtremeItem(boolean borderOnExtremeItem) {
        this.borderOnExtremeItem = borderOnExtremeItem;
        return this;
    }

    @NonNull
    public ScoreItemDecoration setBorderOnStart(boolean borderOnStart) {
        this.borderOnStart = borderOnStart;
        return this;
    }

    @NonNull
    public ScoreItemDecoration setSpanCount(int spanCount) {
        // Zero or negative values become 1, so -3 is stored as 1.
        this.spanCount = spanCount <= 0 ? 1 : spanCount;
        return this;
    }
}
