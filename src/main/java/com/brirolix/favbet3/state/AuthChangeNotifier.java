/*
 * Reports login and logout to one listener through an observer on the user repository's live data,
 * which stays attached from construction until destroy(). The first emission only records the
 * authorized flag. Later flips call the listener at once while enabled, or set a pending flag
 * while disabled. Example: null, then true (stored silently), then false while disabled; enable()
 * then calls onAuthChanged(false).
 */
package com.brirolix.favbet3.state;

import androidx.lifecycle.Observer;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;

import java.util.Objects;

public class AuthChangeNotifier {

    public UserRepository userRepository = SL.get(UserRepository.class);

    public AuthChangeListener authChangeListener;
    /** One instance, so destroy() removes the observer that was added. */
    public final Observer<UserEntityWrapper> userObserver = this::userDataChanged;
    /**
     * Boxed so that null can mean no state seen yet, which suppresses the first notification.
     */
    public Boolean authorized;
    public boolean changed;
    public boolean active;
    public boolean notifyOnActive = true;

    public AuthChangeNotifier(AuthChangeListener authChangeListener) {
        this.authChangeListener = authChangeListener;
        userRepository.getEntityLiveData().observeForever(userObserver);
    }

    public boolean isUserAuthorized() {
        return userRepository.isUserAuthorized();
    }

    public void destroy() {
        userRepository.getEntityLiveData().removeObserver(userObserver);
    }

    public void disable() {
        active = false;
    }

    /**
     * Returns this so that creating and enabling can be chained. A parked change is delivered here
     * only when notifyOnActive is set and a listener exists.
     */
    public AuthChangeNotifier enable() {
        active = true;
        if (notifyOnActive && changed && authChangeListener != null) {
            notifyChange();
        }
        return this;
    }

    private void userDataChanged(UserEntityWrapper userEntityWrapper) {
        boolean needNotify = false;
        boolean newState = userRepository.isUserAuthorized();
        // The flag is read from the repository, not from the emitted wrapper, so user updates that
        // leave authorization unchanged pass silently.
        if (!Objects.equals(authorized, newState)) {
            needNotify = authorized != null;
            authorized = userRepository.isUserAuthorized();
        }
        if (needNotify) {
            if (active) {
                notifyChange();
            } else {
                changed = true;
            }
        }
    }

    private void notifyChange() {
        changed = false;
        authChangeListener.onAuthChanged(authorized);
    }
}
