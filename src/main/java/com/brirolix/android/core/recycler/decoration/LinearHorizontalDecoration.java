/*
 * Puts a gap of border pixels to the right of each item in a horizontal list, except the last
 * adapter item, so gaps fall only between items.
 */
package com.brirolix.android.core.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearHorizontalDecoration
        extends RecyclerView.ItemDecoration
{

    public int border;

    public LinearHorizontalDecoration(int border)
    {
        this.border = border;
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state)
    {
        // Only right is written here; the other sides of outRect are not changed.
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1)
        {
            outRect.right = 0;
        }
        else
        {
            outRect.right = border;
        }
    }

}
