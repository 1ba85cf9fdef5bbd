/*
 * Builds the navigation directions for the toViewDocument action, which carries no arguments, so
 * callers can navigate with a single static call.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.success;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class UploadUaDocumentSuccessFragmentDirections {

    public static NavDirections toViewDocument() {
        return new ActionOnlyNavDirections(R.id.toViewDocument);
    }
}
