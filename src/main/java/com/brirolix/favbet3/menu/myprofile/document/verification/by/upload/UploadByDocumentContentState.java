/*
 * Holds the three observable values of the BY upload screen's content: the photo slot rows, the
 * upload button and whether an upload error is shown. Each setter hands its value to
 * updateIfNotEqual on the matching LiveData, and the getters expose each LiveData for observing.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentViewData;

import java.util.List;

/**
 * Photo slots, upload button and error flag of the BY upload screen.
 */
public class UploadByDocumentContentState {

    public final BaseLiveData<List<ByDocumentAttachmentViewData>> documentAttachmentsLiveData = new BaseLiveData<>();

    public final BaseLiveData<FavbetButtonViewData> uploadButtonLiveData = new BaseLiveData<>();

    /**
     * Starts at false, so no error shows before the first update; the other two LiveData are
     * created with no initial value passed in.
     */
    public final BaseLiveData<Boolean> showErrorLiveData = new BaseLiveData<>(false);

    public BaseLiveData<List<ByDocumentAttachmentViewData>> getDocumentAttachmentsLiveData() {
        return documentAttachmentsLiveData;
    }

    public void setDocumentAttachments(List<ByDocumentAttachmentViewData> documentAttachments) {
        documentAttachmentsLiveData.updateIfNotEqual(documentAttachments);
    }

    public BaseLiveData<FavbetButtonViewData> getUploadButtonLiveData() {
        return uploadButtonLiveData;
    }

    public void setUploadButton(FavbetButtonViewData uploadButton) {
        uploadButtonLiveData.updateIfNotEqual(uploadButton);
    }

    public BaseLiveData<Boolean> getShowErrorLiveData() {
        return showErrorLiveData;
    }

    public void setShowError(Boolean showError) {
        showErrorLiveData.updateIfNotEqual(showError);
    }
}
