package app.recording;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * Records the taps and swipes on a popup window, whose window callback cannot be wrapped.
 */
public class TouchListenerInstaller {

    @SuppressLint("ClickableViewAccessibility")
    public static void install(final View root, final WindowManager.LayoutParams params) {
        root.setOnTouchListener(new View.OnTouchListener() {
            private GestureData gesture;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gesture = GestureData.track(gesture, event, root, params.x, params.y);
                // Not consumed: the popup handles the touch as usual.
                return false;
            }
        });
    }
}
