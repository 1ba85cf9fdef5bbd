/*
 * Maps a chosen document type and the slot-to-file map into the slot rows, the upload button
 * state, the error flag and the list of files to send. Each method walks the slots that
 * DocumentViewType.of returns for the type and looks up each one by constant name. The size rule
 * in isAcceptable is shared with UaDocumentFileTransformer.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.viewdata.FavbetButtonViewData;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentType;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.DocumentAttachmentAction;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.DocumentViewType;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns the photos picked for the slots of a document into the slot rows, the upload button and
 * the list of files to send. Only photos of the chosen document's slots count.
 */
public class ByDocumentFileTransformer implements SL.IService {

    /**
     * Largest file the server takes, 10 MB.
     */
    public static final long MAX_FILE_SIZE = 10L * 1024 * 1024;

    public List<ByDocumentAttachmentViewData> toDocumentFiles(DocumentType documentType, Map<String, FileEntity> files) {
        List<ByDocumentAttachmentViewData> items = new ArrayList<>();
        // One row per slot, in declaration order. A slot with a file gets a REMOVE action and an
        // empty slot gets ADD, and both actions carry the slot key as their data.
        for (DocumentViewType viewType : DocumentViewType.of(documentType)) {
            FileEntity file = files.get(viewType.name());
            items.add(new ByDocumentAttachmentViewData()
                    .setKey(viewType.name())
                    .setDocumentViewType(viewType)
                    .setPhotoAttached(file != null)
                    .setPhotoName(file != null ? file.getName() : null)
                    .setAttachmentAction(new DocumentAttachmentAction()
                            .setType(file != null ? DocumentAttachmentAction.Type.REMOVE : DocumentAttachmentAction.Type.ADD)
                            .setData(viewType.name())));
        }
        return items;
    }

    /**
     * Enabled once every slot has an acceptable photo.
     */
    public FavbetButtonViewData toUploadButton(DocumentType documentType, Map<String, FileEntity> files) {
        List<DocumentViewType> viewTypes = DocumentViewType.of(documentType);
        // With no slots the button stays disabled; otherwise every slot needs a present,
        // acceptable photo, so PASSPORT with only the main page picked stays false.
        boolean complete = !viewTypes.isEmpty();
        for (DocumentViewType viewType : viewTypes) {
            FileEntity file = files.get(viewType.name());
            complete = complete && file != null && isAcceptable(file);
        }
        return new FavbetButtonViewData()
                .setTitle(App.getApp().getString(R.string.native_verification_upload))
                .setVisible(true)
                .setEnabled(complete);
    }

    public Boolean toContainsUploadError(DocumentType documentType, Map<String, FileEntity> files) {
        // Returns true at the first slot whose photo is present but fails isAcceptable. Empty
        // slots are not errors, so a form with missing photos can show no error and still not be
        // ready to upload.
        for (DocumentViewType viewType : DocumentViewType.of(documentType)) {
            FileEntity file = files.get(viewType.name());
            if (file != null && !isAcceptable(file)) {
                return true;
            }
        }
        return false;
    }

    public List<FileEntity> toFileEntities(DocumentType documentType, Map<String, FileEntity> files) {
        List<FileEntity> result = new ArrayList<>();
        // Files come out in slot order with empty slots skipped, so the list can be shorter than
        // the number of slots.
        for (DocumentViewType viewType : DocumentViewType.of(documentType)) {
            FileEntity file = files.get(viewType.name());
            if (file != null) {
                result.add(file);
            }
        }
        return result;
    }

    public static boolean isAcceptable(FileEntity file) {
        // A file passes when getFile returns non-null and its size is at most 10485760 bytes, so a
        // file of exactly 10 MB is still accepted.
        return file.getFile() != null && file.getSize() <= MAX_FILE_SIZE;
    }
}
