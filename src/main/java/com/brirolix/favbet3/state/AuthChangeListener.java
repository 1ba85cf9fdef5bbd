package com.brirolix.favbet3.state;

/**
 * Told when the user logs in or out.
 */
public interface AuthChangeListener {

    void onAuthChanged(boolean authorized);
}
