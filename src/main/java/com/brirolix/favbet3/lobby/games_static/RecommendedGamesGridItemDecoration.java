/*
 * Sets the gaps between recommended-game tiles in a grid. With 3 spans it uses a fixed arrangement
 * by position; otherwise it splits space evenly across the columns and adds a top gap to every row
 * after the first.
 */
package com.brirolix.favbet3.lobby.games_static;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecommendedGamesGridItemDecoration extends RecyclerView.ItemDecoration {
    public int space;
    public int spanCount;
    public RecommendedGamesGridItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        // spanCount must not be 0, or this modulo throws ArithmeticException. The column is only
        // used in the non-3-span branch.
        int column = position % spanCount;
        // With 3 spans, position 0 gets a bottom gap, position 1 a half gap on its right, and
        // every later position a half gap on its left. Positions 1 and 2 side by side therefore
        // end up with space/2 + space/2 = space between them.
        if (spanCount == 3) {
            if (position == 0) {
                outRect.bottom = space;
            }
            else if (position == 1) {
                outRect.right = space / 2;
            }
            else {
                outRect.left = space / 2;
            }
        }
        else {
            // Integer division spreads the gap evenly across columns. For space 12 and spanCount
            // 2: column 0 gets left 0 and right 12 - 6 = 6, and column 1 gets left 6 and right 12
            // - 12 = 0. That leaves 12 between the two tiles and nothing at the outer edges.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            // Only positions in the first row, those below spanCount, get no top gap.
            if (position >= spanCount) {
                outRect.top = space;
            }
        }
    }
}
