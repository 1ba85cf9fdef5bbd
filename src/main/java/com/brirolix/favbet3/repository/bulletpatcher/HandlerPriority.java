/*
 * Defines four priority levels, ordered from LOW up to TOP.
 */
package com.brirolix.favbet3.repository.bulletpatcher;

public enum HandlerPriority {
    LOW,
    MEDIUM,
    HIGH,
    TOP
}
