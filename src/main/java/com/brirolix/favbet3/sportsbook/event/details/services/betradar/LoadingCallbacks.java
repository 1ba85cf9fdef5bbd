package com.brirolix.favbet3.sportsbook.event.details.services.betradar;

/**
 * Page load start and finish of a web view.
 */
public interface LoadingCallbacks {

    void onLoadStart();

    void onLoadFinish();
}
