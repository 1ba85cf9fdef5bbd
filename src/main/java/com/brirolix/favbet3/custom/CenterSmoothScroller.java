/*
 * Smooth scroller that ends a scroll with the target item centred in the RecyclerView rather than
 * aligned to an edge.
 */
package com.brirolix.favbet3.custom;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class CenterSmoothScroller extends LinearSmoothScroller {

    public CenterSmoothScroller(Context context) {
        super(context);
    }

    public CenterSmoothScroller(Fragment fragment) {
        super(fragment.getContext());
    }

    /**
     * Ignores snapPreference and returns the gap between the two midpoints, e.g. item 100..200
     * (mid 150) in box 0..1000 (mid 500) gives 350.
     */
    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        int item = viewStart + ((viewEnd - viewStart) / 2);
        int container = boxStart + ((boxEnd - boxStart) / 2);
        return container - item;
    }
}
