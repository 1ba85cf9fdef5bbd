// Stand-in for com.zerobranch.layout.SwipeLayout (zerobranch SwipeLayout, not on Maven Central):
// only the members the app calls. It lays its children out as a FrameLayout and does not swipe.
package com.zerobranch.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    public interface SwipeActionsListener {
        void onOpen(int direction, boolean isContinuous);

        void onClose();
    }

    private SwipeActionsListener actionsListener;

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnActionsListener(SwipeActionsListener listener) {
        this.actionsListener = listener;
    }

    /**
     * Never open, since this stand-in does not swipe.
     */
    public boolean isOpened() {
        return false;
    }

    public void setEnabledSwipe(boolean enabledSwipe) {
        // no op: this stand-in does not swipe
    }

    public void close() {
        if (actionsListener != null) {
            actionsListener.onClose();
        }
    }
}
