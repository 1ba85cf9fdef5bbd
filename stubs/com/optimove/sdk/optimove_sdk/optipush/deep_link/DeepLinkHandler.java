package com.optimove.sdk.optimove_sdk.optipush.deep_link;

import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Optimove SDK's deep link handler (not served by Maven Central): the screen
 * name is the link's path without its leading "/", the parameters are its query parameters.
 */
public class DeepLinkHandler {

    private final Intent intent;

    public DeepLinkHandler(Intent intent) {
        this.intent = intent;
    }

    public void extractLinkData(LinkDataExtractedListener listener) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || data.getPath() == null) {
            listener.onErrorOccurred(LinkDataError.NO_DEEP_LINK_DATA);
            return;
        }
        Map<String, String> parameters = new HashMap<>();
        for (String name : data.getQueryParameterNames()) {
            parameters.put(name, data.getQueryParameter(name));
        }
        listener.onDataExtracted(data.getPath().replaceFirst("^/", ""), parameters);
    }
}
