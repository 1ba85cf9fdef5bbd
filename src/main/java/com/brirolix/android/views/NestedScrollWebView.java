/*
 * Web view that takes part in nested scrolling as a child: a vertical drag is first offered to the
 * scrolling parent, the page scrolls what remains, and any leftover is offered back. The
 * NestedScrollingChild methods delegate to a NestedScrollingChildHelper. onTouchEvent does the
 * work on a copy of each event, shifted by the total parent offset, so the page sees steady
 * coordinates while the view itself moves. Each instance also registers as a sensitive web view
 * with the app's manager.
 */
package com.brirolix.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

import com.brirolix.android.App;

public class NestedScrollWebView
    extends WebView
    implements NestedScrollingChild {

    /**
     * Filled by the helper with how far this view moved in the window during a dispatch; index 1
     * is vertical.
     */
    public final int[] mScrollOffset = new int[2];
    /**
     * Filled with what the parent took in the pre-scroll; index 1 is the vertical amount.
     */
    public final int[] mScrollConsumed = new int[2];
    /**
     * Finger Y of the previous event, corrected for parent movement, used for each move's delta.
     */
    public int mLastY;
    /**
     * Total vertical shift of this view in the current gesture; reset on each down and added to
     * every copied event.
     */
    public int mNestedOffsetY;
    public NestedScrollingChildHelper mChildHelper;

    public NestedScrollWebView(final Context context) {
        this(context, null);
    }

    public NestedScrollWebView(final Context context, final AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public NestedScrollWebView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must exist before setNestedScrollingEnabled, which delegates to it.
        mChildHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
        App.getApp().getUserXManager().addSensitiveWebView(this);
    }

    public boolean dispatchNestedFling(final float velocityX, final float velocityY, final boolean consumed) {
        return mChildHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    public boolean dispatchNestedPreFling(final float velocityX, final float velocityY) {
        return mChildHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    public boolean dispatchNestedPreScroll(final int dx, final int dy, final int[] consumed, final int[] offsetInWindow) {
        return mChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    public boolean dispatchNestedScroll(final int dxConsumed,
                                        final int dyConsumed,
                                        final int dxUnconsumed,
                                        final int dyUnconsumed,
                                        final int[] offsetInWindow) {
        return mChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    public boolean hasNestedScrollingParent() {
        return mChildHelper.hasNestedScrollingParent();
    }

    public boolean isNestedScrollingEnabled() {
        return mChildHelper.isNestedScrollingEnabled();
    }

    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = false;
        // A copy is shifted so the caller's event is left unchanged; the copy is recycled at the
        // end.
        MotionEvent vtev = MotionEvent.obtain(ev);
        int action = MotionEventCompat.getActionMasked(vtev);
        // 0 is ACTION_DOWN; a new gesture starts with no offset.
        if (action == 0) {
            this.mNestedOffsetY = 0;
        }

        // Read before the shift so deltas follow the finger on screen.
        int y = (int) vtev.getY();
        vtev.offsetLocation(0.0F, this.mNestedOffsetY);
        int deltaY;
        int scrolledY;
        int[] scrollOffset;
        switch (action) {
            case 0:
                handled = super.onTouchEvent(vtev);
                this.mLastY = y;
                // 2 is the vertical axis flag.
                this.startNestedScroll(2);
                break;
            // 1 is ACTION_UP and 3 ACTION_CANCEL; both end the nested scroll.
            case 1:
            case 3:
                handled = super.onTouchEvent(vtev);
                this.stopNestedScroll();
                break;
            // 2 is ACTION_MOVE; the delta is positive when the finger moves up, e.g. last 500, now
            // 480 gives 20.
            case 2:
                deltaY = this.mLastY - y;
                if (this.dispatchNestedPreScroll(0, deltaY, this.mScrollConsumed, this.mScrollOffset)) {
                    // If the parent takes 12 of 20 and moves the view up 12 (offset -12), 8 remain
                    // and mLastY becomes 480 + 12 = 492, so that move is not counted twice.
                    deltaY -= this.mScrollConsumed[1];
                    this.mLastY = y - this.mScrollOffset[1];
                    vtev.offsetLocation(0.0F, -this.mScrollOffset[1]);
                    this.mNestedOffsetY += this.mScrollOffset[1];
                }

                // The page's own scroll is the change in getScrollY across the superclass call.
                scrolledY = this.getScrollY();
                handled = super.onTouchEvent(vtev);
                scrolledY = this.getScrollY() - scrolledY;
                scrollOffset = this.mScrollOffset;
                // Reports what the page scrolled itself as consumed and offers the rest of deltaY to
                // the parent. Any resulting shift is tracked the same way as above.
                if (this.dispatchNestedScroll(0, scrolledY, 0, deltaY - scrolledY, scrollOffset)) {
                    vtev.offsetLocation(0.0F, this.mScrollOffset[1]);
                    this.mNestedOffsetY += this.mScrollOffset[1];
                    scrollOffset = this.mScrollOffset;
                    this.mLastY -= scrollOffset[1];
                }
                break;
            default:
                handled = super.onTouchEvent(vtev);
                break;
        }

        // Returns the copy to the pool; the original belongs to the caller.
        vtev.recycle();
        return handled;
    }

    public void setNestedScrollingEnabled(final boolean enabled) {
        this.mChildHelper.setNestedScrollingEnabled(enabled);
    }

    public boolean startNestedScroll(final int axes) {
        return this.mChildHelper.startNestedScroll(axes);
    }

    public void stopNestedScroll() {
        this.mChildHelper.stopNestedScroll();
    }
}
