package com.brirolix.favbet3.sportsbook.event.details.services.betradar;

/**
 * The bridge a widget page calls as "androidCallbacks": load progress, errors and log lines.
 */
public interface AndroidCallbacks extends LoadingCallbacks {

    void onError(Object error);

    void onLog(String log);
}
