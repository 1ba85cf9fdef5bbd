package com.brirolix.favbet3.notifications.optimove.viewmodel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.deep_links.DeepLinkData;

/**
 * The deep link of an Optimove push; the splash screen navigates to it when it is set.
 */
public class OptimovePushState {

    public final BaseLiveData<DeepLinkData> optimovePushDeepBaseLinkLiveData = new BaseLiveData<>();

    public BaseLiveData<DeepLinkData> getOptimovePushDeepBaseLinkLiveData() {
        return optimovePushDeepBaseLinkLiveData;
    }
}
