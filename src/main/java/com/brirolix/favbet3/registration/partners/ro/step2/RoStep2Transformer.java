/*
 * Builds the step-2 view data from a registration entity. Each field comes from the shared
 * RegistrationBaseTransformer, and this class adds the form's labels and flags. The partner
 * registration config decides whether the country block is shown and whether it can be changed.
 * The middle-name field appears only when RegistrationUtils classes the entity's country as
 * Slavic. The config, base transformer and app are looked up once, when the transformer is
 * constructed.
 */
package com.brirolix.favbet3.registration.partners.ro.step2;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldCountry;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPhoneCode;
import com.brirolix.favbet3.registration.entity.RegistrationGender;
import com.brirolix.favbet3.registration.partners.RegistrationBaseTransformer;
import com.brirolix.favbet3.registration.partners.RegistrationUtils;
import com.brirolix.favbet3.repository.entity.RegistrationEntity;

public class RoStep2Transformer implements SL.IService {

    public final RegistrationConfig registrationConfig =
            FavApp.getApp().getPartnerConfig().getRegistrationConfig();
    public final RegistrationBaseTransformer baseTransformer =
            SL.get(RegistrationBaseTransformer.class);
    public final App app = App.getApp();

    /**
     * Only the country, first name, city and phone-code fields get a label here; the other fields
     * keep whatever their base handler returned.
     */
    public RoStep2ViewData entityToViewData(RegistrationEntity entity) {
        RoStep2ViewData roStep2ViewData = new RoStep2ViewData();
        CheckedTextFieldCountry countryField = baseTransformer.countryFieldHandle(entity);
        countryField.setLabelText(app.getString(R.string.native_register_select_country));
        roStep2ViewData.setCountry(countryField);
        roStep2ViewData.setShowCountryBlock(registrationConfig.showCountryFieldForRegistration());
        roStep2ViewData.setCanChooseCountry(registrationConfig.canChooseCountry());
        roStep2ViewData.setFirstName(baseTransformer.firstNameHandler(entity)
                .setLabelText(app.getString(R.string.input_personal_data)));
        roStep2ViewData.setLastName(baseTransformer.lastNameHandler(entity));
        roStep2ViewData.setMiddleName(baseTransformer.middleNameHandler(entity));
        // entity.getCountry() is dereferenced, so it must not be null, and the decision uses its
        // current value.
        roStep2ViewData.setShowMiddleName(RegistrationUtils.isSlavCountry(entity.getCountry().getValue()));
        roStep2ViewData.setDateOfBirth(baseTransformer.dateOfBirthFieldHandler(entity));
        // maleGender is false for every other gender value, including null.
        roStep2ViewData.setMaleGender(entity.getGender() == RegistrationGender.MALE);
        roStep2ViewData.setPin(baseTransformer.pinHandler(entity));
        roStep2ViewData.setCity(baseTransformer.cityHandler(entity)
                .setLabelText(app.getString(R.string.native_register_input_address)));
        roStep2ViewData.setAddress(baseTransformer.addressHandler(entity));
        roStep2ViewData.setZipCode(baseTransformer.zipCodeHandler(entity));
        CheckedTextFieldPhoneCode phoneCode = baseTransformer.phoneCodeHandler(entity);
        phoneCode.setLabelText(app.getString(R.string.native_register_mobile));
        roStep2ViewData.setPhoneCode(phoneCode);
        roStep2ViewData.setPhoneNumber(baseTransformer.phoneNumberHandler(entity));
        return roStep2ViewData;
    }
}
