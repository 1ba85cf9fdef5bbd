package com.brirolix.android.lobby;

/**
 * The panels of the legacy lobby screen: the two pagers and the navigation tile panels.
 */
public enum LobbyPanelType {
    BANNERS,
    TEASERS,
    LIVE_AND_SOCCER,
    LIVE_AND_PRE_MATCH,
    GAMES_TV_AND_TV_BET,
    LOTTERY_AND_KENO,
    TOP_LEAGUES,
    E_SPORTS,
    CYBER_SPORTS,
    TOP_GAMES_CASINO,
    TOP_GAMES_CASINO_LIVE,
    TOP_GAMES_VIRTUAL_SPORT
}
