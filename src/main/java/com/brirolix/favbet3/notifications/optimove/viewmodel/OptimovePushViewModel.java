package com.brirolix.favbet3.notifications.optimove.viewmodel;

import com.brirolix.favbet3.core.BaseTriggerAwareViewModel;

/**
 * Holds, for the splash screen, the deep link an Optimove push brought in.
 */
public class OptimovePushViewModel extends BaseTriggerAwareViewModel {

    public final OptimovePushState optimovePushState = new OptimovePushState();

    public OptimovePushState getOptimovePushState() {
        return optimovePushState;
    }
}
