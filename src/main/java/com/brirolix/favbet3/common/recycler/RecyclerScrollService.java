/*
 * Scrolls a RecyclerView so a chosen item sits in the middle of the list's width. By position, the
 * item width comes from a dimension resource; by stable id, it comes from the laid-out item view.
 * Both paths use half the list width minus half the item width as the offset, and only a
 * LinearLayoutManager is scrolled. A third method jumps to the first item when the adapter has
 * any.
 */
package com.brirolix.favbet3.common.recycler;

import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;

public class RecyclerScrollService implements SL.IService {

    /**
     * @param itemConstantWidthResId dimension resource of the item width, or 0
     * @param position - to position
     */
    public void scrollToConstantWidthItemCenter(RecyclerView recyclerView,
                                                @DimenRes int itemConstantWidthResId,
                                                int position) {
        // Positions outside 0 to itemCount minus one are rejected, so an empty adapter never
        // scrolls.
        if (recyclerView == null || position < 0 || !(position < recyclerView.getAdapter().getItemCount()))
            return;

        // Width is 0 before layout, when a centring offset would be meaningless, so nothing
        // happens until the list has been measured.
        if (recyclerView.getWidth() == 0)
            return;

        // With resource id 0 the item width counts as 0, so the item's start edge lands on the
        // centre instead of its middle.
        int widthItem = 0;
        if (itemConstantWidthResId != 0) {
            widthItem = recyclerView.getResources().getDimensionPixelSize(itemConstantWidthResId);
        }

        // For example, a list 1080px wide and an item 200px wide give 540 - 100 = 440, so the item
        // starts 440px from the list's start.
        int offset = (recyclerView.getWidth() / 2) - (widthItem / 2);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            linearLayoutManager.scrollToPositionWithOffset(position, offset);
        }
    }

    /**
     * Centers the item with the given stable id.
     */
    public void scrollToItemCenter(RecyclerView recyclerView, Integer itemId) {
        // A null id is ignored; any other id is widened to long and passed to the Long overload.
        if (itemId != null) {
            scrollToItemCenter(recyclerView, itemId.longValue());
        }
    }

    public void scrollToStart(RecyclerView recyclerView) {
        int startPosition = 0;
        if (recyclerView.getAdapter().getItemCount() > 0) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            layoutManager.scrollToPosition(startPosition);
        }
    }

    public void scrollToItemCenter(RecyclerView recyclerView, Long itemId) {
        if (recyclerView == null || itemId == null)
            return;

        // This returns a holder only for an item that is currently laid out and only when the
        // adapter has stable ids; otherwise the method does nothing.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForItemId(itemId);
        if (holder != null) {
            View itemView = holder.itemView;
            int itemWidth = itemView.getWidth();
            int offset = recyclerView.getWidth() / 2 - itemWidth / 2;
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                int itemPosition = layoutManager.getPosition(itemView);
                linearLayoutManager.scrollToPositionWithOffset(itemPosition, offset);
            }
        }
    }

}
