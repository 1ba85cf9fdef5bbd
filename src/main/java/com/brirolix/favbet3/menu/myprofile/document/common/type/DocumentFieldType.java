/*
 * Names the document form fields, such as nationality, document type, number and issue date, plus
 * UNDEFINED.
 */
package com.brirolix.favbet3.menu.myprofile.document.common.type;

public enum DocumentFieldType {
    UNDEFINED,
    NATIONALITY,
    DOCUMENT_TYPE,
    DOCUMENT_NUMBER,
    DOCUMENT_ISSUE_DATE,
    PLACE_OF_DOCUMENT_ISSUE
}
