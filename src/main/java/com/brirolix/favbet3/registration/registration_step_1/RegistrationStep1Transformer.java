/*
 * Maps a banner image url to step 1 banner view data. It is an SL service that the panel gets
 * through SL.get.
 */
package com.brirolix.favbet3.registration.registration_step_1;

import com.brirolix.android.SL;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;

public class RegistrationStep1Transformer implements SL.IService {

    /**
     * The banner is shown only when there is a url.
     */
    public RegistrationBannerViewData toRegistrationBanner(String url) {
        // A new object on each call, so a null or empty url yields view data with no url set and
        // visibility never switched on.
        RegistrationBannerViewData viewData = new RegistrationBannerViewData();
        if (url != null && !url.isEmpty()) {
            viewData.setBannerUrl(url);
            viewData.setBannerVisibility(true);
        }
        return viewData;
    }
}
