/*
 * Spaces a vertical list by giving every item except the adapter's last a bottom offset of border
 * pixels; no other side is ever set.
 */
package com.brirolix.android.integrations.betslip.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearVerticalDecoration extends RecyclerView.ItemDecoration {
    public int border;

    public LinearVerticalDecoration(int border) {
        this.border = border;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = 0;
        } else {
            outRect.bottom = border;
        }
    }
}
