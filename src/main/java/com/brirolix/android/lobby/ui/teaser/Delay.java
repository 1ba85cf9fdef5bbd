package com.brirolix.android.lobby.ui.teaser;

/**
 * An auto-scrolled page that says how long it stays before the next one is shown.
 */
public interface Delay {

    long getDelay();
}
