/*
 * Holds the HTML string for the information web view in a live data that the fragment observes.
 * Updates go through the live data's updateIfNotEqual.
 */
package com.brirolix.favbet3.menu.information.webview;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class InformationWebViewState {
    public final BaseLiveData<String> informationWebViewHtmlUrlLiveData = new BaseLiveData<>();

    public BaseLiveData<String> getInformationWebViewHtmlUrlLiveData() {
        return informationWebViewHtmlUrlLiveData;
    }

    public void updateInformationWebViewHtmlUrl(String html) {
        informationWebViewHtmlUrlLiveData.updateIfNotEqual(html);
    }
}
