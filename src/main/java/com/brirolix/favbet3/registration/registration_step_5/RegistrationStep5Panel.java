/*
 * Holds the registration step five view data, set once at construction to the default from
 * RegistrationStep5Transformer obtained through SL; nothing in this class changes it later.
 */
package com.brirolix.favbet3.registration.registration_step_5;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;

public class RegistrationStep5Panel {

    public final BaseLiveData<RegistrationStep5ViewData> registrationStep5ViewDataLiveData =
            new BaseLiveData<>();

    public RegistrationStep5Panel() {
        RegistrationStep5Transformer registrationStep5Transformer =
                SL.get(RegistrationStep5Transformer.class);
        registrationStep5ViewDataLiveData.update(registrationStep5Transformer.toDefaultRegistrationStep5ViewData());
    }

    public BaseLiveData<RegistrationStep5ViewData> getRegistrationStep5ViewDataLiveData() {
        return registrationStep5ViewDataLiveData;
    }
}
