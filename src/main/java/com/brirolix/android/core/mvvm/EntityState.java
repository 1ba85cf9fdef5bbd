/*
 * Load states of an entity wrapper, from not started through loading to loaded.
 */
package com.brirolix.android.core.mvvm;

public enum EntityState {
    NOT_INITIALIZED,
    IN_PROGRESS,
    INITIALIZED
}
