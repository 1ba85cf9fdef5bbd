/*
 * Gathers every per-partner configuration piece into one root object that callers use to reach
 * navigation, lobby, balance, registration, password and other settings. Each piece sits in a
 * public field that a subclass fills, and a plain getter returns it with no null handling or lazy
 * creation. Any piece left unassigned therefore reads as null, and partnerId reads 0.
 */
package com.brirolix.favbet3.config;

public abstract class PartnerConfig {

    /**
     * These fields are public and mutable, so code holding the object can replace a piece at any
     * time; the getters always return whatever is currently stored.
     */
    public NavigationConfig navigationConfig;
    public MainLobbyConfig mainLobbyConfig;
    public UserConfig userConfig;
    public EventLineConfig eventLineConfig;
    public EventDetailsConfig eventDetailsConfig;
    public BetHistoryConfig betHistoryConfig;
    public FilterConfig filterConfig;
    public BalanceConfig balanceConfig;
    public DocumentConfig documentsConfig;
    public ResultsConfig resultsConfig;
    public PromotionConfig promotionConfig;
    public MyProfileConfig myProfileConfig;
    public BetslipConfig betslipConfig;
    public RegistrationConfig registrationConfig;
    /**
     * Password rules are held as a validator object rather than as plain settings, so checks are
     * delegated to its implementation.
     */
    public PasswordValidator passwordValidator;
    /**
     * Numeric partner identifier; it stays 0 if a subclass never sets it.
     */
    public int partnerId;
    public Favbet_2_0_ResolverConfig favbet_2_0_resolverConfig;
    public ResponsibleGamblingConfig responsibleGamblingConfig;
    public HelpSectionConfig helpSectionConfig;
    public FirebasePartnerConfig firebasePartnerConfig;
    public SplashActivityConfig splashActivityConfig;
    public GraphConfig graphConfig;

    public int getPartnerId() {
        return partnerId;
    }

    public FirebasePartnerConfig getFirebasePartnerConfig() {
        return firebasePartnerConfig;
    }

    public NavigationConfig getNavigationConfig() {
        return navigationConfig;
    }

    public MainLobbyConfig getMainLobbyConfig() {
        return mainLobbyConfig;
    }

    public UserConfig getUserConfig() {
        return userConfig;
    }

    public EventLineConfig getEventLineConfig() {
        return eventLineConfig;
    }

    /**
     * Returns eventDetailsConfig; callers must use this exact method name.
     */
    public EventDetailsConfig geEventDetailsConfig() {
        return eventDetailsConfig;
    }

    public BetHistoryConfig getBetHistoryConfig() {
        return betHistoryConfig;
    }

    public FilterConfig getFilterConfig() {
        return filterConfig;
    }

    public BalanceConfig getBalanceConfig() {
        return balanceConfig;
    }

    public DocumentConfig getDocumentsConfig() {
        return documentsConfig;
    }

    public ResultsConfig getResultsConfig() {
        return resultsConfig;
    }

    public PromotionConfig getPromotionConfig() {
        return promotionConfig;
    }

    public MyProfileConfig getMyProfileConfig() {
        return myProfileConfig;
    }

    public BetslipConfig getBetslipConfig() {
        return betslipConfig;
    }

    public RegistrationConfig getRegistrationConfig() {
        return registrationConfig;
    }

    public PasswordValidator getPasswordValidator() {
        return passwordValidator;
    }

    public Favbet_2_0_ResolverConfig getFavbet_2_0_resolverConfig() {
        return favbet_2_0_resolverConfig;
    }

    public ResponsibleGamblingConfig getResponsibleGamblingConfig() {
        return responsibleGamblingConfig;
    }

    public HelpSectionConfig getHelpSectionConfig() {
        return helpSectionConfig;
    }

    public SplashActivityConfig getSplashActivityConfig() {
        return splashActivityConfig;
    }

    public GraphConfig getGraphConfig() {
        return graphConfig;
    }
}
