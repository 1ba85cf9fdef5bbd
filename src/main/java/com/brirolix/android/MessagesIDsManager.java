package com.brirolix.android;

import java.util.Set;

/**
 * Ids of the critical messages the user has already closed, kept across runs.
 */
public interface MessagesIDsManager {

    void addID(String id);

    void removeID(String id);

    boolean containsID(String id);

    Set<String> getIDs();
}
