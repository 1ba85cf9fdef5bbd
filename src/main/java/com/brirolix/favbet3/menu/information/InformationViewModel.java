/*
 * Serves both the information list and the information web view. It gets two repositories and the
 * transformer from SL and creates one state for each screen. Repository results reach the states
 * through two trigger sources: the list response is transformed into view items, and the web view
 * response gives its HTML. The request methods only start fetches, and the results come back
 * through those sources.
 */
package com.brirolix.favbet3.menu.information;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.information.webview.InformationWebViewState;
import com.brirolix.favbet3.repository.InformationApiRepository;
import com.brirolix.favbet3.repository.InformationWebViewApiRepository;

public class InformationViewModel extends BaseViewModel {

    public final InformationApiRepository informationRepository;
    public final InformationTransformer informationTransformer;
    public final InformationState informationState;
    public final InformationWebViewApiRepository informationWebViewApiRepository;
    public final InformationWebViewState informationWebViewState;

    public InformationViewModel() {
        informationRepository = SL.get(InformationApiRepository.class);
        informationTransformer = SL.get(InformationTransformer.class);
        informationState = new InformationState();
        informationWebViewApiRepository = SL.get(InformationWebViewApiRepository.class);
        informationWebViewState = new InformationWebViewState();
        // Entities are turned into the view item tree here, so the state and the fragment only
        // ever see view items.
        trigger.addSource(informationRepository.getInformationLiveData(), entityResponse -> {
            informationState.updateInformation(informationTransformer.toInformation(entityResponse.getResult()));
        });
        trigger.addSource(informationWebViewApiRepository.getInformationWebViewLiveData(), entityResponse -> {
            // The response HTML is handed straight to the web view state, with no transformation.
            informationWebViewState.updateInformationWebViewHtmlUrl(entityResponse.getHtml());
        });
    }

    public InformationState getInformationState() {
        return informationState;
    }

    public InformationWebViewState getInformationWebViewState() {
        return informationWebViewState;
    }

    public void requestInformation() {
        informationRepository.getInformationFromServer();
    }

    public void requestInformationWebView(String relationId) {
        // The second argument is always null from this method, so only the relation id changes
        // between requests.
        informationWebViewApiRepository.getInformationWebViewFromServer(relationId, null);
    }

    public void updateToolbarState(String title) {
        // Both the screen title and the drill-down titles pass through here, and each replaces the
        // toolbar body.
        toolbarBodyState.updateBody(toolbarTransformer.toInformationBody(title));
    }
}
