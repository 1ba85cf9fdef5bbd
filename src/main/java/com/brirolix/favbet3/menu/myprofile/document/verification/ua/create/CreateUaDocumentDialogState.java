/*
 * Holds the row lists of the two bottom sheets of the UA document form as live data the sheets can
 * observe. Neither list has a starting value. CreateUaDocumentViewModel fills both on every field
 * change, with update rather than updateIfNotEqual.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeBottomSheetItemViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.nationality.ChangeBottomSheetNationalityViewData;

import java.util.List;

/**
 * Rows of the nationality and document type bottom sheets of the UA document form.
 */
public class CreateUaDocumentDialogState {

    public final BaseLiveData<List<ChangeBottomSheetNationalityViewData>> nationalityItemsLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<DocumentTypeBottomSheetItemViewData>> documentTypeItemsLiveData = new BaseLiveData<>();

    public BaseLiveData<List<ChangeBottomSheetNationalityViewData>> getNationalityItemsLiveData() {
        return nationalityItemsLiveData;
    }

    public BaseLiveData<List<DocumentTypeBottomSheetItemViewData>> getDocumentTypeItemsLiveData() {
        return documentTypeItemsLiveData;
    }
}
