/*
 * Roboto bold text view that paints a filled four-cornered shape behind its text, with corner
 * offsets and fill colour taken from XML attributes by a PathBackgroundRenderer.
 */
package com.brirolix.favbet3.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.brirolix.android.views.RobotoBoldTextView;

public class FavbetBoldTextView extends RobotoBoldTextView {

    public PathBackgroundRenderer renderer;

    public FavbetBoldTextView(Context context) {
        super(context);
        // With no attributes the renderer keeps zero offsets and the paint's default colour.
        init(context, null);
    }

    public FavbetBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FavbetBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        renderer = new PathBackgroundRenderer(context, attrs);
        // Makes sure onDraw is called so the shape is painted.
        setWillNotDraw(false);
    }

    public PathBackgroundRenderer getPathRenderer() {
        return renderer;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // The shape is drawn first, so the text lands on top of it.
        renderer.drawPath(canvas);
        super.onDraw(canvas);
    }
}
