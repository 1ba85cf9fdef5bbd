/*
 * Maps a registration entity onto step-three view data, copying the two checkbox flags and using
 * the shared base transformer for the security question and answer fields.
 */
package com.brirolix.favbet3.registration.partners.ro.step3;

import com.brirolix.android.SL;
import com.brirolix.favbet3.registration.partners.RegistrationBaseTransformer;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;

public class RoStep3Transformer implements SL.IService {

    /**
     * Resolved from the service locator when the field is initialised, so
     * RegistrationBaseTransformer must be registered before this transformer is created.
     */
    public final RegistrationBaseTransformer baseTransformer = SL.get(RegistrationBaseTransformer.class);

    public RoStep3ViewData entityToViewData(RegistrationEntity entity) {
        final RoStep3ViewData viewData = new RoStep3ViewData();
        viewData.setPrivacyPolicyChecked(entity.isPrivacyPolicyChecked());
        viewData.setSecurityAnswer(baseTransformer.securityAnswerHandle(entity));
        viewData.setSecurityQuestion(baseTransformer.securityQuestionHandle(entity));
        viewData.setTermsAndConditions(entity.isTermsAndConditionsChecked());
        return viewData;
    }
}
