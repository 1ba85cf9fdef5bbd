/*
 * Binds each status to the one-element drawable state array that views merge.
 */
package com.brirolix.favbet3.custom.view.status_aware;

public enum Status {
    DEFAULT(StatusConst.STATE_DEFAULT),
    SUCCESS(StatusConst.STATE_SUCCESS),
    ERROR(StatusConst.STATE_ERROR),
    ;

    public final int[] state;

    Status(int[] state) {
        this.state = state;
    }
}
