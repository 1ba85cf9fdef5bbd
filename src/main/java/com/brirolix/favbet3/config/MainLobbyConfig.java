/*
 * Declares what a partner's main lobby shows: visibility switches for banners, teasers,
 * recommendations, top casino and live games, virtual sports and individual games, the recommended
 * game types, and an int colour for the lotteries background.
 */
package com.brirolix.favbet3.config;

import com.brirolix.favbet3.games.GameType;

import java.util.List;

public interface MainLobbyConfig {

    List<GameType> getRecommendedGameTypes();

    boolean showBanners();

    boolean showTeasers();

    boolean showRecommendedGames();

    boolean showRecommendedSports();

    boolean showTopCasinoGames();

    boolean showTopCasinoLiveGames();

    boolean showTopVirtualSports();

    boolean showAviatorGame();

    int lotteriesBackgroundColor();

}
