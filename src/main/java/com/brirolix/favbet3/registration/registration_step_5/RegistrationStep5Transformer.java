/*
 * Supplies the step-five screen's starting view data: a new RegistrationStep5ViewData with its
 * default button actions.
 */
package com.brirolix.favbet3.registration.registration_step_5;

import com.brirolix.android.SL;

public class RegistrationStep5Transformer implements SL.IService {

    public RegistrationStep5ViewData toDefaultRegistrationStep5ViewData() {
        return new RegistrationStep5ViewData();
    }
}
