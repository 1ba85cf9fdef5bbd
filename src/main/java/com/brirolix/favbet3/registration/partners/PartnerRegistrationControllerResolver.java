/*
 * Chooses which registration controller to build for each step from the configured partner id and,
 * for the first step, from whether short registration is enabled. Partner ids 4 and 58 share the
 * Ua controllers, and 88 uses the Ro controllers. Any other id throws NotImplementedException.
 * Every getter returns a new controller instance.
 */
package com.brirolix.favbet3.registration.partners;

import com.brirolix.android.SL;
import com.brirolix.android.user.service.ShortRegistrationHelper;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.PartnerConfig;
import com.brirolix.favbet3.registration.partners.ro.step1.RoStep1Controller;
import com.brirolix.favbet3.registration.partners.ro.step2.RoStep2Controller;
import com.brirolix.favbet3.registration.partners.ro.step3.RoStep3Controller;
import com.brirolix.favbet3.registration.partners.ua.shortreg.UaShortRegistrationController;
import com.brirolix.favbet3.registration.partners.ua.step1.UaStep1Controller;
import com.brirolix.favbet3.registration.partners.ua.step2.UaStep2Controller;
import com.brirolix.favbet3.registration.partners.ua.step3.UaStep3Controller;

import org.apache.commons.lang3.NotImplementedException;

public class PartnerRegistrationControllerResolver implements SL.IService {
    public final ShortRegistrationHelper shortRegistrationHelper;

    public final PartnerConfig partnerConfig;

    /**
     * Both references are captured once here, but getPartnerId and isShortRegistrationEnabled are
     * still queried on each getter call.
     */
    public PartnerRegistrationControllerResolver() {
        this.shortRegistrationHelper = SL.get(ShortRegistrationHelper.class);
        this.partnerConfig = FavApp.getApp().getPartnerConfig();
    }

    public PartnerRegistrationController getStep1OrShortRegController() {
        switch (partnerConfig.getPartnerId()) {
            case 4:
            case 58:
                // When short registration is enabled, it takes precedence over the step-1 flow for
                // both ids.
                if (shortRegistrationHelper.isShortRegistrationEnabled()) {
                    return new UaShortRegistrationController();
                }
                // Reached only when short registration is off. Id 58 gets the step-1 controller,
                // while id 4 throws; for example, id 4 with short registration disabled ends in
                // NotImplementedException.
                if (partnerConfig.getPartnerId() == 58) {
                    return new UaStep1Controller();
                } else {
                    throw new NotImplementedException("Not implemented yet!");
                }

            case 88:
                // Id 88 reverses the rule: short registration enabled throws, and only the
                // disabled case yields RoStep1Controller.
                if (shortRegistrationHelper.isShortRegistrationEnabled()) {
                    throw new NotImplementedException("Not implemented yet!");
                }
                return new RoStep1Controller();
            default:
                throw new NotImplementedException("Not implemented yet!");
        }
    }

    /**
     * Steps 2 and 3 ignore the short-registration flag and map on the partner id alone.
     */
    public PartnerRegistrationController getStep2Controller() {
        switch (partnerConfig.getPartnerId()) {
            case 4:
            case 58:
                return new UaStep2Controller();
            case 88:
                return new RoStep2Controller();
            default:
                throw new NotImplementedException("Not implemented yet!");
        }
    }

    public PartnerRegistrationController getStep3Controller() {
        switch (partnerConfig.getPartnerId()) {
            case 4:
            case 58:
                return new UaStep3Controller();
            case 88:
                return new RoStep3Controller();
            default:
                throw new NotImplementedException("Not implemented yet!");
        }
    }
}
