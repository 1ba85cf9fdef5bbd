/*
 * Observes the media store's external images collection, descendant uris included. On each change,
 * it queries the changed uri for its display name. A name containing "screenshot" in any letter
 * case goes to the listener with the uri. Changes are delivered on the main thread, and the caller
 * pairs register with unregister.
 */
package app.recording;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * Watches the media store for new images whose name says they are screenshots.
 */
public class ScreenshotWatcher {
    private final ContentResolver resolver;
    private final ScreenshotListener listener;
    private final ContentObserver observer;

    public interface ScreenshotListener {
        void onScreenshot(ScreenshotResult result);
    }

    public ScreenshotWatcher(ContentResolver resolver, ScreenshotListener listener) {
        this.resolver = resolver;
        this.listener = listener;
        // The main looper handler makes onChange, and so the query in check, run on the main
        // thread.
        this.observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                check(uri);
            }
        };
    }

    public void register() {
        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void unregister() {
        resolver.unregisterContentObserver(observer);
    }

    private void check(Uri uri) {
        // A change notification can arrive without a uri, and then there is no row to look up.
        if (uri == null) {
            return;
        }
        // The only column asked for is the display name, read below as column 0;
        // try-with-resources closes the cursor, and a null cursor is skipped.
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null && name.toLowerCase().contains("screenshot")) {
                    listener.onScreenshot(new ScreenshotResult(uri, name));
                }
            }
        } catch (Exception e) {
            // Query failures, such as a row removed before it is read or missing read permission,
            // are logged and otherwise dropped.
            Logger.error("ScreenshotWatcher", e);
        }
    }
}
