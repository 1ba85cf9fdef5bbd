package com.brirolix.favbet3.menu.myprofile.document.transformers;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.entity.DocumentEntity;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentFieldType;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;
import com.brirolix.favbet3.menu.myprofile.document.view.viewdata.ViewDocumentInfoViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Shows the user's first document: its status, a note for states that need the user, and its
 * fields (nationality by country name, type, number, issue date and place).
 */
public class ViewDocumentTransformer implements SL.IService {

    public boolean hasDocument(UserEntityWrapper wrapper) {
        return toDocument(wrapper) != null;
    }

    public ViewDocumentInfoViewData toInfoData(UserEntityWrapper wrapper) {
        DocumentEntity document = toDocument(wrapper);
        if (document == null) {
            return ViewDocumentInfoViewData.EMPTY;
        }
        DocumentStatus status = DocumentStatus.of(document.getStatus());
        // Only ADDITIONAL_INFORMATION and ISSUE_WITH_SKKS show the attention text; every other
        // status leaves it hidden and empty.
        boolean attention = status == DocumentStatus.ADDITIONAL_INFORMATION || status == DocumentStatus.ISSUE_WITH_SKKS;
        return new ViewDocumentInfoViewData()
                .setShowAttention(attention)
                .setAttention(attention ? App.getApp().getString(R.string.native_verification_attention) : "")
                .setShowDescription(status == DocumentStatus.PENDING)
                .setDescription(status == DocumentStatus.PENDING
                        ? App.getApp().getString(R.string.native_documents_pending_1, document.getDocumentTypeName()) : "");
    }

    public DocumentStatusViewData toStatusData(UserEntityWrapper wrapper) {
        DocumentEntity document = toDocument(wrapper);
        // With no document the status is UNDEFINED and the text is ""; otherwise the text is the
        // raw status string that DocumentStatus.of parsed.
        DocumentStatus status = document != null ? DocumentStatus.of(document.getStatus()) : DocumentStatus.UNDEFINED;
        return new DocumentStatusViewData().setStatus(status).setStatusText(document != null ? document.getStatus() : "");
    }

    public List<DocumentFieldViewData> toDocumentFields(UserEntityWrapper wrapper, LinkedHashMap<String, FormDataCountry> countries) {
        DocumentEntity document = toDocument(wrapper);
        if (document == null) {
            return Collections.emptyList();
        }
        // The citizenship value is the map key. When the map is null or has no entry for that key,
        // the nationality row shows the raw citizenship value instead of a country name.
        FormDataCountry country = countries != null ? countries.get(document.getCitizenship()) : null;
        List<DocumentFieldViewData> fields = new ArrayList<>();
        // The five fields always come in this fixed order: nationality, type, number, issue date,
        // issue place. Each value is passed as stored, null included.
        fields.add(toField(DocumentFieldType.NATIONALITY, R.string.native_verification_nationality,
                country != null ? country.getCountryName() : document.getCitizenship()));
        fields.add(toField(DocumentFieldType.DOCUMENT_TYPE, R.string.native_by_documents_type, document.getDocumentTypeName()));
        fields.add(toField(DocumentFieldType.DOCUMENT_NUMBER, R.string.native_verification_document_number, document.getDocumentNumber()));
        fields.add(toField(DocumentFieldType.DOCUMENT_ISSUE_DATE, R.string.native_verification_document_issue_date, document.getDocumentPlaceDate()));
        fields.add(toField(DocumentFieldType.PLACE_OF_DOCUMENT_ISSUE, R.string.native_verification_document_issue_place, document.getDocumentPlace()));
        return fields;
    }

    private DocumentFieldViewData toField(DocumentFieldType type, int hintId, String value) {
        // The hint text is looked up from its string resource each time a field is built.
        return new DocumentFieldViewData().setType(type).setHint(App.getApp().getString(hintId)).setValue(value);
    }

    /**
     * Returns the first document in the list, or null; any later documents are never read.
     */
    private DocumentEntity toDocument(UserEntityWrapper wrapper) {
        if (wrapper == null || wrapper.getEntity() == null || wrapper.getEntity().getDocuments() == null
                || wrapper.getEntity().getDocuments().isEmpty()) {
            return null;
        }
        return wrapper.getEntity().getDocuments().get(0);
    }
}
