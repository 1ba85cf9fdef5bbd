package app.recording;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Records the taps and swipes on a popup window, whose window callback cannot be wrapped. The
 * popup's touch interceptor is used, as it sees each touch before the popup's items do.
 */
public class TouchListenerInstaller {

    @SuppressLint("ClickableViewAccessibility")
    public static void install(final View root, final WindowManager.LayoutParams params) {
        // The root is the popup's decor view, an inner class of its PopupWindow.
        PopupWindow popup = (PopupWindow) ReflectionUtil.getFieldValue("this$0", root);
        final View.OnTouchListener interceptor = (View.OnTouchListener) ReflectionUtil.getFieldValue("mTouchInterceptor", popup);
        // Installed once: a later pass finds its own interceptor in place.
        if (interceptor instanceof GestureInterceptor) {
            return;
        }
        popup.setTouchInterceptor(new GestureInterceptor() {
            private GestureData gesture;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gesture = GestureData.track(gesture, event, root, params.x, params.y);
                // Handed on to the interceptor the popup had, if any: the popup handles the touch
                // as usual.
                return interceptor != null && interceptor.onTouch(v, event);
            }
        });
    }

    private interface GestureInterceptor extends View.OnTouchListener {
    }
}
