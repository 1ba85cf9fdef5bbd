package app.recording;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The touch points of one gesture, from the first finger down to the last finger up, in screen
 * coordinates (offset by the window position).
 */
public class GestureData {
    /**
     * A gesture that moves less than this many pixels is a tap.
     */
    private static final float TAP_SLOP = 24f;

    public final List<float[]> points = new ArrayList<>();

    public void add(float x, float y) {
        points.add(new float[]{x, y});
    }

    public boolean isTap() {
        float[] first = points.get(0);
        for (float[] p : points) {
            if (Math.abs(p[0] - first[0]) > TAP_SLOP || Math.abs(p[1] - first[1]) > TAP_SLOP) {
                return false;
            }
        }
        return true;
    }

    /**
     * Feeds one touch event of the window whose root is given; when the gesture ends it is queued
     * as a click or a swipe. Returns the gesture in progress, null once none is.
     */
    public static GestureData track(GestureData gesture, MotionEvent event, View root, int offsetX, int offsetY) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            gesture = new GestureData();
        }
        if (gesture == null) {
            return null;
        }
        gesture.add(event.getX() + offsetX, event.getY() + offsetY);
        if (action == MotionEvent.ACTION_CANCEL) {
            return null;
        }
        if (action != MotionEvent.ACTION_UP) {
            return gesture;
        }
        SessionRecorder recorder = SessionRecorder.getRecorder();
        if (recorder == null || !SessionRecorder.hasActivityRequest()) {
            return null;
        }
        View target = findView(root, (int) event.getX(), (int) event.getY());
        ClickEvent click = new ClickEvent(event.getX() + offsetX, event.getY() + offsetY, Clock.elapsedMillis(), target.getClass().getSimpleName());
        try {
            if (gesture.isTap()) {
                recorder.enqueueClick(click, gesture);
            } else {
                recorder.enqueueSwipe(click, gesture);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    /**
     * The deepest visible view under the point, given in the root's coordinates.
     */
    private static View findView(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int px = x + group.getScrollX();
            int py = y + group.getScrollY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == View.VISIBLE
                        && px >= child.getLeft() && px < child.getRight() && py >= child.getTop() && py < child.getBottom()) {
                    return findView(child, px - child.getLeft(), py - child.getTop());
                }
            }
        }
        return view;
    }
}
