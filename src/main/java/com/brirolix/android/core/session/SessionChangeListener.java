/*
 * Callback that is handed the new SessionState when a session change is reported.
 */
package com.brirolix.android.core.session;

public interface SessionChangeListener {

    void onSessionChanged(SessionState sessionState);
}
