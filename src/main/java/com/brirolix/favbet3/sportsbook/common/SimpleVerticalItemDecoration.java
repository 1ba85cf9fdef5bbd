/*
 * Adds a vertical gap to RecyclerView items, either above each item (borderOnTop) or below it. By
 * default each item gets the gap. With setBorderOnExtremeItem(false), the first item skips the top
 * gap or the last item skips the bottom gap, so the list edges stay flush.
 */
package com.brirolix.favbet3.sportsbook.common;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public class SimpleVerticalItemDecoration extends RecyclerView.ItemDecoration {

    public final int border;
    public boolean borderOnTop;
    public boolean borderOnExtremeItem = true;

    public SimpleVerticalItemDecoration(Context context) {
        this(context, false);
    }

    public SimpleVerticalItemDecoration(Context context, boolean borderInTop) {
        this(context, borderInTop, R.dimen.decoration_border_1dp);
    }

    public SimpleVerticalItemDecoration(Context context, @DimenRes int borderRes) {
        this(context, false, borderRes);
    }

    public SimpleVerticalItemDecoration(Context context, boolean borderInTop, @DimenRes int borderRes) {
        this.border = context.getResources().getDimensionPixelSize(borderRes);
        this.borderOnTop = borderInTop;
    }

    public SimpleVerticalItemDecoration setBorderOnExtremeItem(boolean borderOnExtremeItem) {
        this.borderOnExtremeItem = borderOnExtremeItem;
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // An adapter must be attached when offsets are computed. A view being removed can report
        // NO_POSITION (-1), which matches neither 0 nor itemCount - 1, so it still gets the gap.
        int itemCount = parent.getAdapter().getItemCount();
        int position = parent.getChildAdapterPosition(view);
        // With 5 items, bottom mode and extreme items off, positions 0 to 3 get a bottom gap and
        // position 4 gets none.
        if (borderOnExtremeItem
                || (borderOnTop && position != 0)
                || (!borderOnTop && position != itemCount - 1)) {
            if (borderOnTop) {
                outRect.top = border;
            } else {
                outRect.bottom = border;
            }
        }
    }
}
