/*
 * Returns the argument-free navigation request for the toLogin action.
 */
package com.brirolix.favbet3;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class LoginNestedGraphXmlDirections {
  public static NavDirections toLogin() {
    return new ActionOnlyNavDirections(R.id.toLogin);
  }
}
