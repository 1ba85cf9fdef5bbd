/*
 * Holds user-facing values of the UA upload screens as four live data, each without a starting
 * value. There is one update method per value, and each writes through updateIfNotEqual.
 * UploadUaDocumentFragment observes the upload button and turns it into the action panel's view
 * data. The getters return the same objects as the public fields.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;

/**
 * What the UA upload screens show of the user: first name, email, the document name and the upload button.
 */
public class UploadDocumentPageState {

    public final BaseLiveData<String> userNameLiveData = new BaseLiveData<>();

    public final BaseLiveData<String> emailLiveData = new BaseLiveData<>();

    public final BaseLiveData<String> documentTypeDataLiveData = new BaseLiveData<>();

    public final BaseLiveData<FavbetButtonViewData> uploadButtonLiveData = new BaseLiveData<>();

    public BaseLiveData<String> getUserNameLiveData() {
        return userNameLiveData;
    }

    public void updateUserName(String userName) {
        userNameLiveData.updateIfNotEqual(userName);
    }

    public BaseLiveData<String> getEmailLiveData() {
        return emailLiveData;
    }

    public void updateEmail(String email) {
        emailLiveData.updateIfNotEqual(email);
    }

    public BaseLiveData<String> getDocumentTypeDataLiveData() {
        return documentTypeDataLiveData;
    }

    public void updateDocumentTypeData(String documentTypeData) {
        documentTypeDataLiveData.updateIfNotEqual(documentTypeData);
    }

    public BaseLiveData<FavbetButtonViewData> getUploadButtonLiveData() {
        return uploadButtonLiveData;
    }

    /**
     * The upload screen reads only the title and the enabled flag of this button view data.
     */
    public void updateUploadButton(FavbetButtonViewData uploadButton) {
        uploadButtonLiveData.updateIfNotEqual(uploadButton);
    }
}
