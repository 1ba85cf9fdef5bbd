/*
 * Turns the server's game-url response into view data for the game screen, and finds a game in a
 * favourites list. A successful response yields an absolute url and the game name. A failed
 * response yields the server message and error code. A null response yields empty data with no url
 * and no error, which the fragment does not act on.
 */
package com.brirolix.favbet3.casino.webview;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.isw.entities.GameResponse;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;

import java.util.List;

public class CasinoGameWebViewTransformer implements SL.IService {
    public CasinoGameWebViewViewData toCasinoGameWebViewViewData(GameURL gameURL, boolean isDemo) {
        CasinoGameWebViewViewData casinoGameWebViewViewData = new CasinoGameWebViewViewData();
        if (gameURL == null) {
            return casinoGameWebViewViewData;
        }
        if (gameURL != null) {
            // When the status is false, only the error fields are set, so the fragment takes its
            // error branch.
            if (gameURL.isStatus()) {
                String gameUrl = gameURL.getUrl();
                if (gameUrl != null) {
                    gameUrl = prepareUrl(gameUrl, isDemo);
                    casinoGameWebViewViewData.setGameUrl(gameUrl);
                }
                GameResponse game = gameURL.getGame();
                if (game != null) {
                    casinoGameWebViewViewData.setGameName(game.getName());
                }
            } else {
                casinoGameWebViewViewData.setErrorString(gameURL.getMessage());
                casinoGameWebViewViewData.setErrorCode(gameURL.getError_code());
            }
        }
        return casinoGameWebViewViewData;
    }

    public CasinoGamesEntity findCasinoGame(String gameIdt, String providerIdt, List<CasinoGamesEntity> responses) {
        // A linear search that returns the first entry whose game id and provider id both equal
        // the given ones. It returns null for a null or empty list. equals is called on each
        // entry's own ids, so those must be non-null.
        if (responses != null && !responses.isEmpty()) {
            for (CasinoGamesEntity response : responses) {
                if (response.getIdt().equals(gameIdt) && response.getProviderIdt().equals(providerIdt)) {
                    return response;
                }
            }
        }
        return null;
    }

    /**
     * Makes a relative url absolute against the API url; in demo mode a site url is moved to the API url.
     */
    private String prepareUrl(String url, boolean demo) {
        if (url.startsWith("/")) {
            url = url.replaceFirst("/", "");
        }
        if (!url.startsWith("http")) {
            url = String.format("%s%s", Utils.API_URL, url);
        }

        if (demo && url.startsWith(Utils.SITE_URL)) {
            url = url.replaceFirst(Utils.SITE_URL, Utils.API_URL);
        }
        Utils.log("CasinoGameActivity log url %s", url);
        return url;
    }
}
