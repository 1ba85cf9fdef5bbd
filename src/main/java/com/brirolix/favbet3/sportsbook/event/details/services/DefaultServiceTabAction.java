package com.brirolix.favbet3.sportsbook.event.details.services;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Tap on a service tab. The type is the service; the data is the stats link for STATISTICS and
 * the BetRadarLoadParams for H2H.
 */
public class DefaultServiceTabAction extends ViewAction<EventServiceType, Object, DefaultServiceTabAction> {
}
