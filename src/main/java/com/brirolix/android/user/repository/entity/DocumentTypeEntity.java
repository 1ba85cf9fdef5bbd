package com.brirolix.android.user.repository.entity;

/**
 * A document type the user may upload, built by UserConverter from a DocumentTypeResponse.
 */
public class DocumentTypeEntity {

    public int documentTypeId;
    public String name;

    public DocumentTypeEntity(int documentTypeId, String name) {
        this.documentTypeId = documentTypeId;
        this.name = name;
    }

    public int getDocumentTypeId() {
        return documentTypeId;
    }

    public String getName() {
        return name;
    }
}
