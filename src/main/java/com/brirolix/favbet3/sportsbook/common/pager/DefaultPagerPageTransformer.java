/*
 * Lets neighbouring ViewPager2 pages peek in by sliding each page sideways in proportion to its
 * position. forViewPortWidth or init must run first; until then pxTransformX is 0 and pages are
 * not shifted. Tablets use a factor of 2.2 and other devices 1.2, both with default_slider_gap.
 */
package com.brirolix.favbet3.sportsbook.common.pager;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.brirolix.android.R;

public class DefaultPagerPageTransformer implements ViewPager2.PageTransformer {

    public Resources resources;
    public int pageWidth;
    public int pxTransformX;
    public int pxMarginX;

    public DefaultPagerPageTransformer(Resources resources) {
        this.resources = resources;
    }

    public void forViewPortWidth(int measuredWidth) {
        if (resources.getBoolean(R.bool.is_tablet)) {
            init(measuredWidth, 2.2d, R.dimen.default_slider_gap);
        } else {
            init(measuredWidth, 1.2d, R.dimen.default_slider_gap);
        }
    }

    public int getOffset() {
        return pxTransformX + pxMarginX;
    }

    public void init(int measuredWidth, double widthFactor, @DimenRes int pageMargin) {
        pxMarginX = (int) resources.getDimension(pageMargin);
        // (int) truncates the factor, so 2.2 counts as 2 margins. Example: width 1000, factor 1.2,
        // margin 20 gives (1000 - 20) / 1.2 = 816, and then 816 × 0.2 + 20 = 183 for pxTransformX.
        pageWidth = (int) ((measuredWidth - (int)widthFactor * pxMarginX) / widthFactor);
        pxTransformX = (int) (pageWidth * (widthFactor - 1.0d) + (int)widthFactor * pxMarginX);
    }


    @Override
    public void transformPage(@NonNull View page, float position) {
        // Position 1 moves the next page left by pxTransformX, pulling it toward the current page;
        // position -1 moves the previous page right by the same amount.
        page.setTranslationX(-1 * pxTransformX * position);
    }
}
