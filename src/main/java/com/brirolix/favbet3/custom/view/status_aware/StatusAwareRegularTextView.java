/*
 * Text view that reports its status as an extra drawable state, so a state-list drawable or color
 * can restyle it for success or error. Like the other status-aware views, it takes the status from
 * the StatusAwareLinearLayout styleable attributes or from setStatus. Each path ends in
 * refreshDrawableState.
 */
package com.brirolix.favbet3.custom.view.status_aware;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public class StatusAwareRegularTextView extends RobotoRegularTextView {

    /**
     * Set it through setStatus, because assigning the field directly leaves the drawable state
     * stale until something else refreshes it.
     */
    public Status status = Status.DEFAULT;

    public StatusAwareRegularTextView(Context context) {
        super(context);
        init(context, null);
    }

    public StatusAwareRegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StatusAwareRegularTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Flags are checked in the order default, success, error, and the last true one wins.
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
        if (status == Status.DEFAULT || status == null) {
            return super.onCreateDrawableState(extraSpace);
        }
        // extraSpace + 1 makes room for the single attribute in status.state before
        // mergeDrawableStates copies it in.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        mergeDrawableStates(drawableState, status.state);
        return drawableState;
    }

    public void setStatus(Status status) {
        this.status = status;
        refreshDrawableState();
    }
}
