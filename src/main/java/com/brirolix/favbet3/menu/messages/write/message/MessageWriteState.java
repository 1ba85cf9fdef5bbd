/*
 * Holds the observable state of the message-writing screen: the view data for the subject and text
 * fields, and a flag for whether the entered data passed validation.
 */
package com.brirolix.favbet3.menu.messages.write.message;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.messages.write.MessageWriteViewData;

public class MessageWriteState {

    public final BaseLiveData<MessageWriteViewData> messageWriteViewDataLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> isDataValidatedLiveData = new BaseLiveData<>();

    public void updateMessageWriteViewDataLiveData(MessageWriteViewData messageWriteViewData) {
        messageWriteViewDataLiveData.update(messageWriteViewData);
    }

    public BaseLiveData<MessageWriteViewData> getMessageWriteViewDataLiveData() {
        return messageWriteViewDataLiveData;
    }

    /**
     * Reads the value last pushed through updateMessageWriteViewDataLiveData, as held by the live
     * data, without notifying observers.
     */
    public MessageWriteViewData getMessageWriteViewData() {
        return messageWriteViewDataLiveData.getValue();
    }

    public void updateIsDataValidated(Boolean value) {
        isDataValidatedLiveData.update(value);
    }

    public BaseLiveData<Boolean> getIsDataValidatedLiveData() {
        return isDataValidatedLiveData;
    }
}
