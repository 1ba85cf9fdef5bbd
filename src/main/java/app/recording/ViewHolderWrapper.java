/*
 * Pairs a window's root view with that window's layout params, as ViewFinder.findRootViews
 * collects them. Both are fixed when the wrapper is built.
 */
package app.recording;

import android.view.View;
import android.view.WindowManager;

/**
 * A window's root view with its layout params.
 */
public class ViewHolderWrapper {
    private final View view;
    private final WindowManager.LayoutParams params;

    public ViewHolderWrapper(View view, WindowManager.LayoutParams params) {
        this.view = view;
        this.params = params;
    }

    public View getView() {
        return view;
    }

    public WindowManager.LayoutParams getParams() {
        return params;
    }
}
