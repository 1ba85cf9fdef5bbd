/*
 * Navigation directions out of step 3: one action to the success screen and one to the fail
 * screen, each wrapped without arguments in ActionOnlyNavDirections.
 */
package com.brirolix.favbet3.forgot_password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brirolix.favbet3.R;

public class ForgotPasswordStep3FragmentDirections {

    public static NavDirections actionForgotPasswordStep3FragmentToForgotPasswordStep4SuccessFragment() {
        return new ActionOnlyNavDirections(R.id.action_forgotPasswordStep3Fragment_to_forgotPasswordStep4SuccessFragment);
    }

    public static NavDirections actionForgotPasswordStep3FragmentToForgotPasswordStep5FailFragment() {
        return new ActionOnlyNavDirections(R.id.action_forgotPasswordStep3Fragment_to_forgotPasswordStep5FailFragment);
    }
}
