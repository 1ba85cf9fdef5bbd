package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentFieldType;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentType;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeBottomSheetItemViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeDropdownItemAction;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

import java.util.ArrayList;
import java.util.List;

public class ByDocumentTypeTransformer
        implements SL.IService {

    public boolean allowOtherPassport = false;

    /**
     * Falls back to an empty string for null or any type without a label here, so callers always
     * get a non-null title.
     */
    private String resolveDocumentName(DocumentType type) {
        if (type == DocumentType.PASSPORT) {
            return App.getApp().getString(R.string.native_by_documents_by_passport);
        } else if (type == DocumentType.RESIDENCE_PERMIT) {
            return App.getApp().getString(R.string.native_by_documents_residence_permit);
        } else if (type == DocumentType.REFUGEE_CERTIFICATE) {
            return App.getApp().getString(R.string.native_by_documents_refugee_certificate);
        } else if (type == DocumentType.OTHER_PASSPORT) {
            return App.getApp().getString(R.string.native_by_documents_other_passport);
        }
        return "";
    }

    private DocumentTypeBottomSheetItemViewData wrap(DocumentType type,
                                                     DocumentType selectedType) {
        // The null check is needed because switching on a null enum throws; null and unlisted
        // types both end up as the shared EMPTY item.
        if (type != null)
            switch (type) {
                case PASSPORT:
                case RESIDENCE_PERMIT:
                case REFUGEE_CERTIFICATE:
                case OTHER_PASSPORT: {
                    return new DocumentTypeBottomSheetItemViewData()
                            .setTitle(resolveDocumentName(type))
                            .setSelected(type == selectedType)
                            .setAction(new DocumentTypeDropdownItemAction().setData(type));
                }
            }
        return DocumentTypeBottomSheetItemViewData.EMPTY;
    }

    /**
     * Builds the read-only document type field; a null type yields an empty value under the hint.
     */
    public DocumentFieldViewData toDocumentTypeField(DocumentType type) {
        return new DocumentFieldViewData()
                .setType(DocumentFieldType.DOCUMENT_TYPE)
                .setHint(App.getApp().getString(R.string.native_by_documents_type))
                .setValue(resolveDocumentName(type));
    }

    /**
     * Fixed order is passport, refugee certificate, residence permit, then other passport only
     * when allowed. Example: type RESIDENCE_PERMIT with the flag false gives three items with only
     * the third selected; with the flag true a fourth, unselected item is appended.
     */
    public List<DocumentTypeBottomSheetItemViewData> toDocumentTypeItems(DocumentType type) {
        List<DocumentTypeBottomSheetItemViewData> dataList = new ArrayList<>();
        dataList.add(wrap(DocumentType.PASSPORT, type));
        dataList.add(wrap(DocumentType.REFUGEE_CERTIFICATE, type));
        dataList.add(wrap(DocumentType.RESIDENCE_PERMIT, type));
        if (allowOtherPassport) {
            dataList.add(wrap(DocumentType.OTHER_PASSPORT, type));
        }
        return dataList;
    }

}
