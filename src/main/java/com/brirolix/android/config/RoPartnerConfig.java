/*
 * Root configuration for partner 88. The constructor fills the inherited fields with this
 * partner's sub-configs. Each new RoPartnerConfig creates its own fresh instance of every
 * sub-config, so two instances share no sub-config objects.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.EventDetailsConfig;
import com.brirolix.favbet3.config.PartnerConfig;

public class RoPartnerConfig extends PartnerConfig {

    public RoPartnerConfig() {
        partnerId = 88;
        firebasePartnerConfig = new RoFirebasePartnerConfig();
        favbet_2_0_resolverConfig = new RoFavbet_2_0_ResolverConfig();
        graphConfig = new RoGraphConfig();
        userConfig = new RoUserConfig();
        navigationConfig = new RoNavigationConfig();
        registrationConfig = new RoRegistrationConfig();
        myProfileConfig = new RoMyProfileConfig();
        balanceConfig = new RoBalanceConfig();
        documentsConfig = new RoDocumentConfig();
        mainLobbyConfig = new RoMainLobbyConfig();
        eventLineConfig = new RoEventLineConfig();
        // Uses the shared EventDetailsConfig base class instead of a partner-specific subclass.
        eventDetailsConfig = new EventDetailsConfig();
        filterConfig = new RoFilterConfig();
        betHistoryConfig = new RoBetHistoryConfig();
        promotionConfig = new RoPromotionConfig();
        betslipConfig = new RoBetSlipConfig();
        passwordValidator = new RoPasswordValidator();
        resultsConfig = new RoResultsConfig();
        splashActivityConfig = new RoSplashActivityConfig();
        helpSectionConfig = new RoHelpSectionConfig();
        responsibleGamblingConfig = new RoResponsibleGamblingConfig();
    }

}
