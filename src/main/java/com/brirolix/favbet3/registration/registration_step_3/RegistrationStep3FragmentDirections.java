/*
 * Static factories for the two navigation actions out of step 3, to the success screen or the fail
 * screen, each an action id with no arguments.
 */
package com.brirolix.favbet3.registration.registration_step_3;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class RegistrationStep3FragmentDirections {
  public static NavDirections toRegistrationStep4SuccessFragment() {
    return new ActionOnlyNavDirections(R.id.toRegistrationStep4SuccessFragment);
  }

  public static NavDirections toRegistrationStep5FailFragment() {
    return new ActionOnlyNavDirections(R.id.toRegistrationStep5FailFragment);
  }
}
