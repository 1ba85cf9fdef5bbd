/*
 * Builds document type labels and dropdown items from the document types in the user entity. Types
 * that DocumentType.of maps to UNSUPPORTED are left out of the dropdown, while known types use
 * localized strings and other types fall back to the name given by the entity. The selected type
 * is marked by comparing document type ids.
 */
package com.brirolix.favbet3.menu.myprofile.document.transformers;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserService;
import com.brirolix.android.user.repository.entity.DocumentTypeEntity;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentType;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeBottomSheetItemViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.document.type.DocumentTypeDropdownItemAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DocumentTypeTransformer extends ContextAwareTransformer {

    public final UserService userService = SL.get(UserService.class);

    /**
     * Any missing wrapper, entity or type list gives ""; otherwise the first entry with a matching
     * id is named, and no match also gives "".
     */
    public String toDocTypeName(int documentTypeId, UserEntityWrapper userEntityWrapper) {
        if ((userEntityWrapper == null) || (userEntityWrapper.getEntity() == null) || (userEntityWrapper.getEntity().getDocumentTypes() == null)) {
            return "";
        }

        for (DocumentTypeEntity documentTypeEntity : userEntityWrapper.getEntity().getDocumentTypes()) {
            if (documentTypeEntity.getDocumentTypeId() == documentTypeId) {
                return resolveDocumentTypeName(documentTypeEntity);
            }
        }

        return "";
    }

    /**
     * An unauthorized wrapper gives an empty list at once; a null type list gives an empty new
     * list.
     */
    public List<DocumentTypeBottomSheetItemViewData> toDropdownItems(UserEntityWrapper userEntityWrapper, DocumentType selected) {
        if (!userService.isAuthorized(userEntityWrapper)) {
            return Collections.emptyList();
        }

        List<DocumentTypeBottomSheetItemViewData> itemViewDataList = new ArrayList<>();
        List<DocumentTypeEntity> documentTypeList = userEntityWrapper.getEntity().getDocumentTypes();
        if (documentTypeList != null) {
            for (DocumentTypeEntity documentTypeEntity : documentTypeList) {
                // Types that DocumentType.of maps to UNSUPPORTED never appear in the dropdown.
                if (isSupported(documentTypeEntity.getDocumentTypeId())) {
                    itemViewDataList.add(toDropdownItem(documentTypeEntity, selected));
                }
            }
        }
        return itemViewDataList;
    }

    private boolean isSupported(int documentTypeId) {
        return DocumentType.of(documentTypeId) != DocumentType.UNSUPPORTED;
    }

    private String resolveDocumentTypeName(DocumentTypeEntity entity) {
        if (entity == null) {
            return "";
        }

        DocumentType documentType = DocumentType.of(entity.getDocumentTypeId());

        // Identity cards and passports use app strings; any other type shows the name stored in
        // the entity.
        switch (documentType) {
            case IDENTITY_CARD:
                return context.getString(R.string.native_verification_id_card);
            case PASSPORT:
                return context.getString(R.string.native_verification_passport);
            case UNSUPPORTED:
            default:
                return entity.getName();
        }
    }

    private DocumentTypeBottomSheetItemViewData toDropdownItem(DocumentTypeEntity entity, DocumentType selected) {
        return new DocumentTypeBottomSheetItemViewData()
                .setTitle(resolveDocumentTypeName(entity))
                .setSelected(selected != null && selected.getDocumentTypeId() == entity.getDocumentTypeId())
                .setAction(new DocumentTypeDropdownItemAction()
                        .setData(DocumentType.of(entity.getDocumentTypeId())));
    }

    /**
     * UNSUPPORTED and null give "" without searching the user's types; other values look up their
     * id.
     */
    public String toDocTypeName(DocumentType documentType, UserEntityWrapper userEntityWrapper) {
        return (documentType == null || documentType == DocumentType.UNSUPPORTED) ? "" : toDocTypeName(documentType.getDocumentTypeId(), userEntityWrapper);
    }
}
