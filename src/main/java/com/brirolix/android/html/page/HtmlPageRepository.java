/*
 * Fetches an HTML page for a language and identity by passing them, wrapped in HtmlPageRequest, to
 * the HtmlPageNetworkService obtained from SL.get at construction.
 */
package com.brirolix.android.html.page;

import com.brirolix.android.SL;
import com.brirolix.android.html.page.dto.request.HtmlPageRequest;
import com.brirolix.android.html.page.dto.response.HtmlPageEntity;
import com.brirolix.android.html.page.network.HtmlPageNetworkService;

import io.reactivex.Observable;

import java.util.List;

public class HtmlPageRepository implements SL.IService {

    public HtmlPageNetworkService service;

    public HtmlPageRepository() {
        service = SL.get(HtmlPageNetworkService.class);
    }

    public Observable<List<HtmlPageEntity>> request(String language, String identity) {
        // The service's Observable is returned as is, so no HTTP call happens until a caller
        // subscribes.
        return service.sendHttpCommand(new HtmlPageRequest(language, identity));
    }
}
