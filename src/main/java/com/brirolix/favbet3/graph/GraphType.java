/*
 * Selects which nested navigation graph GraphFragment resolves and installs.
 */
package com.brirolix.favbet3.graph;

public enum GraphType {
    VERIFY_DOCUMENTS,
    HTML_PAGE,
    BANK_DETAILS,
    BANK_DETAILS_CREDENTIAL_CREATE,
}
