/*
 * Static factories for the four navigation moves this upload screen makes: the type bottom sheet,
 * the pending screen, and the fail and success screens. Each one wraps a single action id in an
 * ActionOnlyNavDirections that carries no arguments.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class UploadByDocumentFragmentDirections {

    public static NavDirections toDocumentTypeBottomSheet() {
        return new ActionOnlyNavDirections(R.id.toDocumentTypeBottomSheet);
    }

    public static NavDirections toDocumentVerificationPending() {
        return new ActionOnlyNavDirections(R.id.toDocumentVerificationPending);
    }

    public static NavDirections toUploadByDocumentFail() {
        return new ActionOnlyNavDirections(R.id.toUploadByDocumentFail);
    }

    public static NavDirections toUploadByDocumentSuccess() {
        return new ActionOnlyNavDirections(R.id.toUploadByDocumentSuccess);
    }
}
