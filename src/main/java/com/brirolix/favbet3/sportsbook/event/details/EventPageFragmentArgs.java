/*
 * Turns the event page's navigation Bundle into a map of four arguments and exposes each through a
 * typed getter. fromBundle is the only way to create an instance: it requires eventId and
 * serviceId and throws IllegalArgumentException if either is absent, while category and tournament
 * fall back to null. After a successful fromBundle the map holds all four keys, and the getters
 * cast them back to their types.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;

public class EventPageFragmentArgs {
    public final HashMap arguments = new HashMap();

    private EventPageFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static EventPageFragmentArgs fromBundle(Bundle bundle) {
        EventPageFragmentArgs __result = new EventPageFragmentArgs();
        bundle.setClassLoader(EventPageFragmentArgs.class.getClassLoader());
        // containsKey is needed because getInt returns 0 for an absent key, so 0 alone could not
        // tell a missing id from a real one.
        if (bundle.containsKey("eventId")) {
            int eventId;
            eventId = bundle.getInt("eventId");
            __result.arguments.put("eventId", eventId);
        } else {
            throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("serviceId")) {
            int serviceId;
            serviceId = bundle.getInt("serviceId");
            __result.arguments.put("serviceId", serviceId);
        } else {
            throw new IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("category")) {
            String category;
            category = bundle.getString("category");
            __result.arguments.put("category", category);
        } else {
            // Storing null keeps the key present, so getCategory returns null instead of failing.
            __result.arguments.put("category", null);
        }
        if (bundle.containsKey("tournament")) {
            String tournament;
            tournament = bundle.getString("tournament");
            __result.arguments.put("tournament", tournament);
        } else {
            __result.arguments.put("tournament", null);
        }
        return __result;
    }

    public int getEventId() {
        return (int) arguments.get("eventId");
    }

    public int getServiceId() {
        return (int) arguments.get("serviceId");
    }

    @Nullable
    public String getCategory() {
        return (String) arguments.get("category");
    }

    @Nullable
    public String getTournament() {
        return (String) arguments.get("tournament");
    }
}
