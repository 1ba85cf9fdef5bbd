/*
 * Maps the document status strings from the user entity to a constant, each with a color and an
 * icon resource for display. Lookup goes through of(), which falls back to UNDEFINED.
 */
package com.brirolix.favbet3.menu.myprofile.document.common.type;

import com.brirolix.favbet3.R;

public enum DocumentStatus {
    /**
     * Its lowercase value still matches "UNDEFINED" because of() ignores case.
     */
    UNDEFINED("undefined", R.color.black, R.drawable.empty_selector),
    NOT_VERIFIED("NOT_VERIFIED", R.color.secondary_blue3, R.drawable.ic_document_not_verified),
    PENDING("PENDING", R.color.primary_blue, R.drawable.ic_document_status_pending),
    ADDITIONAL_INFORMATION("ADDITIONAL_INFORMATION", R.color.accent_red, R.drawable.ic_documents_status_requested_new_document),
    ISSUE_WITH_SKKS("ISSUE_WITH_SKKS", R.color.secondary_blue3, R.drawable.ic_document_not_verified),
    VERIFIED("VERIFIED", R.color.accent_mint, R.drawable.ic_document_status_verified);

    public final String value;
    public final int colorRes;
    public final int drawableRes;

    DocumentStatus(String value, int colorRes, int drawableRes) {
        this.value = value;
        this.colorRes = colorRes;
        this.drawableRes = drawableRes;
    }

    public int getColorRes() {
        return colorRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    /**
     * Checks constants in declaration order with a case-insensitive match, so "pending" gives
     * PENDING; null or any unknown string gives UNDEFINED.
     */
    public static DocumentStatus of(String value) {
        for (DocumentStatus documentStatus : DocumentStatus.values()) {
            if (documentStatus.value.equalsIgnoreCase(value)) {
                return documentStatus;
            }
        }

        return UNDEFINED;
    }
}
