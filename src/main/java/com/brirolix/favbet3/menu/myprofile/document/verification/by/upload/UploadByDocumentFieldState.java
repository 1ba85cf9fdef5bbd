/*
 * Wraps the document type field of the BY upload screen in one LiveData. The setter goes through
 * updateIfNotEqual and the getter exposes the LiveData for observing.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

/**
 * The document type field of the BY upload screen.
 */
public class UploadByDocumentFieldState {

    public final BaseLiveData<DocumentFieldViewData> documentTypeFieldLiveData = new BaseLiveData<>();

    public BaseLiveData<DocumentFieldViewData> getDocumentTypeFieldLiveData() {
        return documentTypeFieldLiveData;
    }

    public void setDocumentTypeField(DocumentFieldViewData documentTypeField) {
        documentTypeFieldLiveData.updateIfNotEqual(documentTypeField);
    }
}
