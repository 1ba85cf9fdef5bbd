/*
 * Builds the aviator card data for the main lobby from the partner's MainLobbyConfig, with a
 * deep-link navigation action taken from the DeepLinkDataBuilder that SL supplies.
 */
package com.brirolix.favbet3.lobby.aviator;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.MainLobbyConfig;

public class AviatorGameTransformer implements SL.IService {

    public final MainLobbyConfig config;
    public final DeepLinkDataBuilder deepLinkDataBuilder;

    public AviatorGameTransformer() {
        config = FavApp.getApp().getPartnerConfig().getMainLobbyConfig();
        deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    /**
     * When the config hides the game, this returns the shared EMPTY instance, whose show is false
     * and whose strings are empty. Otherwise each call builds a new object with a fixed title and
     * subtitle and an OPEN_AVIATOR_LOBBY action.
     */
    public AviatorGameViewData toMainLobbyAviatorViewData() {
        if (!config.showAviatorGame()) {
            return AviatorGameViewData.EMPTY;
        }
        return new AviatorGameViewData()
                .setShow(true)
                .setTitle("Aviator")
                .setSubTitle("Games")
                .setNavigationAction(new NavigationViewAction()
                        .setType(DeepLinkType.OPEN_AVIATOR_LOBBY)
                        .setData(deepLinkDataBuilder.aviatorLobbyData()));
    }

}
