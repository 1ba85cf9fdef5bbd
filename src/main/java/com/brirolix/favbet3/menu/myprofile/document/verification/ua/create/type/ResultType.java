package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.type;

/**
 * Outcome of an upload or save: none yet, accepted, refused by the server, or failed on the way.
 */
public enum ResultType {
    UNDEFINED,
    SUCCESS,
    FAIL,
    ERROR
}
