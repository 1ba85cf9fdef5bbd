/*
 * Reads the single required url argument of the stats page from a Bundle and exposes it through
 * getUrl.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class EventStatsFragmentArgs {
    public final HashMap arguments = new HashMap();

    private EventStatsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static EventStatsFragmentArgs fromBundle(Bundle bundle) {
        EventStatsFragmentArgs __result = new EventStatsFragmentArgs();
        bundle.setClassLoader(EventStatsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("url")) {
            String url;
            url = bundle.getString("url");
            // A present key with a null value is rejected too. getString also yields null when the
            // key holds a non-String, so that case throws here as well.
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("url", url);
        } else {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public String getUrl() {
        return (String) arguments.get("url");
    }
}
