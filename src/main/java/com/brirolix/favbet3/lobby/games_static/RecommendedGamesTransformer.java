/*
 * Builds the tiles for the lobby's recommended-games strip from the partner's main-lobby config,
 * one tile per supported game type. The main-lobby config and the deep-link builder are fetched
 * once in the constructor, and the private make methods share them. toRecommendedGames reads the
 * configured type list, computes one shared width-to-height ratio string, and calls one make
 * method per matching type. Each tile gets a title, subtitle, icon, background colour and a
 * navigation action that pairs a deep-link type with its data. toShowRecommendedGames applies the
 * same enabled and non-empty checks without building any tiles.
 */
package com.brirolix.favbet3.lobby.games_static;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.MainLobbyConfig;
import com.brirolix.favbet3.games.GameType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecommendedGamesTransformer implements SL.IService {

    public final MainLobbyConfig config;
    public final DeepLinkDataBuilder deepLinkDataBuilder;
    public final String dimensionRatioFormat = "H,%s:1";

    /**
     * Both dependencies are resolved here, so the service locator must already hold a
     * DeepLinkDataBuilder and the app must already have its partner config when this is
     * constructed.
     */
    public RecommendedGamesTransformer() {
        this.config = FavApp.getApp().getPartnerConfig().getMainLobbyConfig();
        this.deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    /**
     * The TV bet, Keno and Bet Games tiles differ only in text, icon and a fixed deep-link type
     * with matching builder data. Each gets the secondary_blue1 background.
     */
    private RecommendedGameViewData makeTvBet(String layoutConstraintDimensionRatio) {
        RecommendedGameViewData viewData = new RecommendedGameViewData();
        viewData.setBackgroundColor(R.color.secondary_blue1);
        viewData.setTitle("Tv bet");
        viewData.setSubTitle("");
        viewData.setDrawableRes(R.drawable.ic_tvbet_normal);
        viewData.setLayoutConstraintDimensionRatio(layoutConstraintDimensionRatio);
        NavigationViewAction action = new NavigationViewAction();
        action.setType(DeepLinkType.OPEN_TV_BET_LOBBY);
        action.setData(deepLinkDataBuilder.tvBetLobbyData());
        viewData.setNavigationAction(action);
        return viewData;
    }

    private RecommendedGameViewData makeKeno(String layoutConstraintDimensionRatio) {
        RecommendedGameViewData viewData = new RecommendedGameViewData();
        viewData.setBackgroundColor(R.color.secondary_blue1);
        viewData.setTitle("Keno");
        viewData.setSubTitle("");
        viewData.setDrawableRes(R.drawable.ic_keno_normal);
        viewData.setLayoutConstraintDimensionRatio(layoutConstraintDimensionRatio);
        NavigationViewAction action = new NavigationViewAction();
        action.setType(DeepLinkType.OPEN_KENO_LOBBY);
        action.setData(deepLinkDataBuilder.kenoLobbyData());
        viewData.setNavigationAction(action);
        return viewData;
    }

    private RecommendedGameViewData makeBetGames(String layoutConstraintDimensionRatio) {
        RecommendedGameViewData viewData = new RecommendedGameViewData();
        viewData.setBackgroundColor(R.color.secondary_blue1);
        viewData.setTitle("Bet");
        viewData.setSubTitle("Games");
        viewData.setDrawableRes(R.drawable.ic_betgames_normal);
        viewData.setLayoutConstraintDimensionRatio(layoutConstraintDimensionRatio);
        NavigationViewAction action = new NavigationViewAction();
        action.setType(DeepLinkType.OPEN_BET_GAMES_LOBBY);
        action.setData(deepLinkDataBuilder.betGamesLobbyData());
        viewData.setNavigationAction(action);
        return viewData;
    }

    /**
     * Unlike the fixed-type tiles, the action type is read from the passed deep-link data, so the
     * builder's result decides where the tap goes.
     */
    private RecommendedGameViewData makeVirtualSportGame(String layoutConstraintDimensionRatio,
                                                         DeepLinkData openGoldenRaceGame) {
        RecommendedGameViewData viewData = new RecommendedGameViewData();
        viewData.setBackgroundColor(R.color.secondary_blue1);
        viewData.setTitle("Virtual");
        viewData.setSubTitle("Sports");
        viewData.setDrawableRes(R.drawable.ic_virtual_sports);
        viewData.setLayoutConstraintDimensionRatio(layoutConstraintDimensionRatio);
        NavigationViewAction action = new NavigationViewAction();
        action.setType(openGoldenRaceGame.getDeepLinkType());
        action.setData(openGoldenRaceGame);
        viewData.setNavigationAction(action);
        return viewData;
    }

    /**
     * Same shape as the virtual-sports tile, but with the secondary_blue4 background and the data
     * from openIksariGame.
     */
    private RecommendedGameViewData makeVirtualGame(String layoutConstraintDimensionRatio,
                                                    DeepLinkData openIksariGame) {
        RecommendedGameViewData viewData = new RecommendedGameViewData();
        viewData.setBackgroundColor(R.color.secondary_blue4);
        viewData.setTitle("Virtual");
        viewData.setSubTitle("Games");
        viewData.setDrawableRes(R.drawable.ic_virtual);
        viewData.setLayoutConstraintDimensionRatio(layoutConstraintDimensionRatio);
        NavigationViewAction action = new NavigationViewAction();
        action.setType(openIksariGame.getDeepLinkType());
        action.setData(openIksariGame);
        viewData.setNavigationAction(action);
        return viewData;
    }

    /**
     * The background comes from config, and that colour also picks the variant. For example, if
     * lotteriesBackgroundColor() returns accent_blue, the tile shows "INTERNATIONAL" with the
     * active icon. Any other colour keeps "GAMES" with the normal icon.
     */
    private RecommendedGameViewData makeLotteryGames(String layoutConstraintDimensionRatio) {
        String title = "Lotteries";
        String subTitle = "GAMES";
        int iconRes = R.drawable.ic_lotteries_normal;
        if (config.lotteriesBackgroundColor() == R.color.accent_blue) {
            subTitle = "INTERNATIONAL";
            iconRes = R.drawable.ic_lotteries_active;
        }
        RecommendedGameViewData viewData = new RecommendedGameViewData();
        viewData.setBackgroundColor(config.lotteriesBackgroundColor());
        viewData.setTitle(title);
        viewData.setSubTitle(subTitle);
        viewData.setDrawableRes(iconRes);
        viewData.setLayoutConstraintDimensionRatio(layoutConstraintDimensionRatio);
        NavigationViewAction action = new NavigationViewAction();
        action.setType(DeepLinkType.OPEN_LOTTERY_LOBBY);
        action.setData(deepLinkDataBuilder.lotteryLobbyData());
        viewData.setNavigationAction(action);
        return viewData;
    }

    /**
     * Returns an immutable empty list when the feature is off, and an empty ArrayList when the
     * type list is null or empty.
     */
    public List<RecommendedGameViewData> toRecommendedGames() {
        if (!config.showRecommendedGames()) {
            return Collections.emptyList();
        }
        List<GameType> gameTypes = config.getRecommendedGameTypes();
        List<RecommendedGameViewData> recommended = new ArrayList<>();
        if (!(gameTypes == null || gameTypes.isEmpty())) {
            // The ratio divides 4 by the number of configured entries, so every tile gets the same
            // value. With 3 types, 4f/3 gives "1.3333334". With 2 types it gives "2.0". Duplicate
            // entries, and types with no branch below, still count toward this size.
            String layoutConstraintDimensionRatio = String.valueOf(4f / gameTypes.size());
            // Tile order is fixed by this chain of checks, not by the config list order, and a
            // type listed twice still yields one tile.
            if (gameTypes.contains(GameType.TV_BET)) {
                recommended.add(makeTvBet(layoutConstraintDimensionRatio));
            }
            if (gameTypes.contains(GameType.KENO)) {
                recommended.add(makeKeno(layoutConstraintDimensionRatio));
            }
            if (gameTypes.contains(GameType.TV_LOTTO)) {
                recommended.add(makeBetGames(layoutConstraintDimensionRatio));
            }
            if (gameTypes.contains(GameType.GOLDEN_RACE)) {
                recommended.add(makeVirtualSportGame(layoutConstraintDimensionRatio, deepLinkDataBuilder.openGoldenRaceGame()));
            }
            if (gameTypes.contains(GameType.IKSARI_QUIZ)) {
                recommended.add(makeVirtualGame(layoutConstraintDimensionRatio, deepLinkDataBuilder.openIksariGame()));
            }
            if (gameTypes.contains(GameType.LOTTERIES)) {
                recommended.add(makeLotteryGames(layoutConstraintDimensionRatio));
            }
        }
        return recommended;
    }

    /**
     * Can return true while toRecommendedGames returns no tiles, when the list holds only types
     * that none of its branches handle.
     */
    public boolean toShowRecommendedGames() {
        return config.showRecommendedGames() &&
                !(config.getRecommendedGameTypes() == null || config.getRecommendedGameTypes().isEmpty());
    }
}
