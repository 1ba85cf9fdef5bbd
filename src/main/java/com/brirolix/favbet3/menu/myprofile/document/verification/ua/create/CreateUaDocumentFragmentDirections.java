/*
 * Builds the two navigation actions of the form screen, one to the nationality sheet and one to
 * the document type sheet; neither carries arguments.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class CreateUaDocumentFragmentDirections {
  public static NavDirections toChangeNationality() {
    return new ActionOnlyNavDirections(R.id.toChangeNationality);
  }

  public static NavDirections toChangeDocumentType() {
    return new ActionOnlyNavDirections(R.id.toChangeDocumentType);
  }
}
