/*
 * Holds one live data per form field, for nationality, document type, number, issue date and place
 * of issue, each carrying the DocumentFieldViewData the form draws for that field. None has a
 * starting value. CreateUaDocumentViewModel rebuilds all five together on every change and writes
 * each through updateIfNotEqual. The getters return the same objects as the public fields.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

/**
 * The five fields of the UA document form.
 */
public class CreateUaDocumentFieldsState {

    public final BaseLiveData<DocumentFieldViewData> nationalityFieldLiveData = new BaseLiveData<>();
    public final BaseLiveData<DocumentFieldViewData> documentTypeFieldLiveData = new BaseLiveData<>();
    public final BaseLiveData<DocumentFieldViewData> documentNumberFieldLiveData = new BaseLiveData<>();
    public final BaseLiveData<DocumentFieldViewData> documentIssueDateFieldLiveData = new BaseLiveData<>();
    public final BaseLiveData<DocumentFieldViewData> placeOfDocumentIssueFieldLiveData = new BaseLiveData<>();

    public BaseLiveData<DocumentFieldViewData> getNationalityFieldLiveData() {
        return nationalityFieldLiveData;
    }

    public BaseLiveData<DocumentFieldViewData> getDocumentTypeFieldLiveData() {
        return documentTypeFieldLiveData;
    }

    public BaseLiveData<DocumentFieldViewData> getDocumentNumberFieldLiveData() {
        return documentNumberFieldLiveData;
    }

    public BaseLiveData<DocumentFieldViewData> getDocumentIssueDateFieldLiveData() {
        return documentIssueDateFieldLiveData;
    }

    public BaseLiveData<DocumentFieldViewData> getPlaceOfDocumentIssueFieldLiveData() {
        return placeOfDocumentIssueFieldLiveData;
    }
}
