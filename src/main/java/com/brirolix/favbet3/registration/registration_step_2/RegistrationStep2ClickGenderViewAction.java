/*
 * Defines a ViewAction specialised with RegistrationGender, Void and its own type, and adds no
 * members of its own.
 */
package com.brirolix.favbet3.registration.registration_step_2;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.registration.entity.RegistrationGender;

public class RegistrationStep2ClickGenderViewAction extends ViewAction<RegistrationGender, Void,RegistrationStep2ClickGenderViewAction> {
}
