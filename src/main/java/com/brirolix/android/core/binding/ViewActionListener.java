package com.brirolix.android.core.binding;

/**
 * Receives the view actions that views and holders send (clicks, selections ...).
 */
public interface ViewActionListener<T extends ViewAction> {

    void onViewAction(T viewAction);
}
