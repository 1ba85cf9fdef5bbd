package app.video.controls;

import android.os.Handler;

public class ControlHandler extends Handler {

    // The base versions are never meant to run; they only throw.
    public void onTimeout(int timeout) {
        // throw null raises a NullPointerException, so that is what callers catch.
        throw null;
    }

    public void onControlsShow() {
        throw null;
    }

    public void onControlsHide() {
        throw null;
    }
}
