/*
 * Notifies one listener of session state changes, observing the session manager's live data from
 * construction until destroy(). The first state seen only becomes the baseline. After that, each
 * different state is delivered at once while enabled, or remembered as pending while disabled.
 * enable() flushes a pending change once with the latest state, so several changes made while
 * disabled arrive as a single call.
 */
package com.brirolix.favbet3.state;

import androidx.lifecycle.Observer;

import com.brirolix.android.SL;
import com.brirolix.android.core.session.SessionChangeListener;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.core.session.SessionState;

import java.util.Objects;

public class SessionChangeNotifier {

    public SessionManager sessionManager = SL.get(SessionManager.class);

    public SessionChangeListener sessionChangeListener;
    /** One instance, so destroy() removes the observer that was added. */
    public final Observer<SessionState> sessionObserver = this::sessionStateChanged;
    /**
     * Stays null until the first emission, and sessionStateChanged() checks for that null to skip
     * notifying about the baseline.
     */
    public SessionState sessionState;
    public boolean active;
    public boolean changed;
    public boolean notifyOnActive = true;

    public SessionChangeNotifier(SessionChangeListener sessionChangeListener) {
        this.sessionChangeListener = sessionChangeListener;
        sessionManager.getSessionStateLiveData().observeForever(sessionObserver);
    }

    public void destroy() {
        sessionManager.getSessionStateLiveData().removeObserver(sessionObserver);
    }

    public void disable() {
        active = false;
    }

    public SessionChangeNotifier enable() {
        active = true;
        if (notifyOnActive && changed && sessionChangeListener != null) {
            notifyChange();
        }
        return this;
    }

    private boolean isSessionReady() {
        return sessionManager.getSessionStateLiveData().getValue() == SessionState.INITIALIZED;
    }

    private void sessionStateChanged(SessionState newSessionState) {
        boolean needNotify = false;
        if (!Objects.equals(sessionState, newSessionState)) {
            needNotify = sessionState != null;
            sessionState = newSessionState;
        }
        if (needNotify) {
            if (active) {
                notifyChange();
            } else {
                changed = true;
            }
        }
    }

    /**
     * The pending flag is cleared before the listener runs, so a change recorded during the
     * callback is not wiped out afterwards.
     */
    private void notifyChange() {
        changed = false;
        sessionChangeListener.onSessionChanged(sessionState);
    }
}
