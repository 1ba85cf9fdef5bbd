/*
 * Session phases for SessionManager: unset, active with an id, or deleted.
 */
package com.brirolix.android.core.session;

public enum SessionState {
    NOT_INITIALIZED, INITIALIZED, DELETED
}
