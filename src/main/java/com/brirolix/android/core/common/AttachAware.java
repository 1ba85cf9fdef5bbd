package com.brirolix.android.core.common;

/**
 * A view holder told when its view enters and leaves the window.
 */
public interface AttachAware {

    void onAttach();

    void onDetach();
}
