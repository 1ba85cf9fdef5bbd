/*
 * Mutable holder for one identity document, filled by UserConverter either from a server document
 * response or from a save request. All fields are public and also reachable through plain getters
 * and setters, so either path can change them. Nothing here validates or links the values.
 */
package com.brirolix.android.user.repository.entity;

public class DocumentEntity {

    /**
     * Copied from the response; it stays false for entities built from a save request.
     */
    public boolean verified;
    public int userId;
    public String documentTypeName;
    public int documentTypeId;
    /**
     * When built from a response, this holds only the text before the first space of
     * document_place_date; when built from a save request, it holds doc_date unchanged.
     */
    public String documentPlaceDate;
    public String documentPlace;
    public String documentNumber;
    /**
     * Set only on the response path, so it is null for entities built from a save request.
     */
    public String documentExpireDate;
    /**
     * Parsed from the request's cashdesk string on the save path, and copied straight from the
     * response on the other path.
     */
    public int documentCashdesk;
    public String citizenship;
    /**
     * apiName and status, like documentTypeName, are filled only from server responses and stay
     * null otherwise.
     */
    public String apiName;
    public String status;

    public String getApiName() {
        return apiName;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public int getDocumentCashdesk() {
        return documentCashdesk;
    }

    public String getDocumentExpireDate() {
        return documentExpireDate;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getDocumentPlace() {
        return documentPlace;
    }

    public String getDocumentPlaceDate() {
        return documentPlaceDate;
    }

    public int getDocumentTypeId() {
        return documentTypeId;
    }

    public String getDocumentTypeName() {
        return documentTypeName;
    }

    public String getStatus() {
        return status;
    }

    public int getUserId() {
        return userId;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    public void setDocumentCashdesk(int documentCashdesk) {
        this.documentCashdesk = documentCashdesk;
    }

    public void setDocumentExpireDate(String documentExpireDate) {
        this.documentExpireDate = documentExpireDate;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentPlace(String documentPlace) {
        this.documentPlace = documentPlace;
    }

    public void setDocumentPlaceDate(String documentPlaceDate) {
        this.documentPlaceDate = documentPlaceDate;
    }

    public void setDocumentTypeId(int documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public void setDocumentTypeName(String documentTypeName) {
        this.documentTypeName = documentTypeName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }
}
