/*
 * Reacts to memory trims at UI_HIDDEN or above, which includes the app's UI leaving the screen: it
 * drops cached activity and screen state, then 300 ms later runs TrimMemoryTask to upload data.
 */
package app.recording;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Handler;

public class TrimMemoryCallbacks implements ComponentCallbacks2 {
    public final Application application;
    public final SessionRecorder recorder;

    public TrimMemoryCallbacks(SessionRecorder recorder, Application application) {
        this.recorder = recorder;
        this.application = application;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int level) {
        Logger.debug("UserX", "onTrimMemory level: " + level);

        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            ActivityHolder.clearReferences();
            ScreenSink.clear();
            // Uses the calling thread's Looper; onTrimMemory is delivered on the main thread.
            Handler handler = new Handler();
            handler.postDelayed(new TrimMemoryTask(this), 300);
        }
    }
}
