/*
 * Defines three title styles, each fixed to one size number that getSize returns.
 */
package com.brirolix.favbet3.common.toolbar;

public enum TitleViewType {

    ROOT_TITLE(32),
    SINGLE_TITLE(16),
    SANDWICH_TITLE(14);

    public final int size;

    TitleViewType(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

}
