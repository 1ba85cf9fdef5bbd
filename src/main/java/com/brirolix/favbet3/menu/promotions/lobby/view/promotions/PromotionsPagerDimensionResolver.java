/*
 * Computes pager page width, side margin and per-page shift from the viewport width, and applies
 * the shift as a ViewPager2 page transformer.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import android.content.res.Resources;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.brirolix.android.R;

public class PromotionsPagerDimensionResolver implements ViewPager2.PageTransformer {

    public Resources resources;

    public int pageWidth;
    public int pxTransformX;
    public int pxMarginX;

    public PromotionsPagerDimensionResolver(Resources resources) {
        this.resources = resources;
    }

    public void forViewPortWidth(int viewportWidth) {
        if (resources.getBoolean(R.bool.is_tablet)) {
            init(viewportWidth, 2.2, R.dimen.default_slider_gap);
        } else {
            init(viewportWidth, 1.2, R.dimen.default_slider_gap);
        }
    }

    /**
     * For example, with a viewport of 1000, ratio 1.2 and a 16 px gap: part is 1, pageWidth is
     * (1000 - 16) / 1.2 = 820, pxTransformX is 16 + 820 * 0.2 = 180, and getOffset returns 196.
     */
    public void init(int viewportWidth, double pageWidthRatio, int pxGapId) {
        pxMarginX = (int) resources.getDimension(pxGapId);
        int part = (int) pageWidthRatio;
        pageWidth = (int) ((viewportWidth - part * pxMarginX) / pageWidthRatio);
        pxTransformX = (int) (part * pxMarginX + pageWidth * (pageWidthRatio - 1));
    }

    public int getOffset() {
        return pxTransformX + pxMarginX;
    }

    @Override
    public void transformPage(View page, float position) {
        // A page at position 1 moves left by pxTransformX, and one at -1 moves right by the same
        // amount.
        page.setTranslationX(-1 * position * pxTransformX);
    }
}
