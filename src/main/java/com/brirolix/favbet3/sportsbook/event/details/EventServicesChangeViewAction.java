package com.brirolix.favbet3.sportsbook.event.details;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Switches the service shown in the event services panel.
 */
public class EventServicesChangeViewAction extends ViewAction<Void, Void, EventServicesChangeViewAction> {
}
