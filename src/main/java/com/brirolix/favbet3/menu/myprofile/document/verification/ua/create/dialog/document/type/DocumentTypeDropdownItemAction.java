package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentType;

/**
 * Tap on a document type row of the bottom sheet.
 */
public class DocumentTypeDropdownItemAction extends ViewAction<Void, DocumentType, DocumentTypeDropdownItemAction> {
}
