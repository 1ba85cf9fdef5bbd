/*
 * Holds the result of the delete choice as an observable flag that starts as false;
 * MessageDescriptionFragment goes back when it observes true. Updates go through updateIfNotEqual.
 */
package com.brirolix.favbet3.menu.messages.description;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class MessageDescriptionChoiceState {

    public final BaseLiveData<Boolean> deleteMessageStatusLiveData;

    public MessageDescriptionChoiceState() {
        deleteMessageStatusLiveData = new BaseLiveData<>(false);
    }

    public BaseLiveData<Boolean> getDeleteMessageStatusLiveData() {
        return deleteMessageStatusLiveData;
    }

    public void updateDeleteMessageStatusLiveData(Boolean result) {
        deleteMessageStatusLiveData.updateIfNotEqual(result);
    }
}
