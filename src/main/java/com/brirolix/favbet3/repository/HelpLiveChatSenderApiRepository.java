/*
 * Fetches a live-chat URL and keeps it in live data that callers can read or observe.
 * requestLiveChatSender sends the command through the network service and stores the converted URL
 * for a non-null response, or RESPONSE_FAILED for a null one. Errors are only logged and leave the
 * previous value in place. getLiveChatUrlEntity turns a value that was never set into
 * RESPONSE_FAILED, so callers compare against that constant instead of checking for null.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.HelpLiveChatUrlConverter;
import com.brirolix.favbet3.repository.rest.services.HelpLiveChatSenderApiNetworkService;

public class HelpLiveChatSenderApiRepository extends BaseRepository {

    /**
     * The same marker covers two cases: no URL received yet, and a null response.
     */
    public static final String RESPONSE_FAILED = "";

    public final HelpLiveChatSenderApiNetworkService helpLiveChatSenderApiNetworkService;
    public final HelpLiveChatUrlConverter helpLiveChatUrlConverter;
    public final BaseLiveData<String> liveChatUrl;

    public HelpLiveChatSenderApiRepository() {
        this.helpLiveChatSenderApiNetworkService = SL.get(HelpLiveChatSenderApiNetworkService.class);
        this.helpLiveChatUrlConverter = SL.get(HelpLiveChatUrlConverter.class);
        this.liveChatUrl = new BaseLiveData<>();
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    public String getLiveChatUrlEntity() {
        if (liveChatUrl.getValue() == null) {
            return RESPONSE_FAILED;
        } else {
            return liveChatUrl.getValue();
        }
    }

    public BaseLiveData<String> getLiveChatUrlLiveData() {
        return liveChatUrl;
    }

    public void requestLiveChatSender() {
        // The subscription is added to the base repository's composite disposable instead of being
        // held here.
        compositeDisposable.add(helpLiveChatSenderApiNetworkService.sendHttpCommand(null)
                .subscribe(helpLiveChatUrlResponse -> {
                            if (helpLiveChatUrlResponse != null) {
                                liveChatUrl.update(helpLiveChatUrlConverter.toLiveChatUrl(helpLiveChatUrlResponse));
                            } else {
                                liveChatUrl.update(RESPONSE_FAILED);
                            }
                        }, ErrorLogger::logError

                ));
    }

}
