/*
 * Static factory for the one navigation action from step 2 to step 3, an action id with no
 * arguments.
 */
package com.brirolix.favbet3.registration.registration_step_2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class RegistrationStep2FragmentDirections {
  public static NavDirections toRegistrationStep3Fragment() {
    return new ActionOnlyNavDirections(R.id.toRegistrationStep3Fragment);
  }
}
