/*
 * Connects the live chat sender repository, fetched from SL, to a fresh HelpLiveChatState. Each
 * URL the repository publishes is copied into that state. requestLiveChatSender only starts the
 * fetch, and the result comes back through the trigger source.
 */
package com.brirolix.favbet3.menu.help.livechat;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.repository.HelpLiveChatSenderApiRepository;

public class HelpLiveChatViewModel extends BaseViewModel {

    public final HelpLiveChatSenderApiRepository helpLiveChatSenderRepository;
    public final HelpLiveChatState helpLiveChatState;

    public HelpLiveChatViewModel() {
        this.helpLiveChatSenderRepository = SL.get(HelpLiveChatSenderApiRepository.class);
        this.helpLiveChatState = new HelpLiveChatState();
        // Registered in the constructor, so the URL path exists before the fragment calls
        // requestLiveChatSender.
        trigger.addSource(helpLiveChatSenderRepository.getLiveChatUrlLiveData(), helpLiveChatState::updateHelpLiveChatUrl);
    }

    public HelpLiveChatState getHelpLiveChatState() {
        return helpLiveChatState;
    }

    public void requestLiveChatSender() {
        helpLiveChatSenderRepository.requestLiveChatSender();
    }

    public void updateLiveChatToolbar(String title, String subtitle) {
        // The toolbar body is built from the two strings the fragment passes in. No repository
        // data is used here.
        toolbarBodyState.updateBody(toolbarTransformer.toHelpLiveChatBody(title, subtitle));
    }
}
