/*
 * Provides the two argument-free actions out of step two: back to step one after an error, or
 * forward to step three after success.
 */
package com.brirolix.favbet3.forgot_password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class ForgotPasswordStep2FragmentDirections {
  public static NavDirections toForgotPasswordStep1Fragment() {
    return new ActionOnlyNavDirections(R.id.to_forgotPasswordStep1Fragment);
  }

  public static NavDirections toForgotPasswordStep3Fragment() {
    return new ActionOnlyNavDirections(R.id.to_forgotPasswordStep3Fragment);
  }
}
