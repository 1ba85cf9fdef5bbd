/*
 * Enumerates the registration form fields as constants; ordinals follow declaration order, so
 * inserting a constant shifts every one after it.
 */
package com.brirolix.favbet3.registration.entity;

public enum FieldName {
    ADDRESS,
    CITY,
    COUNTRY,
    DATE_OF_BIRTH,
    EMAIL,
    FIRST_NAME,
    LAST_NAME,
    MIDDLE_NAME,
    PASSWORD,
    PIN,
    PHONE_CODE,
    PHONE_NUMBER,
    PROMO_CODE,
    SECURITY_ANSWER,
    SECURITY_QUESTION,
    ZIP_CODE;

}
