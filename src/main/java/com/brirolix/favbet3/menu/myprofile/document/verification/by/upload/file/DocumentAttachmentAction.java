package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Adds a photo to an attachment slot or removes it; the data is the slot key.
 */
public class DocumentAttachmentAction extends ViewAction<DocumentAttachmentAction.Type, String, DocumentAttachmentAction> {

    public enum Type {
        ADD,
        REMOVE
    }
}
