/*
 * Surrounds each RecyclerView item with an equal gap on all four sides, sized by the dist_2
 * dimension.
 */
package com.brirolix.favbet3.sportsbook.common;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public class SimpleItemDecoration extends RecyclerView.ItemDecoration {

    public final int border;

    public SimpleItemDecoration(Context context) {
        border = context.getResources().getDimensionPixelSize(R.dimen.dist_2);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring items each add their own border, so the space between two items is twice
        // border while the outer edges get it once.
        outRect.left = border;
        outRect.top = border;
        outRect.right = border;
        outRect.bottom = border;
    }
}
