/*
 * Holds the live chat URL as observable data. The view model writes it through
 * updateHelpLiveChatUrl, and the fragment observes it to load the chat page.
 */
package com.brirolix.favbet3.menu.help.livechat;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class HelpLiveChatState {

    public final BaseLiveData<String> liveChatUrlLiveData = new BaseLiveData<>();

    public BaseLiveData<String> getHelpLiveChatUrlLiveData() {
        return liveChatUrlLiveData;
    }

    public void updateHelpLiveChatUrl(String helpLiveChatUrl) {
        liveChatUrlLiveData.updateIfNotEqual(helpLiveChatUrl);
    }
}
