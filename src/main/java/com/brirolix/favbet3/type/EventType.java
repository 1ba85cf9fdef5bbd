/*
 * Two-value label with no fields or methods attached.
 */
package com.brirolix.favbet3.type;

public enum EventType {
    LIVE,
    PRE_MATCH
}
