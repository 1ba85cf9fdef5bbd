/*
 * Connects a ViewPager2 to an InfiniteViewPager2Adapter and turns page events into calls on an
 * OnInfinitePageChangeListener carrying real items. setAdapter must come before the other methods,
 * since getAdapter reads the adapter back from the pager and casts it; setAdapter also registers
 * the page callbacks. Whenever the pager is at position 0 and the adapter has items,
 * dataSetChanged jumps to the start position in the middle of the virtual range, so the user can
 * scroll both ways, and then calls the onCurrentItemChangedAfterDataSetChange hook. Scroll, select
 * and idle events reach the listener through overridable methods.
 */
package com.brirolix.android.core.recycler.infinite;

import androidx.viewpager2.widget.ViewPager2;

import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.List;

/**
 * Controller that drives a {@link ViewPager2} backed by an {@link InfiniteViewPager2Adapter}.
 */
public class InfiniteViewPager2Controller<T> {

    public OnInfinitePageChangeListener pageChangeListener;
    public final ViewPager2 pager;

    public final ViewPager2.OnPageChangeCallback callbacks = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position,
                                   float positionOffset,
                                   int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            // Events with a zero pixel offset are not forwarded.
            if (positionOffsetPixels > 0) {
                onInfinitePageScrolled(position);
            }
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            try {
                // The virtual position is mapped to a real index; with an empty list that modulo
                // divides by zero and the exception is logged instead of thrown. The cast is
                // unchecked because getAdapter returns the raw adapter type.
                onInfinitePageSelected(position, (T) getAdapter().getItem(getAdapter().getRealPosition(position)));
            } catch (ArithmeticException e) {
                ErrorLogger.logError(e.getMessage());
            }
        }

        /**
         * Reports the item at the current position once scrolling has come to rest.
         */
        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
            // Reads the pager's current item instead of a passed position, since the idle event
            // carries none.
            if (state == ViewPager2.SCROLL_STATE_IDLE) {
                try {
                    onInfinitePageChanged((T) getAdapter().getItem(getAdapter().getRealPosition(pager.getCurrentItem())));
                } catch (ArithmeticException e) {
                    ErrorLogger.logError(e.getMessage());
                }
            }
        }
    };

    public InfiniteViewPager2Controller(ViewPager2 pager) {
        this.pager = pager;
    }

    public void setMinItemsCountForInfinite(int count) {
        getAdapter().setMinItemsCountForInfinite(count);
    }

    public void setPageChangeListener(OnInfinitePageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Slides to the given real position within the current loop:<br/>
     * 1. Get current {@link ViewPager2} position: <code>virtualPosition</code>.<br/>
     * 2. Calculate real position inside the dataset with modulo division: <code>positionInTheLoop</code>.<br/>
     * 3. Move from the current position by the difference between the target and the current real position.
     */
    public void slideTo(int virtualTarget) {
        int virtualPosition = pager.getCurrentItem();
        // The real list must not be empty, as this modulo divides by the real count.
        int positionInTheLoop = virtualPosition % getAdapter().getRealCount();
        int rewindTarget = getInfiniteTargetPosition(virtualPosition, positionInTheLoop, virtualTarget);
        pager.setCurrentItem(rewindTarget, true);
    }

    /**
     * See {@link #slideTo}.
     */
    private int getInfiniteTargetPosition(int virtualPosition, int positionInTheLoop, int virtualTarget) {
        int virtualTargetOffset;
        // Both branches give virtualPosition - positionInTheLoop + virtualTarget, the start of the
        // current loop plus the target: with 4 items, current 1073741822 (real 2) and target 0,
        // the result is 1073741820.
        if (positionInTheLoop > virtualTarget) {
            virtualTargetOffset = virtualPosition - positionInTheLoop + virtualTarget;
        } else {
            virtualTargetOffset = virtualPosition + virtualTarget - positionInTheLoop;
        }
        return virtualTargetOffset;
    }

    public void slideToNext() {
        if (getAdapter().getRealCount() == 0) {
            return;
        }
        int virtualPosition = pager.getCurrentItem() + 1;
        // Without looping the count is the real size: with 3 items, moving on from page 2 wraps to
        // 0 without animation, and with 1 item the pager stays at 0.
        if (virtualPosition < getAdapter().getItemCount()) {
            pager.setCurrentItem(virtualPosition, true);
        } else {
            pager.setCurrentItem(0, false);
        }
    }

    public void applyData(List<T> data) {
        getAdapter().applyData(data);
        // Move to the infinite start position
        dataSetChanged();
        // Posted so the page transformer is reapplied after the pager has laid out the new pages.
        pager.post(() -> pager.requestTransform());
    }

    public void dataSetChanged() {
        // Position 0 is taken to mean not yet placed, so reapplying data while elsewhere keeps the
        // current page; the count check also keeps getInfiniteStartPosition from dividing by zero.
        if (getAdapter().getItemCount() > 0 && pager.getCurrentItem() == 0) {
            pager.setCurrentItem(getAdapter().getInfiniteStartPosition(), false);
            onCurrentItemChangedAfterDataSetChange();
        }
    }

    /**
     * Called after the current item has been moved to the infinite start position.
     */
    public void onCurrentItemChangedAfterDataSetChange() {

    }

    private void onInfinitePageScrolled(int position) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScroll(position);
        }
    }

    public void onInfinitePageChanged(T item) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(item);
        }
    }

    public void onInfinitePageSelected(int position, T item) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelect(position, item);
        }
    }

    public void setAdapter(InfiniteViewPager2Adapter adapter) {
        // Keeps two pages on each side of the current one laid out.
        pager.setOffscreenPageLimit(2);
        pager.registerOnPageChangeCallback(callbacks);
        pager.setAdapter(adapter);
        // Runs after the adapter is set, because it reads the item count through getAdapter.
        dataSetChanged();
    }

    public InfiniteViewPager2Adapter getAdapter() {
        // Returns null before setAdapter and throws ClassCastException if the pager holds another
        // adapter type.
        return (InfiniteViewPager2Adapter) pager.getAdapter();
    }
}
