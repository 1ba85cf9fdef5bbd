/*
 * Lists the photo slots for each document type, each slot with a caption string and a sample
 * picture, and picks out the slots of one type in declaration order. Because slots are keyed by
 * constant name, renaming a constant changes the key under which its photo is stored and looked
 * up.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentType;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos each document needs, with the caption and the sample picture of each slot. A slot's
 * key is its name.
 */
public enum DocumentViewType {
    PASSPORT_MAIN_PAGE(DocumentType.PASSPORT, R.string.native_by_documents_passport_main_page, R.drawable.ic_document_page),
    PASSPORT_REGISTRATION_PAGE(DocumentType.PASSPORT, R.string.native_by_documents_passport_registration_page, R.drawable.ic_document_page),
    RESIDENCE_PERMIT_FRONT(DocumentType.RESIDENCE_PERMIT, R.string.native_by_documents_front_side, R.drawable.ic_document_card),
    RESIDENCE_PERMIT_BACK(DocumentType.RESIDENCE_PERMIT, R.string.native_by_documents_back_side, R.drawable.ic_document_card),
    REFUGEE_CERTIFICATE_MAIN_PAGE(DocumentType.REFUGEE_CERTIFICATE, R.string.native_by_documents_main_page, R.drawable.ic_document_page),
    OTHER_PASSPORT_MAIN_PAGE(DocumentType.OTHER_PASSPORT, R.string.native_by_documents_main_page, R.drawable.ic_document_page);

    public final DocumentType documentType;
    public final int stringRes;
    public final int drawableRes;

    DocumentViewType(DocumentType documentType, int stringRes, int drawableRes) {
        this.documentType = documentType;
        this.stringRes = stringRes;
        this.drawableRes = drawableRes;
    }

    /**
     * Scans every constant and keeps those of the given type in declaration order, so PASSPORT
     * gives the main page and then the registration page. IDENTITY_CARD and UNSUPPORTED have no
     * slots and yield an empty list, and ByDocumentFileTransformer.toUploadButton treats an empty
     * list as never complete.
     */
    public static List<DocumentViewType> of(DocumentType documentType) {
        List<DocumentViewType> types = new ArrayList<>();
        for (DocumentViewType type : values()) {
            if (type.documentType == documentType) {
                types.add(type);
            }
        }
        return types;
    }

    public int getStringRes() {
        return stringRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
