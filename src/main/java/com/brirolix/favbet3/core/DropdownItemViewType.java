/*
 * Lists the row layouts a dropdown item adapter can use.
 */
package com.brirolix.favbet3.core;

public enum DropdownItemViewType {
    ICON_TEXT,
    TEXT_TEXT,
    TEXT
}
