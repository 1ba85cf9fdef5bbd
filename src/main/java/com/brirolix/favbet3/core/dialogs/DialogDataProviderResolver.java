package com.brirolix.favbet3.core.dialogs;

/**
 * Implemented by the parent fragment of data-provider dropdown dialogs: gives the provider for
 * a dialog key (null for an unknown key).
 */
public interface DialogDataProviderResolver {

    DialogDataProvider getDialogDataProvider(String dialogKey);
}
