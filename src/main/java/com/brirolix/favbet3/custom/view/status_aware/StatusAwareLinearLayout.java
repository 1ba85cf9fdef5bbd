/*
 * Lays out children like a LinearLayout but adds a custom drawable state that matches its status,
 * so state-list backgrounds can show success or error. The status comes from boolean XML
 * attributes at construction or from setStatus later. Both paths call refreshDrawableState, which
 * makes the framework call onCreateDrawableState again to rebuild the state array.
 */
package com.brirolix.favbet3.custom.view.status_aware;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brirolix.favbet3.R;

public class StatusAwareLinearLayout extends LinearLayout {

    /**
     * Writing this field directly skips refreshDrawableState, so assign it through setStatus to
     * keep drawables in step.
     */
    public Status status = Status.DEFAULT;

    public StatusAwareLinearLayout(Context context) {
        super(context);
        init(context, null);
    }

    public StatusAwareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StatusAwareLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Reads the three flags in order, so a later true flag wins: success and error both set gives
     * ERROR, and none set leaves DEFAULT. The finally block refreshes and recycles the TypedArray
     * even if reading fails.
     */
    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StatusAwareLinearLayout);
            try {
                if (typedArray.getBoolean(R.styleable.StatusAwareLinearLayout_state_default, false)) {
                    this.status = Status.DEFAULT;
                }
                if (typedArray.getBoolean(R.styleable.StatusAwareLinearLayout_state_success, false)) {
                    this.status = Status.SUCCESS;
                }
                if (typedArray.getBoolean(R.styleable.StatusAwareLinearLayout_state_error, false)) {
                    this.status = Status.ERROR;
                }
            } finally {
                refreshDrawableState();
                typedArray.recycle();
            }
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // DEFAULT and null add no state, so state_default never reaches the drawable state.
        if (status == Status.DEFAULT || status == null) {
            return super.onCreateDrawableState(extraSpace);
        }
        // One extra slot is reserved because each status array holds a single attribute.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        mergeDrawableStates(drawableState, status.state);
        return drawableState;
    }


    public void setStatus(Status status) {
        this.status = status;
        refreshDrawableState();
    }
}
