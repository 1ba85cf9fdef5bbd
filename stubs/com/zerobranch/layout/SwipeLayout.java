// Stand-in for com.zerobranch.layout.SwipeLayout (zerobranch SwipeLayout, not on Maven Central):
// only the members the betslip calls. It lays its children out as a FrameLayout and does not swipe.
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

    public void close() {
        if (actionsListener != null) {
            actionsListener.onClose();
        }
    }
}
