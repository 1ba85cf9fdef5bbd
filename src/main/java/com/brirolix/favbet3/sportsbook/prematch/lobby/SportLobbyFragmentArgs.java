/*
 * Carries the lobby's one required argument, sportId, in a map keyed "sportId". fromBundle reads
 * it from a Bundle and toBundle writes it back. Builder either copies an existing map or sets the
 * id, and build hands the map to the private constructor, which copies it. equals, hashCode and
 * toString all read the value through getSportId.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class SportLobbyFragmentArgs {

    @SuppressWarnings("unchecked,unused")
    public final HashMap arguments = new HashMap();

    public SportLobbyFragmentArgs() {
    }

    @SuppressWarnings("unchecked,unused")
    private SportLobbyFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked,unused")
    public static SportLobbyFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SportLobbyFragmentArgs result = new SportLobbyFragmentArgs();
        bundle.setClassLoader(SportLobbyFragmentArgs.class.getClassLoader());
        // A missing key fails at once; there is no default value to fall back on.
        if (bundle.containsKey("sportId")) {
            int sportId;
            sportId = bundle.getInt("sportId");
            result.arguments.put("sportId", sportId);
        } else {
            throw new IllegalArgumentException("Required argument \"sportId\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings({"unchecked,unused"})
    public int getSportId() {
        // On an instance made with the public no-argument constructor the map is empty, so this
        // unboxing cast throws NullPointerException.
        return (int) arguments.get("sportId");
    }

    @SuppressWarnings("unchecked,unused")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An absent key is simply left out, so passing the result to fromBundle would then throw.
        if (arguments.containsKey("sportId")) {
            int sportId = (int) arguments.get("sportId");
            __result.putInt("sportId", sportId);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SportLobbyFragmentArgs.class != object.getClass()) {
            return false;
        }
        SportLobbyFragmentArgs that = (SportLobbyFragmentArgs) object;
        // Key presence is compared before the values, so getSportId is read only when both maps
        // agree on holding it.
        if (arguments.containsKey("sportId") != that.arguments.containsKey("sportId")) {
            return false;
        }
        return getSportId() == that.getSportId();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For sportId 7 the hash is 31 * 1 + 7 = 38.
        result = 31 * result + getSportId();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "SportLobbyFragmentArgs{"
                + "sportId=" + getSportId()
                + "}";
    }

    @SuppressWarnings({"unchecked,unused"})
    public static class Builder {

        @SuppressWarnings("unchecked,unused")
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked,unused")
        public Builder(SportLobbyFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(int sportId) {
            this.arguments.put("sportId", sportId);
        }

        @NonNull
        public SportLobbyFragmentArgs build() {
            // The constructor copies the map, so later setSportId calls on this builder do not
            // change arguments already built.
            SportLobbyFragmentArgs result = new SportLobbyFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings({"unchecked,unused"})
        public Builder setSportId(int sportId) {
            this.arguments.put("sportId", sportId);
            return this;
        }

        @SuppressWarnings({"unchecked,unused"})
        public int getSportId() {
            return (int) arguments.get("sportId");
        }
    }
}
