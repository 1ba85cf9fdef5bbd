/*
 * Keeps the app's HTTP cookie map and tracks the server session through the PHPSESSID cookie.
 * Cookies arrive through saveCookieFromHeader or addCookie and go back out as one header string
 * from getCookieAsString. A change of PHPSESSID is pushed into phpSessionIdLiveData, which
 * applySessionChange maps to a SessionState. When the state becomes DELETED, applySessionState
 * fires a live count request, with at most three unsuccessful tries in a row. No state transitions
 * happen until startObservingSessionState has registered the observers.
 */
package com.brirolix.android.core.session;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.lang.RestartAppDetector;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.CookieLogger;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.disposables.CompositeDisposable;

import okhttp3.Headers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionManager implements SL.IService {

    public static final String PHP_SESSION_ID_TAG = "PHPSESSID";
    public static final String UP_STREAM_NUMBER_TAG = "upstream";
    public static final String SET_COOKIE_TAG = "Set-Cookie";
    public static final String SESSION_DELETE_FLAG = "deleted";
    public static final int SESSION_GET_ATTEMPT_MAX_COUNT = 3;

    /**
     * ConcurrentHashMap lets network threads write cookies while other threads build the header.
     * It rejects null keys and values, so putting a null value throws.
     */
    public final Map<String, String> cookies = new ConcurrentHashMap<>();
    public final BaseLiveData<String> phpSessionIdLiveData = new BaseLiveData<>();
    public final BaseLiveData<SessionState> sessionStateLiveData = new BaseLiveData<>(SessionState.NOT_INITIALIZED);
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final TimeZoneManager timeZoneManager;
    public final CookieLogger cookieLogger;
    public final RestartAppDetector restartAppDetector;

    /**
     * Counts live count requests fired since the last successful one; a success resets it to zero.
     */
    public int attemptCurrent;

    /**
     * Last accepted session id, used to ignore a repeat of the same PHPSESSID.
     */
    public String currentSessionId;

    public SessionManager() {
        timeZoneManager = SL.get(TimeZoneManager.class);
        cookieLogger = SL.get(CookieLogger.class);
        restartAppDetector = SL.get(RestartAppDetector.class);
    }

    public void startObservingSessionState() {
        // observeForever takes no lifecycle owner, so these observers stay registered for the
        // lifetime of this object.
        phpSessionIdLiveData.observeForever(this::applySessionChange);
        sessionStateLiveData.observeForever(this::applySessionState);
    }

    private void applySessionChange(String newSessionId) {
        SessionState sessionState = sessionStateLiveData.getValue();
        // A null id counts as a deletion only when the session was INITIALIZED; from
        // NOT_INITIALIZED or DELETED it changes nothing.
        if (newSessionId == null) {
            if (SessionState.INITIALIZED == sessionState) {
                sessionStateLiveData.update(SessionState.DELETED);
            }
        } else if (newSessionId.equals(SESSION_DELETE_FLAG)) {
            currentSessionId = null;
            sessionStateLiveData.update(SessionState.DELETED);
        } else if (!newSessionId.equals(currentSessionId)) {
            currentSessionId = newSessionId;
            sessionStateLiveData.update(SessionState.INITIALIZED);
        }
    }

    private void applySessionState(SessionState sessionState) {
        if (sessionState == SessionState.DELETED) {
            // A failed request leaves the counter raised. After three DELETED states with no
            // success, the fourth clears pending subscriptions instead of firing another request.
            // A success resets the counter, so the next deletion gets three fresh tries.
            if (attemptCurrent < SESSION_GET_ATTEMPT_MAX_COUNT) {
                attemptCurrent++;
                compositeDisposable.add(App.getApp().getApiManager()
                        .getLiveCount()
                        .subscribe(
                                entity -> {
                                    if (entity != null) {
                                        cookieLogger.addLog("liveCount = %s", entity.getLive_count());
                                    }
                                    attemptCurrent = 0;
                                },
                                ErrorLogger::logError
                        )
                );
            } else {
                compositeDisposable.clear();
            }
        }
    }

    public void saveCookieFromHeader(Headers headers) {
        for (String headerKey : headers.names()) {
            if (headerKey.equalsIgnoreCase(SET_COOKIE_TAG)) {
                List<String> listCookie = headers.values(headerKey);
                for (String cookie : listCookie) {
                    // Example: " PHPSESSID=abc; path=/" is cut at the first semicolon to "
                    // PHPSESSID=abc", and one leading space is dropped. Splitting at the first '='
                    // then gives key PHPSESSID and value abc, so a value may itself contain '='.
                    if (cookie.contains(";")) {
                        cookie = cookie.substring(0, cookie.indexOf(";"));
                    }
                    if (cookie.startsWith(" ")) {
                        cookie = cookie.substring(1);
                    }

                    // Cookie text with no '=' makes indexOf return -1, and substring then throws.
                    String key = cookie.substring(0, cookie.indexOf("="));
                    String value = cookie.substring(cookie.indexOf("=") + 1);

                    cookies.put(key, value);

                    switch (key) {
                        case PHP_SESSION_ID_TAG:
                            updatePhpSessionId(value);
                            break;
                        // The delay cookies set the shared Utils fields only when the value parses
                        // as an integer; any other value is still stored in the map.
                        case "live_delay":
                            if (Utils.isInteger(value)) {
                                Utils.liveDelay = Integer.parseInt(value);
                            }
                            break;
                        case "bet_delay":
                            if (Utils.isInteger(value)) {
                                Utils.betDelay = Integer.parseInt(value);
                            }
                            break;
                    }
                }
            }
        }
    }

    public BaseLiveData<SessionState> getSessionStateLiveData() {
        return sessionStateLiveData;
    }

    /**
     * Logs only when one of the flags is set; the headline names PHPSESSID when both are true.
     */
    private void debugChangeCookieLog(Map<String, String> previous, Map<String, String> current, boolean php, boolean upStream) {
        if (php || upStream) {
            List<String> debugMessage = new ArrayList<>();
            debugMessage.add(php ? "PHPSESSID CHANGED" : "UP_STREAM CHANGED");
            debugMessage.add(String.format("PREVIOUS: %s", debugCookieAsString(previous)));
            debugMessage.add(String.format("CURRENT: %s", debugCookieAsString(current)));
            cookieLogger.addLog(debugMessage);
        }
    }

    private String debugCookieAsString(Map<String, String> cookie) {
        List<String> listCookie = new ArrayList<>();
        for (Map.Entry<String, String> entry : cookie.entrySet()) {
            listCookie.add(String.format("%s=%s", entry.getKey(), entry.getValue()));
        }
        return TextUtils.join("; ", listCookie);
    }

    private void updatePhpSessionId(String value) {
        // Publishes only real changes: a non-null id that differs from the current one, or null
        // when an id was set.
        if (value != null && !value.equals(phpSessionIdLiveData.getValue())) {
            phpSessionIdLiveData.update(value);
        } else if (value == null && phpSessionIdLiveData.getValue() != null) {
            phpSessionIdLiveData.update(value);
        }
    }

    public void addCookie(String key, String value) {
        cookieLogger.addLog("onAddCookie key: %s, value: %s", key, value);
        cookies.put(key, value);
        if (key.equals(PHP_SESSION_ID_TAG)) {
            updatePhpSessionId(value);
        }
    }

    public void removeCookie(String key) {
        cookieLogger.addLog("onRemoveCookie key: %s", key);
        cookies.remove(key);
    }

    public String getCookieAsString() {
        List<String> listCookie = new ArrayList<>();
        for (String key : cookies.keySet()) {
            listCookie.add(String.format("%s=%s", key, cookies.get(key)));
        }
        // LANG, TZ and a fixed c=d entry are added after the stored cookies on every call and are
        // never kept in the map. Example: one stored cookie a=1 gives "a=1; LANG=...; TZ=...; c=d;
        // ", and the trailing "; " comes from the literal. Stored cookies follow the map's order,
        // which is not fixed.
        listCookie.add(String.format("LANG=%s", Utils.getCompanyLang()));
        listCookie.add(String.format("TZ=%s", timeZoneManager.getTimeZoneCode()));
        listCookie.add("c=d; ");
        return TextUtils.join("; ", listCookie);
    }

    public String getCookieValue(String key) {
        // Returns null when the key is absent.
        return cookies.get(key);
    }
}
