/*
 * Drives auto-paging of an infinite pager. Each page selection hands the DelayHandler a timed
 * action that calls slideToNext on the shared controller, using that page's delay. A scroll calls
 * pause on the handler, and a completed page change calls resume.
 */
package com.brirolix.android.lobby.ui;

import com.brirolix.android.core.recycler.infinite.DelayHandler;
import com.brirolix.android.core.recycler.infinite.DelayedAction;
import com.brirolix.android.core.recycler.infinite.InfiniteViewPager2Controller;
import com.brirolix.android.core.recycler.infinite.OnInfinitePageChangeListener;
import com.brirolix.android.lobby.ui.teaser.Delay;

public class InfiniteAutoScrollController<T extends Delay>
        implements OnInfinitePageChangeListener<T> {

    public final InfiniteViewPager2Controller<T> controller;
    public final DelayHandler delayHandler;

    public InfiniteAutoScrollController(InfiniteViewPager2Controller<T> controller,
            DelayHandler delayHandler) {
        this.controller = controller;
        this.delayHandler = delayHandler;
    }

    @Override
    public void onPageScroll(final int position) {
        delayHandler.pause();
    }

    @Override
    public void onPageChange(final T viewData) {
        delayHandler.resume();
    }

    @Override
    public void onPageSelect(final int position, final T viewData) {
        // A new action is built on every selection and captures that page's viewData, so the delay
        // always comes from the page just selected.
        delayHandler.updateAction(new DelayedAction() {
            @Override
            public long getDelay() {
                // For example, a getDelay() of 0 yields 10 and 5 stays 5; any other value,
                // negative included, passes through unchanged.
                return viewData.getDelay() == 0L ? 10L : viewData.getDelay();
            }

            @Override
            public void run() {
                controller.slideToNext();
            }
        });
    }
}
