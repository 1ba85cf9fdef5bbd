/*
 * Turns the user entity and the list of picked files into values for the UA upload screens. The
 * name, email and document type fall back to "" when the wrapper, its entity or the needed part is
 * missing. Each picked file becomes a row whose error text follows the size rule of
 * ByDocumentFileTransformer.isAcceptable, and the upload button uses the same rule. The success
 * and failure buttons are both enabled and differ only in label.
 */
package com.brirolix.favbet3.menu.myprofile.document.transformers;

import android.text.format.Formatter;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.entity.DocumentEntity;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.transformer.ByDocumentFileTransformer;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action.UriViewAction;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds what the UA upload screens show: the user's name and email, the name of the document
 * being verified, the picked files and the buttons.
 */
public class UaDocumentFileTransformer implements SL.IService {

    /**
     * Returns "" only when the wrapper, the entity or the user data is null; otherwise the first
     * name comes back as stored.
     */
    public String toUserFirstName(UserEntityWrapper wrapper) {
        return wrapper != null && wrapper.getEntity() != null && wrapper.getEntity().getUserData() != null
                ? wrapper.getEntity().getUserData().getFirstName() : "";
    }

    public String toUserEmail(UserEntityWrapper wrapper) {
        return wrapper != null && wrapper.getEntity() != null && wrapper.getEntity().getUserData() != null
                ? wrapper.getEntity().getUserData().getEmail() : "";
    }

    /**
     * The name of the user's first document, or "" without one.
     */
    public String toDocumentType(UserEntityWrapper wrapper) {
        if (wrapper == null || wrapper.getEntity() == null || wrapper.getEntity().getDocuments() == null
                || wrapper.getEntity().getDocuments().isEmpty()) {
            return "";
        }
        DocumentEntity document = wrapper.getEntity().getDocuments().get(0);
        // Only the first document is read, and a document without a type name also yields "".
        return document.getDocumentTypeName() != null ? document.getDocumentTypeName() : "";
    }

    public List<UploadFileViewData> toFiles(List<FileEntity> files) {
        List<UploadFileViewData> items = new ArrayList<>();
        // Rows keep the order of the list, which must not be null, with one row per file,
        // including files that fail the check.
        for (FileEntity file : files) {
            // A file is accepted when it is present and its size is at most 10485760 bytes. A
            // rejected row gets the too-big message and an accepted row gets a null error.
            boolean acceptable = ByDocumentFileTransformer.isAcceptable(file);
            items.add(new UploadFileViewData()
                    .setUri(file.getUri())
                    .setFileName(file.getName())
                    .setFileSize(Formatter.formatShortFileSize(App.getApp().getContext(), file.getSize()))
                    .setAcceptable(acceptable)
                    .setErrorMessage(acceptable ? null : App.getApp().getString(R.string.native_verification_file_too_big))
                    .setUriViewAction(new UriViewAction().setData(file.getUri())));
        }
        return items;
    }

    /**
     * Enabled when there are files and all of them can be sent.
     */
    public FavbetButtonViewData toUploadButton(List<FileEntity> files) {
        // An empty list starts as false, so with nothing to send the button stays disabled. For
        // example, files of 2 MB and 12 MB turn the flag false at the second file.
        boolean enabled = !files.isEmpty();
        for (FileEntity file : files) {
            enabled = enabled && ByDocumentFileTransformer.isAcceptable(file);
        }
        return new FavbetButtonViewData()
                .setTitle(App.getApp().getString(R.string.native_verification_upload))
                .setVisible(true)
                .setEnabled(enabled);
    }

    public VerificationButtonViewData toSuccessButton() {
        // Each call builds a new view data with its own action.
        return new VerificationButtonViewData().setDescription(App.getApp().getString(R.string.ok)).setEnabled(true);
    }

    public VerificationButtonViewData toFailButton() {
        return new VerificationButtonViewData().setDescription(App.getApp().getString(R.string.native_update_try_again))
                .setEnabled(true);
    }
}
