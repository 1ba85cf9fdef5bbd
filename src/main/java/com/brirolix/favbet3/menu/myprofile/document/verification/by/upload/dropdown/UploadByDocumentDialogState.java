/*
 * Holds the document-type dropdown items as LiveData that the bottom sheet observes; writes go
 * through the setter.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.dropdown;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeBottomSheetItemViewData;

import java.util.List;

public class UploadByDocumentDialogState {

    public BaseLiveData<List<DocumentTypeBottomSheetItemViewData>> documentTypeItemsLiveData = new BaseLiveData<>();

    public BaseLiveData<List<DocumentTypeBottomSheetItemViewData>> getDocumentTypeItemsLiveData() {
        return documentTypeItemsLiveData;
    }

    public void setDocumentTypeItemsLiveData(List<DocumentTypeBottomSheetItemViewData> documentTypeItemsLiveData) {
        // Publishes through updateIfNotEqual instead of assigning the field, so the LiveData
        // instance that observers hold is never replaced.
        this.documentTypeItemsLiveData.updateIfNotEqual(documentTypeItemsLiveData);
    }
}
