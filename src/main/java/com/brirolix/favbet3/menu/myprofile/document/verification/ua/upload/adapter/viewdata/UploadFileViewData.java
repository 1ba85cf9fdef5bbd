/*
 * Describes one row of the upload list and tells the diffing adapter how rows compare. A row is
 * the same item when the uri matches, and its contents are the same only when all six fields are
 * equal. The setters return this, so a row can be built in one chain. The size is kept as text
 * that is already formatted, and acceptable is false until it is set.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata;

import android.net.Uri;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action.UriViewAction;

import java.util.Objects;

/**
 * A picked file in the upload list: name, size, and the reason it cannot be sent if it cannot.
 */
public class UploadFileViewData implements DiffItem<UploadFileViewData> {

    public Uri uri;

    public String fileName;

    public String fileSize;

    public String errorMessage;

    public boolean acceptable;

    public UriViewAction uriViewAction;

    public Uri getUri() {
        return uri;
    }

    public UploadFileViewData setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public UploadFileViewData setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public String getFileSize() {
        return fileSize;
    }

    public UploadFileViewData setFileSize(String fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UploadFileViewData setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public boolean isAcceptable() {
        return acceptable;
    }

    public UploadFileViewData setAcceptable(boolean acceptable) {
        this.acceptable = acceptable;
        return this;
    }

    public UriViewAction getUriViewAction() {
        return uriViewAction;
    }

    public UploadFileViewData setUriViewAction(UriViewAction uriViewAction) {
        this.uriViewAction = uriViewAction;
        return this;
    }

    /**
     * Compares every field, so a row counts as changed when its name, size, message, acceptance or
     * action differs; the action is compared through its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UploadFileViewData that = (UploadFileViewData) o;
        return Objects.equals(uri, that.uri)
                && Objects.equals(fileName, that.fileName)
                && Objects.equals(fileSize, that.fileSize)
                && Objects.equals(errorMessage, that.errorMessage)
                && acceptable == that.acceptable
                && Objects.equals(uriViewAction, that.uriViewAction);
    }

    /**
     * Hashes the same six fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uri, fileName, fileSize, errorMessage, acceptable, uriViewAction);
    }

    /**
     * Identity rests on the uri alone, so a new name or size under the same uri updates the
     * existing row instead of replacing it.
     */
    @Override
    public boolean isItemTheSame(UploadFileViewData item) {
        return Objects.equals(uri, item.uri);
    }

    /**
     * Reuses equals, so a difference in any field counts as changed content.
     */
    @Override
    public boolean areContentsTheSame(UploadFileViewData item) {
        return equals(item);
    }

}
