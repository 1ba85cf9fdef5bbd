/*
 * Keeps the chosen document type, the email and the verification status of the BY upload screen as
 * three LiveData values. Each one is set through updateIfNotEqual and exposed by its getter.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentType;

/**
 * The chosen document type, the user's email and the verification status of the BY upload screen.
 */
public class UploadByDocumentPageState {

    public final BaseLiveData<DocumentType> documentTypeLiveData = new BaseLiveData<>();

    public final BaseLiveData<String> emailLiveData = new BaseLiveData<>();

    public final BaseLiveData<DocumentStatus> verificationStatusLiveData = new BaseLiveData<>();

    public BaseLiveData<DocumentType> getDocumentTypeLiveData() {
        return documentTypeLiveData;
    }

    /**
     * Returns whatever the LiveData holds right now, without observing it; the LiveData is created
     * with no initial value passed in.
     */
    public DocumentType getDocumentType() {
        return documentTypeLiveData.getValue();
    }

    public void setDocumentType(DocumentType documentType) {
        documentTypeLiveData.updateIfNotEqual(documentType);
    }

    public BaseLiveData<String> getEmailLiveData() {
        return emailLiveData;
    }

    public void setEmail(String email) {
        emailLiveData.updateIfNotEqual(email);
    }

    public BaseLiveData<DocumentStatus> getVerificationStatusLiveData() {
        return verificationStatusLiveData;
    }

    public void setVerificationStatus(DocumentStatus verificationStatus) {
        verificationStatusLiveData.updateIfNotEqual(verificationStatus);
    }
}
