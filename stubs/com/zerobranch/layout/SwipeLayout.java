// Stand-in for com.zerobranch.layout.SwipeLayout (zerobranch SwipeLayout, not on Maven Central):
// only the members the app calls. A horizontal drag on the row moves its dragged item (app:draggedItem)
// aside, as app:swipeDirection allows ("left" uncovers app:rightItem, "right" uncovers app:leftItem); let
// go past half the panel's width it stays open and tells onOpen, else it closes. It scrolls sideways
// (canScrollHorizontally) while its item can move, so a ViewPager around the row leaves it the drag. Its attributes are the
// library's, declared in res/values/attrs.xml; a row without a dragged item does not swipe. The dragged item takes
// the touches that land on it, so the panels it covers take none while the row is closed.
package com.zerobranch.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {

    public interface SwipeActionsListener {
        void onOpen(int direction, boolean isContinuous);

        void onClose();
    }

    /** The directions of app:swipeDirection, as the library numbers them. */
    private static final int LEFT = 1;
    private static final int RIGHT = 2;

    private final int directions;
    private final int draggedItemId;
    private final int leftItemId;
    private final int rightItemId;
    private final int touchSlop;
    private View draggedView;
    private View leftView;
    private View rightView;
    private SwipeActionsListener actionsListener;
    private boolean enabledSwipe = true;
    private int openDirection;
    private float downX;
    private float downY;
    private float downTranslation;
    private boolean dragging;
    private boolean touched;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwipeLayout);
        directions = a.getInt(R.styleable.SwipeLayout_swipeDirection, LEFT);
        draggedItemId = a.getResourceId(R.styleable.SwipeLayout_draggedItem, 0);
        leftItemId = a.getResourceId(R.styleable.SwipeLayout_leftItem, 0);
        rightItemId = a.getResourceId(R.styleable.SwipeLayout_rightItem, 0);
        a.recycle();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        draggedView = draggedItemId != 0 ? findViewById(draggedItemId) : null;
        if (draggedView != null) {
            draggedView.setClickable(true);
        }
        leftView = leftItemId != 0 ? findViewById(leftItemId) : null;
        rightView = rightItemId != 0 ? findViewById(rightItemId) : null;
    }

    public void setOnActionsListener(SwipeActionsListener listener) {
        this.actionsListener = listener;
    }

    public boolean isOpened() {
        return openDirection != 0;
    }

    public void setEnabledSwipe(boolean enabledSwipe) {
        this.enabledSwipe = enabledSwipe;
    }

    public void close() {
        if (draggedView != null) {
            draggedView.setTranslationX(0);
        }
        openDirection = 0;
        if (actionsListener != null) {
            actionsListener.onClose();
        }
    }

    /**
     * A row under the finger that can still move its dragged item that way scrolls sideways, so a
     * ViewPager around it leaves it the drag.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        if (draggedView == null || !enabledSwipe || !touched) {
            return super.canScrollHorizontally(direction);
        }
        float at = draggedView.getTranslationX();
        return direction > 0 ? at > -width(rightView, LEFT) : at < width(leftView, RIGHT);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return track(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (draggedView == null || !enabledSwipe) {
            return super.onTouchEvent(event);
        }
        track(event);
        return true;
    }

    /** Follows a gesture; true once it has become a horizontal drag, which this layout then takes. */
    private boolean track(MotionEvent event) {
        if (draggedView == null || !enabledSwipe) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downTranslation = draggedView.getTranslationX();
                dragging = false;
                touched = true;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (!dragging && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    float to = downTranslation + dx;
                    draggedView.setTranslationX(Math.max(-width(rightView, LEFT), Math.min(width(leftView, RIGHT), to)));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    settle();
                }
                dragging = false;
                touched = false;
                break;
        }
        return dragging;
    }

    /** How far the dragged item may move to uncover the panel: its width, when the direction is allowed. */
    private int width(View panel, int direction) {
        return panel != null && (directions & direction) != 0 ? panel.getWidth() : 0;
    }

    private void settle() {
        float at = draggedView.getTranslationX();
        int left = width(rightView, LEFT);
        int right = width(leftView, RIGHT);
        if (left > 0 && at <= -left / 2f) {
            open(LEFT, -left);
        } else if (right > 0 && at >= right / 2f) {
            open(RIGHT, right);
        } else {
            close();
        }
    }

    private void open(int direction, int to) {
        draggedView.setTranslationX(to);
        openDirection = direction;
        if (actionsListener != null) {
            actionsListener.onOpen(direction, false);
        }
    }
}
