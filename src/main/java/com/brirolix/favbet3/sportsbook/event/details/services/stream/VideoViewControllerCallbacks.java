package com.brirolix.favbet3.sportsbook.event.details.services.stream;

/**
 * What the Favbet stream panel asks of its page: open the stream service, or close it.
 */
public interface VideoViewControllerCallbacks {

    void onVideoStreamRequest();

    void onVideoStreamCancel();
}
