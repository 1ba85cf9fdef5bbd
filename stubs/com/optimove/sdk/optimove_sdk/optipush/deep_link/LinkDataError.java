package com.optimove.sdk.optimove_sdk.optipush.deep_link;

/**
 * Stand-in for the Optimove SDK's deep link error (not served by Maven Central).
 */
public enum LinkDataError {
    NO_DEEP_LINK_DATA
}
