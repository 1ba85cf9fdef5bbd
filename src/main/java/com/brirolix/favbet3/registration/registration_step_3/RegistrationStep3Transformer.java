/*
 * Builds the default view data for registration step 3. It is an SL service. The question and
 * answer fields come from the registration controller, while the promo code field is built here.
 */
package com.brirolix.favbet3.registration.registration_step_3;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.registration.RegistrationController;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

public class RegistrationStep3Transformer implements SL.IService {

    /**
     * No question chosen, the answer disabled until one is, an empty optional promo code, terms
     * not accepted and "remember me" on.
     */
    public RegistrationStep3ViewData toDefaultRegistrationStep3ViewData() {
        // The controller is looked up on each call rather than kept in a field.
        RegistrationController controller = SL.get(RegistrationController.class);
        // The promo code gets a plain text keyboard with a Done key, and starts in DEFAULT status
        // rather than ERROR, so an empty code shows no error.
        return new RegistrationStep3ViewData()
                .setSecurityQuestion(controller.makeSecurityQuestion())
                .setSecurityAnswer(controller.makeSecurityAnswer())
                .setPromoCode(new CheckedTextField()
                        .setInputHint(App.getApp().getString(R.string.native_register_promo_code))
                        .setStatus(Status.DEFAULT)
                        .setInputTextInputType(InputType.TYPE_CLASS_TEXT)
                        .setInputTextImeOptions(EditorInfo.IME_ACTION_DONE))
                .setTermsAndConditions(false)
                .setRememberMeChecked(true);
    }
}
