/*
 * Converts registration repository data into this step's view data and builds the banner view
 * data. It is created as an SL service, and its constructor reads the partner's password validator
 * and the shared base transformer once. The view model uses it on every repository or banner
 * update.
 */
package com.brirolix.favbet3.registration.partners.ro.step1;

import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.registration.RegistrationBannerViewData;
import com.brirolix.favbet3.registration.partners.RegistrationBaseTransformer;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;

public class RoStep1Transformer implements SL.IService {

    public final RegistrationBaseTransformer baseTransformer;
    public final PasswordValidator passwordValidator;

    public RoStep1Transformer() {
        passwordValidator = FavApp.getApp().getPartnerConfig().getPasswordValidator();
        baseTransformer = SL.get(RegistrationBaseTransformer.class);
    }

    /**
     * Each call builds a new instance. The email and password field data come from the base
     * transformer, and the detail-check flag reflects the partner's validator setting.
     */
    public RoStep1ViewData entityToViewData(RegistrationEntity registrationEntity) {
        RoStep1ViewData viewData = new RoStep1ViewData();

        viewData.setEmail(baseTransformer.emailFieldHandle(registrationEntity));
        viewData.setPassword(baseTransformer.passwordFieldHandle(registrationEntity));
        viewData.setDetailPasswordCheck(passwordValidator.isDetailPasswordCheckEnable());
        return viewData;
    }

    public RegistrationBannerViewData toRegistrationBanner(String url) {
        RegistrationBannerViewData viewData = new RegistrationBannerViewData();
        // A null or empty url leaves the new object untouched, so the caller receives its default
        // state rather than a visible banner.
        if (url != null && !url.isEmpty()) {
            viewData.setBannerUrl(url);
            viewData.setBannerVisibility(true);
        }
        return viewData;
    }
}
