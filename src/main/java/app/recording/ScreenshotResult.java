package app.recording;

import android.net.Uri;

/**
 * A screenshot the user took: its media store uri and file name.
 */
public class ScreenshotResult {
    public final Uri uri;
    public final String name;

    public ScreenshotResult(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
