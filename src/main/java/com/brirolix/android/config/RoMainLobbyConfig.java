/*
 * Fixed switches that decide which main lobby blocks are enabled. Top virtual sports and the
 * Aviator game are off, and the other six blocks are on. The class also supplies a background
 * color resource for lotteries and the list of recommended game types.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.MainLobbyConfig;
import com.brirolix.favbet3.games.GameType;
import com.brirolix.partner.R;

import java.util.ArrayList;
import java.util.List;

public class RoMainLobbyConfig implements MainLobbyConfig {

    @Override
    public boolean showBanners() {
        return true;
    }

    @Override
    public boolean showRecommendedSports() {
        return true;
    }

    @Override
    public boolean showTopVirtualSports() {
        return false;
    }

    @Override
    public boolean showTopCasinoLiveGames() {
        return true;
    }

    @Override
    public boolean showTopCasinoGames() {
        return true;
    }

    @Override
    public boolean showRecommendedGames() {
        return true;
    }

    @Override
    public boolean showTeasers() {
        return true;
    }

    @Override
    public boolean showAviatorGame() {
        return false;
    }

    /**
     * Returns a color resource id from com.brirolix.partner.R, not an ARGB value.
     */
    @Override
    public int lotteriesBackgroundColor() {
        return R.color.accent_blue;
    }

    @Override
    public List<GameType> getRecommendedGameTypes() {
        // Builds a new list on every call, so a caller that changes the result does not affect
        // later calls. The order is golden race, quiz, then lotteries.
        List<GameType> results = new ArrayList<>();
        results.add(GameType.GOLDEN_RACE);
        results.add(GameType.IKSARI_QUIZ);
        results.add(GameType.LOTTERIES);
        return results;
    }

}
