package app.recording;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class ScreenshotCapture {

    /**
     * Draws the current activity's window into a bitmap; null when there is no activity or its
     * window has not been laid out.
     */
    public static Bitmap capture() {
        Activity activity = ActivityHolder.getCurrent();
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        View view = activity.getWindow().getDecorView();
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
