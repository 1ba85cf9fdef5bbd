package app.recording;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.Window;

/**
 * Wraps an activity window's callback to record taps and swipes; every call goes on to the
 * original callback. After release it only passes calls on.
 */
public class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
    private Activity activity;
    private GestureData gesture;

    public WindowCallbackWrapper(Activity activity, Window.Callback original) {
        super(original);
        this.activity = activity;
    }

    public Window.Callback getOriginal() {
        return getWrapped();
    }

    public void release() {
        activity = null;
        gesture = null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Activity act = activity;
        if (act != null && act.getWindow() != null) {
            try {
                gesture = GestureData.track(gesture, event, act.getWindow().getDecorView(), 0, 0);
            } catch (Throwable t) {
                Logger.error("WindowCallbackWrapper", t);
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
