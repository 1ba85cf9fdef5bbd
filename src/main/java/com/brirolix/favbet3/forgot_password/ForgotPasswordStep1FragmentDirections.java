/*
 * Builds the argument-free action that moves recovery from step one to step two.
 */
package com.brirolix.favbet3.forgot_password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class ForgotPasswordStep1FragmentDirections {
  public static NavDirections toForgotPasswordStep2Fragment() {
    return new ActionOnlyNavDirections(R.id.to_forgotPasswordStep2Fragment);
  }
}
