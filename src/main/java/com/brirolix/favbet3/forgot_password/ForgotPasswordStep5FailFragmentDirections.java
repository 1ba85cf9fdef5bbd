/*
 * A single navigation action from the fail screen back to step 1, carrying no arguments.
 */
package com.brirolix.favbet3.forgot_password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class ForgotPasswordStep5FailFragmentDirections {

    public static NavDirections actionForgotPasswordStep5FailFragmentToForgotPasswordStep1Fragment() {
        return new ActionOnlyNavDirections(R.id.action_forgotPasswordStep5FailFragment_to_forgotPasswordStep1Fragment);
    }
}
