package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Document type row of the bottom sheet.
 */
public class DocumentTypeBottomSheetItemViewData extends DropdownItemViewData<DocumentTypeDropdownItemAction, DocumentTypeBottomSheetItemViewData> {

    /**
     * Stands for "no row", e.g. for a type that is not offered.
     */
    public static final DocumentTypeBottomSheetItemViewData EMPTY = new DocumentTypeBottomSheetItemViewData();
}
