package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentFieldType;

/**
 * Tap on a document form field, carrying the field kind.
 */
public class DocumentFieldAction extends ViewAction<DocumentFieldType, Void, DocumentFieldAction> {

    /**
     * For fields that take no taps.
     */
    public static final DocumentFieldAction NO_ACTION = new DocumentFieldAction().setType(DocumentFieldType.UNDEFINED);
}
