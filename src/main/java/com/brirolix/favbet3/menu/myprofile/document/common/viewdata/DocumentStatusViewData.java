/*
 * Pairs a parsed document status with its text for display; the setters return the object so calls
 * can be chained.
 */
package com.brirolix.favbet3.menu.myprofile.document.common.viewdata;

import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;

import java.util.Objects;

/**
 * The verification status of the user's document and its text.
 */
public class DocumentStatusViewData {

    public DocumentStatus status;

    /**
     * ViewDocumentTransformer fills this with the raw status string the status was parsed from, or
     * with "" when the user has no document.
     */
    public String statusText;

    public DocumentStatus getStatus() {
        return status;
    }

    public DocumentStatusViewData setStatus(DocumentStatus status) {
        this.status = status;
        return this;
    }

    public String getStatusText() {
        return statusText;
    }

    public DocumentStatusViewData setStatusText(String statusText) {
        this.statusText = statusText;
        return this;
    }

    /**
     * Two instances are equal when both the status and the text match, and two nulls count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentStatusViewData that = (DocumentStatusViewData) o;
        return Objects.equals(status, that.status)
                && Objects.equals(statusText, that.statusText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, statusText);
    }
}
