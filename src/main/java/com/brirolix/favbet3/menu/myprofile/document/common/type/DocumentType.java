package com.brirolix.favbet3.menu.myprofile.document.common.type;

/**
 * Identity documents the user can verify with, by the server's document type id. Ids the app does
 * not handle map to UNSUPPORTED.
 */
public enum DocumentType {
    UNSUPPORTED(-1),
    PASSPORT(1),
    IDENTITY_CARD(5),
    RESIDENCE_PERMIT(2),
    REFUGEE_CERTIFICATE(3),
    OTHER_PASSPORT(4);

    public final int documentTypeId;

    DocumentType(int documentTypeId) {
        this.documentTypeId = documentTypeId;
    }

    public static DocumentType of(int documentTypeId) {
        for (DocumentType type : values()) {
            if (type.documentTypeId == documentTypeId) {
                return type;
            }
        }
        return UNSUPPORTED;
    }

    public int getDocumentTypeId() {
        return documentTypeId;
    }
}
