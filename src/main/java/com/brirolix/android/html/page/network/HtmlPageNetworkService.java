/*
 * Fetches HTML page entities over HTTP through the API manager and hands back their list as an
 * Observable. sendHttpCommand fills the raw JSON template with the request's language and
 * identity, subscribes to htmlPageGet and forwards the unwrapped data list or the error. The inner
 * subscription is kept in the inherited compositeDisposable until the outer subscriber cancels.
 */
package com.brirolix.android.html.page.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.html.page.dto.request.HtmlPageRequest;
import com.brirolix.android.html.page.dto.response.HtmlPageEntity;
import com.brirolix.android.html.page.dto.response.HtmlPageResponse;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class HtmlPageNetworkService extends BaseHttpNetworkService<HtmlPageRequest, List<HtmlPageEntity>> {

    /**
     * The %s slots are filled in order with language and then identity, inserted verbatim, so "en"
     * and "faq" give {"language":"en","identity":{"by_idt":{"entity_idt":"faq"}}}.
     */
    public static final String HTML_PAGE_REQUEST_RAW_DATA =
            "{\"language\":\"%s\",\"identity\":{\"by_idt\":{\"entity_idt\":\"%s\"}}}";

    private List<HtmlPageEntity> convertToEntityList(HtmlPageResponse response) {
        return response.data;
    }

    @Override
    public Observable<List<HtmlPageEntity>> sendHttpCommand(HtmlPageRequest params) {
        // Observable.create delays the HTTP call until subscription, so each subscriber triggers
        // its own request.
        return Observable.create(observable -> {
            Disposable disposable = getApiManager()
                        .htmlPageGet(String.format(HTML_PAGE_REQUEST_RAW_DATA, params.language, params.identity))
                        .subscribe(response -> observable.onNext(convertToEntityList(response)), observable::onError);
            compositeDisposable.add(disposable);
            // CompositeDisposable.remove also disposes the inner subscription, so a cancelled
            // subscriber stops the HTTP subscription too.
            observable.setCancellable(() -> compositeDisposable.remove(disposable));
        });
    }
}
