/*
 * setRadius changes the view's size, so it requests a new layout, while setColor only repaints.
 * onMeasure ignores the parent's specs and always takes a square twice the radius: radius 6 gives
 * 12 by 12, with the circle centred at (6, 6).
 */
package com.brirolix.android.views.preloader.dot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * One round dot of PreloaderDotsView, of the given radius and colour.
 */
public class DotView extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int radius;

    public DotView(Context context) {
        super(context);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        requestLayout();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(radius * 2, radius * 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(radius, radius, radius, paint);
    }
}
