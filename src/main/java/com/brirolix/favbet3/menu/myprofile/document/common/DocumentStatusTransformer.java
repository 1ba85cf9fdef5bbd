/*
 * Turns document statuses into notice text and display decisions for the documents screen. It
 * reads the partner document config once and asks DocumentStatusService whether documents were
 * uploaded from this device. toStatus derives a status from the user's first document, and the
 * other two methods map a status to a message or to whether the pending container is shown.
 */
package com.brirolix.favbet3.menu.myprofile.document.common;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.DocumentConfig;
import com.brirolix.favbet3.menu.myprofile.document.DocumentStatusService;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;

public class DocumentStatusTransformer implements SL.IService {

    public final DocumentConfig documentConfig = FavApp.getApp().getPartnerConfig().getDocumentsConfig();

    public final DocumentStatusService documentStatusService = SL.get(DocumentStatusService.class);

    /**
     * A null status or an empty type name gives an empty string even for ISSUE_WITH_SKKS, whose
     * message does not use the name; statuses without a notice, such as VERIFIED, also give "".
     */
    public String toNoticeMessage(DocumentStatus status, String documentTypeName) {
        if (status == null || TextUtils.isEmpty(documentTypeName)) {
            return "";
        }

        if (status == DocumentStatus.PENDING) {
            return App.getApp().getString(R.string.native_documents_pending_1, documentTypeName);
        }

        if (status == DocumentStatus.ADDITIONAL_INFORMATION) {
            return App.getApp().getString(R.string.native_verification_add_info_required_info, documentTypeName);
        }

        if (status == DocumentStatus.ISSUE_WITH_SKKS) {
            return App.getApp().getString(R.string.native_verification_issue_with_skks_info);
        }

        return "";
    }

    /**
     * The config must allow the container; then either a PENDING status or the local upload flag
     * is enough, so the container can show before the server reports PENDING.
     */
    public boolean toShowPendingContainer(DocumentStatus status) {
        return documentConfig.showPendingContainer()
                && (status == DocumentStatus.PENDING || documentStatusService.isDocumentUploadedFromDevice());
    }

    /**
     * With no documents the caller chooses: needZeroCaseStatus true gives PENDING, false gives
     * UNDEFINED; otherwise only the first document's status is used.
     */
    public DocumentStatus toStatus(boolean needZeroCaseStatus, UserEntity userEntity) {
        if (userEntity.getDocuments().isEmpty()) {
            return needZeroCaseStatus ? DocumentStatus.PENDING : DocumentStatus.UNDEFINED;
        }

        return DocumentStatus.of(userEntity.getDocuments().get(0).getStatus());
    }

}
