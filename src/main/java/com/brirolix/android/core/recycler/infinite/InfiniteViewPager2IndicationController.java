/*
 * Extends the pager controller to keep an IndicationLayout in step with the pager. Tapping an
 * indicator slides to that real position, selecting a page marks the matching indicator, and after
 * the pager jumps to its start position the indicators are rebuilt for the current real count.
 */
package com.brirolix.android.core.recycler.infinite;

import androidx.viewpager2.widget.ViewPager2;

public class InfiniteViewPager2IndicationController<T>
        extends InfiniteViewPager2Controller<T> {

    public final IndicationLayout indication;

    public InfiniteViewPager2IndicationController(ViewPager2 pager,
                                                  IndicationLayout indication) {
        super(pager);
        this.indication = indication;
        indication.setOnItemClickListener((view, position) -> slideTo(position));
    }

    @Override
    public void onCurrentItemChangedAfterDataSetChange() {
        super.onCurrentItemChangedAfterDataSetChange();
        // The selected index here is always 0, because the start position is a multiple of the
        // real count.
        indication.update(
                getAdapter().getRealPosition(pager.getCurrentItem()),
                getAdapter().getRealCount());
    }

    @Override
    public void onInfinitePageSelected(int position,
                                       T item) {
        super.onInfinitePageSelected(position, item);
        // Maps the virtual page to its indicator index, since indicators exist only for real
        // items.
        indication.select(getAdapter().getRealPosition(position));
    }

}
