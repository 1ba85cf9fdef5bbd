/*
 * Describes one photo slot row for a diffing list: a key, the slot type, whether a photo is
 * attached and its name, and the action a tap sends. ByDocumentFileTransformer sets the key to the
 * slot type's name and gives the action the same key as its data. Rows are matched across updates
 * by key alone and count as changed when any field differs.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

/**
 * One photo slot of the document: what it asks for, and the photo chosen for it if any. A tap adds a photo to an empty slot and removes it from a full one.
 */
public class ByDocumentAttachmentViewData implements DiffItem<ByDocumentAttachmentViewData> {

    /**
     * Identity for list diffing: two rows with the same key are treated as the same slot even if
     * every other field has changed.
     */
    public String key;

    public DocumentViewType documentViewType;

    public boolean photoAttached;

    /**
     * Null when no photo is attached.
     */
    public String photoName;

    public DocumentAttachmentAction attachmentAction;

    public String getKey() {
        return key;
    }

    public ByDocumentAttachmentViewData setKey(String key) {
        this.key = key;
        return this;
    }

    public DocumentViewType getDocumentViewType() {
        return documentViewType;
    }

    public ByDocumentAttachmentViewData setDocumentViewType(DocumentViewType documentViewType) {
        this.documentViewType = documentViewType;
        return this;
    }

    public boolean isPhotoAttached() {
        return photoAttached;
    }

    public ByDocumentAttachmentViewData setPhotoAttached(boolean photoAttached) {
        this.photoAttached = photoAttached;
        return this;
    }

    public String getPhotoName() {
        return photoName;
    }

    public ByDocumentAttachmentViewData setPhotoName(String photoName) {
        this.photoName = photoName;
        return this;
    }

    public DocumentAttachmentAction getAttachmentAction() {
        return attachmentAction;
    }

    public ByDocumentAttachmentViewData setAttachmentAction(DocumentAttachmentAction attachmentAction) {
        this.attachmentAction = attachmentAction;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ByDocumentAttachmentViewData that = (ByDocumentAttachmentViewData) o;
        // Compares all five fields, the action included, using that action's own equals.
        return Objects.equals(key, that.key)
                && Objects.equals(documentViewType, that.documentViewType)
                && photoAttached == that.photoAttached
                && Objects.equals(photoName, that.photoName)
                && Objects.equals(attachmentAction, that.attachmentAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, documentViewType, photoAttached, photoName, attachmentAction);
    }

    @Override
    public boolean isItemTheSame(ByDocumentAttachmentViewData item) {
        return Objects.equals(key, item.key);
    }

    @Override
    public boolean areContentsTheSame(ByDocumentAttachmentViewData item) {
        // Contents match only when equals holds, so a change in any field counts as changed
        // content.
        return equals(item);
    }

}
