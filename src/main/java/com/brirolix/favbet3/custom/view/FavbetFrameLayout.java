/*
 * Frame layout that paints a filled four-cornered shape under its children, using a
 * PathBackgroundRenderer set up from XML attributes or later through its setters.
 */
package com.brirolix.favbet3.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class FavbetFrameLayout extends FrameLayout {

    public PathBackgroundRenderer renderer;

    public FavbetFrameLayout(Context context) {
        super(context);
        // With no attributes the renderer keeps zero offsets and the paint's default colour.
        init(context, null);
    }

    public FavbetFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FavbetFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public FavbetFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        renderer = new PathBackgroundRenderer(context, attrs);
        // View groups skip onDraw by default; clearing that flag is what makes the shape appear.
        setWillNotDraw(false);
    }
    
    public PathBackgroundRenderer getPathRenderer() {
        return renderer;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // Children are drawn after onDraw, so they cover the shape.
        renderer.drawPath(canvas);
        super.onDraw(canvas);
    }
}
