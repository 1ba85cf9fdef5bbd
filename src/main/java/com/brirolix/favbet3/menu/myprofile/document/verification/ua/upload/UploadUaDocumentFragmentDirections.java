/*
 * Builds the navigation actions from the upload screen to the success screen and to the fail
 * screen; neither passes arguments.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class UploadUaDocumentFragmentDirections {
  public static NavDirections toUploadUaDocumentSuccess() {
    return new ActionOnlyNavDirections(R.id.toUploadUaDocumentSuccess);
  }

  public static NavDirections toUploadUaDocumentFail() {
    return new ActionOnlyNavDirections(R.id.toUploadUaDocumentFail);
  }
}
