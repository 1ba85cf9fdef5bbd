/*
 * Holds the outcome of parsing bullet-socket messages as two lists, event messages and deposit
 * messages; both start empty, so callers can add to and read them without null checks.
 */
package com.brirolix.android.core.network.bulletsocket.dto;

import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;

import java.util.ArrayList;
import java.util.List;

public class ParseMessageResult {
    public final List<BulletSocketMessage> eventMessages = new ArrayList<>();
    public final List<BulletSocketMessage> depositMessages = new ArrayList<>();

    public List<BulletSocketMessage> getDepositMessages() {
        return depositMessages;
    }

    public List<BulletSocketMessage> getEventMessages() {
        return eventMessages;
    }
}
