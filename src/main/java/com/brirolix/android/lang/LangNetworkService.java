package com.brirolix.android.lang;

import com.brirolix.android.core.network.BaseHttpNetworkService;

import e.a.n;

import i.d0;

/**
 * The parameter is the complete request URL built by LangRepository.
 */
public class LangNetworkService extends BaseHttpNetworkService<String, d0> {

    @Override
    public n<d0> sendHttpCommand(String param) {
        return getApiManager().liveSetLang(param);
    }
}
