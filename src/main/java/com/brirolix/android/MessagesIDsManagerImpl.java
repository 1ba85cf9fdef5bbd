/*
 * Keeps dismissed message ids in private shared preferences under one string-set key. Every change
 * reads a fresh copy through getIDs, edits that copy and writes the whole set back with apply,
 * which saves asynchronously.
 */
package com.brirolix.android;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the ids as a string set in the "messages_ids" preferences.
 */
public class MessagesIDsManagerImpl implements MessagesIDsManager {

    public static final String IDS_KEY = "ids";
    public final SharedPreferences preferences;

    public MessagesIDsManagerImpl(Context context) {
        preferences = context.getSharedPreferences("messages_ids", Context.MODE_PRIVATE);
    }

    @Override
    public void addID(String id) {
        // Android says the set returned by getStringSet must not be modified, so each edit works
        // on this copy. Adding an id that is already present leaves the set unchanged.
        Set<String> ids = getIDs();
        ids.add(id);
        preferences.edit().putStringSet(IDS_KEY, ids).apply();
    }

    @Override
    public void removeID(String id) {
        Set<String> ids = getIDs();
        ids.remove(id);
        preferences.edit().putStringSet(IDS_KEY, ids).apply();
    }

    @Override
    public boolean containsID(String id) {
        return getIDs().contains(id);
    }

    /**
     * A copy, so callers may change it.
     */
    @Override
    public Set<String> getIDs() {
        // An absent key yields an empty set.
        return new HashSet<>(preferences.getStringSet(IDS_KEY, new HashSet<>()));
    }
}
