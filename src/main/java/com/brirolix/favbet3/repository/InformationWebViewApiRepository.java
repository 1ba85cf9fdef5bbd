/*
 * Loads one HTML information page for a given identity and page id, and keeps it in live data.
 * getInformationWebViewFromServer fills the params with the company language and the two ids and
 * passes the params object to the network service. When the response carries data, the converter
 * turns its page list into one InformationWebViewEntity. A null response or null data stores a
 * fresh empty entity, and an error is only logged. getInformationWebViewEntity returns a new empty
 * entity until a value exists, so it never returns null.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.html.page.dto.response.HtmlPageEntity;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.InformationWebViewConverter;
import com.brirolix.favbet3.repository.entity.InformationWebViewEntity;
import com.brirolix.favbet3.repository.rest.services.InformationWebViewApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.InformationWebViewParams;

import java.util.List;

public class InformationWebViewApiRepository extends BaseRepository {

    public final InformationWebViewApiNetworkService informationWebViewApiNetworkService;
    public final BaseLiveData<InformationWebViewEntity> informationWebView;
    public final InformationWebViewConverter informationWebViewConverter;

    public InformationWebViewApiRepository() {
        this.informationWebViewApiNetworkService = SL.get(InformationWebViewApiNetworkService.class);
        this.informationWebView = new BaseLiveData<>();
        this.informationWebViewConverter = SL.get(InformationWebViewConverter.class);
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    public InformationWebViewEntity getInformationWebViewEntity() {
        if (informationWebView.getValue() == null) {
            // A new instance is built on every call, so changes a caller makes to it are not kept
            // anywhere.
            return new InformationWebViewEntity();
        } else {
            return informationWebView.getValue();
        }
    }

    /**
     * identity and pageId are copied into the params without checks, so null values are passed on
     * as they are.
     */
    public void getInformationWebViewFromServer(String identity, String pageId) {

        InformationWebViewParams informationWebViewParams = new InformationWebViewParams();
        informationWebViewParams.setLanguage(Utils.getCompanyLang());
        informationWebViewParams.setIdentity(identity);
        informationWebViewParams.setPageId(pageId);

        // Each call adds another subscription and leaves earlier ones running, so with overlapping
        // calls the live data ends up holding whichever response updates it last.
        compositeDisposable.add(informationWebViewApiNetworkService.sendHttpCommand(informationWebViewParams)
                .subscribe(informationWebViewResponse -> {
                            if (informationWebViewResponse != null && informationWebViewResponse.data != null) {
                                List<HtmlPageEntity> listInformationWebViewResponse = informationWebViewResponse.data;
                                // The converter collapses the list of pages into a single entity.
                                informationWebView.update(informationWebViewConverter.toInformationWebView(listInformationWebViewResponse));
                            } else {
                                informationWebView.update(new InformationWebViewEntity());
                            }
                        }, ErrorLogger::logError

                ));
    }

    public BaseLiveData<InformationWebViewEntity> getInformationWebViewLiveData() {
        return informationWebView;
    }

}
