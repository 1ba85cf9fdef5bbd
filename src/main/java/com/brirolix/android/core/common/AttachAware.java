package com.brirolix.android.core.common;

/**
 * A recycler holder that wants to know when its view enters or leaves the window.
 */
public interface AttachAware {

    void onAttach();

    void onDetach();
}
