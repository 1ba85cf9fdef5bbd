/*
 * Turns a game URL into an absolute one. It drops one leading slash and prefixes Utils.API_URL
 * unless the URL starts with http. For demo games, a URL on SITE_URL is moved to API_URL.
 */
package com.brirolix.android.integrations.casino.casino_game;

import com.brirolix.android.utils.Utils;

public class CasinoGamePresenterImpl implements CasinoGamePresenter {

    @Override
    public String prepareUrl(String url, boolean demo) {
        if (url.startsWith("/")) {
            url = url.replaceFirst("/", "");
        }
        if (!url.startsWith("http")) {
            url = String.format("%s%s", Utils.API_URL, url);
        }
        if (demo && url.startsWith(Utils.SITE_URL)) {
            url = url.replaceFirst(Utils.SITE_URL, Utils.API_URL);
        }
        return url;
    }
}
