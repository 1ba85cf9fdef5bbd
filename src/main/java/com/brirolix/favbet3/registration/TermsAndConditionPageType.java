package com.brirolix.favbet3.registration;

/**
 * Two page kinds, PRIVATE_POLICY and TERMS, with no data attached.
 */
public enum TermsAndConditionPageType {
    PRIVATE_POLICY,
    TERMS
}
