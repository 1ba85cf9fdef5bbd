/*
 * Sizes this frame layout's height as its measured width times a ratio. Calling updateRatio with a
 * new value starts a fresh measure pass. The lobby view holders call it once, with the adapter's
 * ratio, when they are created.
 */
package com.brirolix.android.lobby.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RatioFrameLayout extends FrameLayout {

    public static final double DEFAULT_RATIO = 1.0;

    /**
     * Height-to-width factor that onMeasure reads. A value of 0.0 turns the resizing off and keeps
     * the height the parent measured.
     */
    public double ratio = DEFAULT_RATIO;

    public RatioFrameLayout(@NonNull Context context) {
        super(context);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super pass runs first, so children are measured and a width exists before the height
        // is replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        if (ratio != 0.0) {
            // Example: a width of 300 px and a ratio of 1.5 give a height of 450. The cast
            // truncates, so 301 px at 1.25 gives 376.
            height = (int) (width * ratio);
        }

        setMeasuredDimension(width, height);
    }

    public void updateRatio(double ratio) {
        // An equal value returns early and skips the layout and redraw requests.
        if (ratio != this.ratio) {
            this.ratio = ratio;
            requestLayout();
            invalidate();
        }
    }

}
