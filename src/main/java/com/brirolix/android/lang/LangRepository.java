/*
 * Turns a language code into the server's set-language URL and sends it through
 * LangNetworkService.
 */
package com.brirolix.android.lang;

import com.brirolix.android.SL;
import com.brirolix.android.utils.Utils;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class LangRepository implements SL.IService {

    public final LangNetworkService networkService;

    public LangRepository() {
        networkService = SL.get(LangNetworkService.class);
    }

    public Observable<ResponseBody> changeLang(String newLang) {
        // Example: code "ro" becomes SITE_URL followed by "live/translate/set_language/ro/",
        // including the trailing slash.
        return networkService.sendHttpCommand(String.format("%s%s%s/", Utils.SITE_URL, "live/translate/set_language/", newLang));
    }

}
