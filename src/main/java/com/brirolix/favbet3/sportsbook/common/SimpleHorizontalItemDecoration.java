/*
 * Adds a fixed horizontal gap beside each item of a RecyclerView, either on the start side or by
 * default on the end side, and honours right-to-left layouts. The gap comes from a dimension
 * resource, converted to pixels once in the constructor and defaulting to decoration_border_1dp.
 */
package com.brirolix.favbet3.sportsbook.common;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public class SimpleHorizontalItemDecoration extends RecyclerView.ItemDecoration {

    public final int border;
    public boolean borderOnStart;

    public SimpleHorizontalItemDecoration(Context context, boolean borderOnStart) {
        this(context, borderOnStart, R.dimen.decoration_border_1dp);
    }

    public SimpleHorizontalItemDecoration(Context context, @DimenRes int borderRes) {
        this(context, false, borderRes);
    }

    public SimpleHorizontalItemDecoration(Context context, boolean borderOnStart, @DimenRes int borderRes) {
        // getDimensionPixelSize rounds to whole pixels, so border stays a fixed pixel value for
        // this instance.
        this.border = context.getResources().getDimensionPixelSize(borderRes);
        this.borderOnStart = borderOnStart;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // In right-to-left layouts, start is the right edge, so the sides swap: borderOnStart puts
        // the gap on the right and the default end gap on the left.
        if (view.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            if (borderOnStart) {
                outRect.left = border;
            } else {
                outRect.right = border;
            }
        } else {
            if (borderOnStart) {
                outRect.right = border;
            } else {
                outRect.left = border;
            }
        }
    }
}
