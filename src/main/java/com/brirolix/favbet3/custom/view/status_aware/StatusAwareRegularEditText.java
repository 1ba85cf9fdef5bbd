/*
 * Edit text that adds a drawable state for its status, so state-list backgrounds can mark a field
 * as success or error. It reads the same styleable attributes as the status-aware layout. Status
 * set from XML or through setStatus flows into refreshDrawableState and then
 * onCreateDrawableState, which appends the status attribute to the inherited states.
 */
package com.brirolix.favbet3.custom.view.status_aware;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.brirolix.android.views.RobotoRegularEditText;
import com.brirolix.favbet3.R;

public class StatusAwareRegularEditText extends RobotoRegularEditText {

    public Status status = Status.DEFAULT;

    public StatusAwareRegularEditText(Context context) {
        super(context);
        init(context, null);
    }

    public StatusAwareRegularEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public StatusAwareRegularEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * A later true flag overrides an earlier one, so error beats success. With no attributes the
     * status stays DEFAULT and no refresh is requested.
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
        // For DEFAULT or null the inherited state array is returned unchanged, with no slot
        // reserved.
        if (status == Status.DEFAULT || status == null) {
            return super.onCreateDrawableState(extraSpace);
        }
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        mergeDrawableStates(drawableState, status.state);
        return drawableState;
    }

    @Override
    public void setInputType(int type) {
        // TextView.setInputType can switch the typeface for some input types, so the inherited
        // initTypeFace runs again right after it.
        super.setInputType(type);
        initTypeFace();
    }

    public void setStatus(Status status) {
        this.status = status;
        refreshDrawableState();
    }
}
