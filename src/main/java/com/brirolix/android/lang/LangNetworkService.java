/*
 * Sends a language-change request; the parameter is the complete URL, passed straight to the API
 * manager's liveSetLang.
 */
package com.brirolix.android.lang;

import com.brirolix.android.core.network.BaseHttpNetworkService;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class LangNetworkService extends BaseHttpNetworkService<String, ResponseBody> {

    @Override
    public Observable<ResponseBody> sendHttpCommand(String param) {
        return getApiManager().liveSetLang(param);
    }
}
