/*
 * Puts a gap of border pixels below each item in a vertical list, except the last adapter item, so
 * gaps fall only between items.
 */
package com.brirolix.android.core.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LinearVerticalDecoration
        extends RecyclerView.ItemDecoration
{

    public int border;

    public LinearVerticalDecoration(int border)
    {
        this.border = border;
    }

    @Override
    public void getItemOffsets(Rect rect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state)
    {
        // Only bottom is written here; the other sides of rect are not changed.
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1)
        {
            rect.bottom = 0;
        }
        else
        {
            rect.bottom = border;
        }
    }

}
