/*
 * Draws a filled quadrilateral that spans the canvas minus an inset at each corner, so host views
 * can show trimmed or slanted backgrounds. The eight offsets and the fill colour come from the
 * PathBackgroundStyleable XML attributes at construction, can be changed later through setters
 * that take dimension resource ids, and are read on every drawPath call. Each host view shown owns
 * one renderer and calls drawPath from its onDraw.
 */
package com.brirolix.favbet3.custom.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.brirolix.favbet3.R;

public class PathBackgroundRenderer {

    public final Resources res;
    /**
     * Pixel offsets measured inward: X from the left edge for start corners and from the right
     * edge for end corners, Y from the top edge for top corners and from the bottom edge for
     * bottom corners.
     */
    public int startTopOffsetX;
    public int startTopOffsetY;
    public int endTopOffsetX;
    public int endTopOffsetY;
    public int endBottomOffsetX;
    public int endBottomOffsetY;
    public int startBottomOffsetX;
    public int startBottomOffsetY;
    /**
     * A new Paint fills by default and keeps its default colour until a fill colour attribute or
     * setter changes it.
     */
    public Paint paint;

    public PathBackgroundRenderer(Context context, AttributeSet attrs) {
        paint = new Paint();
        res = context.getResources();
        // With null attrs every offset stays 0 and no colour is set.
        if (attrs != null) {
            TypedArray numberPickerAttrs = context.obtainStyledAttributes(attrs, R.styleable.PathBackgroundStyleable);
            try {
                // A missing offset attribute falls back to the empty_offset dimension resource.
                startTopOffsetX = numberPickerAttrs.getDimensionPixelSize(R.styleable.PathBackgroundStyleable_path_start_top_offset_x, toPixels(R.dimen.empty_offset));
                startTopOffsetY = numberPickerAttrs.getDimensionPixelSize(R.styleable.PathBackgroundStyleable_path_start_top_offset_y, toPixels(R.dimen.empty_offset));

                endTopOffsetX = numberPickerAttrs.getDimensionPixelSize(R.styleable.PathBackgroundStyleable_path_end_top_offset_x, toPixels(R.dimen.empty_offset));
                endTopOffsetY = numberPickerAttrs.getDimensionPixelSize(R.styleable.PathBackgroundStyleable_path_end_top_offset_y, toPixels(R.dimen.empty_offset));

                endBottomOffsetX = numberPickerAttrs.getDimensionPixelSize(R.styleable.PathBackgroundStyleable_path_end_bottom_offset_x, toPixels(R.dimen.empty_offset));
                endBottomOffsetY = numberPickerAttrs.getDimensionPixelSize(R.styleable.PathBackgroundStyleable_path_end_bottom_offset_y, toPixels(R.dimen.empty_offset));

                startBottomOffsetX = numberPickerAttrs.getDimensionPixelSize(R.styleable.PathBackgroundStyleable_path_start_bottom_offset_x, toPixels(R.dimen.empty_offset));
                startBottomOffsetY = numberPickerAttrs.getDimensionPixelSize(R.styleable.PathBackgroundStyleable_path_start_bottom_offset_y, toPixels(R.dimen.empty_offset));

                // The colour is set only when the attribute is present among those obtained, so an
                // absent one keeps the paint's colour instead of applying the fallback 0.
                int attrCount = numberPickerAttrs.length();
                for (int i = 0; i < attrCount; i++) {

                    if (numberPickerAttrs.getIndex(i) == R.styleable.PathBackgroundStyleable_path_fill_color) {
                        setBackgroundPathFillColor(numberPickerAttrs.getColor(R.styleable.PathBackgroundStyleable_path_fill_color, 0));
                    }
                }

            } finally {
                // Recycling in finally returns the TypedArray even if a read throws; it must not
                // be used afterwards.
                numberPickerAttrs.recycle();
            }
        }
    }

    private int toPixels(int id) {
        return res.getDimensionPixelSize(id);
    }

    public void setBackgroundPathFillColor(int color) {
        paint.setColor(color);
    }

    /**
     * Each offset setter takes a dimension resource id, not a pixel value, and converts it with
     * getDimensionPixelSize; nothing here triggers a redraw.
     */
    public void setStartTopPathOffsetX(int dimenId) {
        startTopOffsetX = toPixels(dimenId);
    }

    public void setStartTopPathOffsetY(int dimenId) {
        startTopOffsetY = toPixels(dimenId);
    }

    public void setEndTopPathOffsetX(int dimenId) {
        endTopOffsetX = toPixels(dimenId);
    }

    public void setEndTopPathOffsetY(int dimenId) {
        endTopOffsetY = toPixels(dimenId);
    }

    public void setEndBottomPathOffsetX(int dimenId) {
        endBottomOffsetX = toPixels(dimenId);
    }
    public void setEndBottomPathOffsetY(int dimenId) {
        endBottomOffsetY = toPixels(dimenId);
    }

    public void setStartBottomPathOffsetX(int dimenId) {
        startBottomOffsetX = toPixels(dimenId);
    }

    public void setStartBottomPathOffsetY(int dimenId) {
        startBottomOffsetY = toPixels(dimenId);
    }

    /**
     * Corners run clockwise from top-left, e.g. on a 200×100 canvas with startTopOffsetX 20 and
     * all else 0 the points are (20,0), (200,0), (200,100), (0,100), so the left edge slants; a
     * new Path is built on every call.
     */
    public void drawPath(Canvas canvas) {

        Path path = new Path();
        path.moveTo(0 + startTopOffsetX, 0 + startTopOffsetY);
        path.lineTo(canvas.getWidth() - endTopOffsetX, 0 + endTopOffsetY);
        path.lineTo(canvas.getWidth() - endBottomOffsetX, canvas.getHeight() - endBottomOffsetY);
        path.lineTo(0 + startBottomOffsetX, canvas.getHeight() - startBottomOffsetY);
        path.close();

        canvas.drawPath(path, paint);
    }
}
