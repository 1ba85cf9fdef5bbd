/*
 * Carries the live lobby's single navigation argument, sportId, in an untyped HashMap. fromBundle
 * and toBundle convert it to and from a Bundle, and each writes -1 when the key is absent. The
 * Builder copies a map, edits it, and build hands it to a new instance. getSportId unboxes the
 * stored value and throws NullPointerException if sportId was never put, as happens with the
 * no-argument constructor.
 */
package com.brirolix.favbet3.sportsbook.live;

import android.os.Bundle;

import java.util.HashMap;

public class LiveLobbyFragmentArgs {

    public final HashMap arguments = new HashMap();

    public LiveLobbyFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private LiveLobbyFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static LiveLobbyFragmentArgs fromBundle(Bundle bundle) {
        LiveLobbyFragmentArgs __result = new LiveLobbyFragmentArgs();
        bundle.setClassLoader(LiveLobbyFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("sportId")) {
            int sportId;
            sportId = bundle.getInt("sportId");
            __result.arguments.put("sportId", sportId);
        } else {
            // A bundle without sportId yields -1, so fromBundle(new Bundle()).getSportId() returns
            // -1.
            __result.arguments.put("sportId", -1);
        }
        return __result;
    }

    public int getSportId() {
        return (int) arguments.get("sportId");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("sportId")) {
            int sportId = (int) arguments.get("sportId");
            __result.putInt("sportId", sportId);
        } else {
            __result.putInt("sportId", -1);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LiveLobbyFragmentArgs that = (LiveLobbyFragmentArgs) object;
        // Presence of the key is compared first, and then the unboxed values.
        if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
            return false;
        }
        if (getSportId() != that.getSportId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Only sportId feeds the hash: a sportId of 5 gives 31 * 1 + 5 = 36.
        result = 31 * result + getSportId();
        return result;
    }

    @Override
    public String toString() {
        return "LiveLobbyFragmentArgs{" +
                "sportId=" + getSportId() + "}";
    }

    @SuppressWarnings("unchecked")
    public static class Builder {

        public final HashMap arguments = new HashMap();

        public Builder(LiveLobbyFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        public LiveLobbyFragmentArgs build() {
            // The private constructor copies the map, so the built args and this Builder do not
            // share storage, and later Builder changes do not reach them.
            LiveLobbyFragmentArgs result = new LiveLobbyFragmentArgs(arguments);
            return result;
        }

        public Builder setSportId(int sportId) {
            this.arguments.put("sportId", sportId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getSportId() {
            return (int) arguments.get("sportId");
        }

    }
}
