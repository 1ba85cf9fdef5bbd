package com.optimove.sdk.optimove_sdk.optipush.deep_link;

import java.util.Map;

/**
 * Stand-in for the Optimove SDK's deep link listener (not served by Maven Central).
 */
public interface LinkDataExtractedListener {

    void onDataExtracted(String screenName, Map<String, String> parameters);

    void onErrorOccurred(LinkDataError error);
}
