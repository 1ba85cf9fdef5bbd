/*
 * Fetches an HTML page. A raw JSON request body is built from the language and either an entity
 * identity or a page id, then sent through htmlPageGet.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.html.page.dto.response.HtmlPageResponse;
import com.brirolix.favbet3.repository.rest.services.params.InformationWebViewParams;

import io.reactivex.Observable;

public class InformationWebViewApiNetworkService extends BaseHttpNetworkService<InformationWebViewParams, HtmlPageResponse> {

    /**
     * Template for lookup by page id; its two %s slots take the language and then the id.
     */
    public static final String REQUEST_RAW_DATA_PAGE_ID = "{\"language\":\"%s\",\"identity\":{\"by_id\":{\"id\":\"%s\"}}}";
    public static final String REQUEST_RAW_DATA = "{\"language\":\"%s\",\"identity\":{\"by_idt\":{\"entity_idt\":\"%s\"}}}";


    @Override
    public Observable<HtmlPageResponse> sendHttpCommand(InformationWebViewParams nRestParams) {
        if (nRestParams.getIdentity() != null) {
            // A non-null identity takes precedence over the page id. With language "en" and
            // identity "faq", the body is
            // {"language":"en","identity":{"by_idt":{"entity_idt":"faq"}}}.
            return getApiManager().htmlPageGet(String.format(REQUEST_RAW_DATA, nRestParams.getLanguage(), nRestParams.getIdentity()));
        } else {
            return getApiManager().htmlPageGet(String.format(REQUEST_RAW_DATA_PAGE_ID, nRestParams.getLanguage(), nRestParams.getPageId()));

        }
    }
}
