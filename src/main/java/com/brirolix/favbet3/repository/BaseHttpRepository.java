/*
 * Base for repositories that need the current language, the user's authorization state and
 * callbacks on session, language, socket and authorization changes. Each notifier is built with a
 * method reference to one of the empty hook methods below and enabled while the instance is
 * created, so a subclass reacts to a change by overriding the matching hook.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.state.AuthChangeNotifier;
import com.brirolix.favbet3.state.LangChangeNotifier;
import com.brirolix.favbet3.state.SessionChangeNotifier;
import com.brirolix.favbet3.state.SocketChangeNotifier;

public abstract class BaseHttpRepository implements SL.IService {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final LangManager langManager = SL.get(LangManager.class);

    public final SocketChangeNotifier socketStateNotifier = new SocketChangeNotifier(this::onSocketChanged).enable();
    public final SessionChangeNotifier sessionChangeNotifier =
            new SessionChangeNotifier(this::onSessionChanged).enable();
    public final AuthChangeNotifier authChangeNotifier = new AuthChangeNotifier(this::onAuthChanged).enable();
    public final LangChangeNotifier langChangeNotifier = new LangChangeNotifier(this::onLangChange).enable();

    /**
     * Reads the language from the language manager on every call instead of caching it, so params
     * built later pick up a language switch.
     */
    public String getLang() {
        return langManager.getLang();
    }

    public boolean isAuthorized() {
        return userRepository.isUserAuthorized();
    }

    public void onSessionChanged(SessionState state) {

    }

    public void onLangChange(String lang) {

    }

    public void onSocketChanged(boolean connected) {

    }

    public void onAuthChanged(boolean isAuthorized) {

    }

}
