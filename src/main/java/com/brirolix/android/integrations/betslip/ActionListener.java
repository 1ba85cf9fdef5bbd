package com.brirolix.android.integrations.betslip;

/**
 * Called back with the item a user action concerns (e.g. the terms page link that was tapped).
 */
public interface ActionListener<T> {

    void onAction(T item);
}
