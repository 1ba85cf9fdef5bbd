/*
 * Rebuilds the personal data view data from the current user and form data whenever either of them
 * changes, and again after a failed phone update so its error can be shown. The phone code and
 * number being edited live in two fields. They are filled once from the user's stored number,
 * changed by the UI, and each change triggers another rebuild. saveChanges sends them to the
 * registration repository, whose answer comes back through the third source observed in the
 * constructor.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetail.viemodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserDataEntity;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.formdata.repository.FormDataHelper;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;
import com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown.PhoneCodeChangeViewData;
import com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown.PhoneCodeDropdownViewAction;
import com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData;
import com.brirolix.favbet3.registration.entity.RegistrationGender;
import com.brirolix.favbet3.repository.RegistrationRepository;
import com.brirolix.favbet3.repository.entity.PhoneNumberEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The personal data page: shows the user's data and, where the partner's profile config allows it,
 * lets the user change the phone code and number and save them.
 */
public class PersonalDetailViewModel extends ViewModel {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FormDataRepository formDataRepository = SL.get(FormDataRepository.class);
    public final FormDataHelper formDataHelper = SL.get(FormDataHelper.class);
    public final RegistrationRepository registrationRepository = SL.get(RegistrationRepository.class);
    public final BaseLiveData<PersonalDetailViewData> liveData = new BaseLiveData<>();
    /**
     * Null until the form data's phone codes are known. Once set, it is never recomputed from user
     * data, so a code the user picked survives later rebuilds.
     */
    public FormDataPhoneCode phoneCode;
    /**
     * The number as edited, without its code. It stays null until a code is known.
     */
    public String phoneNumber;

    public PersonalDetailViewModel() {
        // Starts loading the form data that phone codes and country names need; the view data is
        // rebuilt when it arrives.
        formDataRepository.refreshIfNotInited();
        liveData.addSource(userRepository.getEntityLiveData(), user -> applyData(null));
        liveData.addSource(formDataRepository.getFormDataEntityLiveData(), formData -> applyData(null));
        liveData.addSource(registrationRepository.getPhoneNumberUpdateEntityBaseLiveData(), this::applyUpdateResult);
    }

    private void applyUpdateResult(PhoneNumberEntity entity) {
        // A null entity or a successful update changes nothing here.
        if (entity != null && !entity.isPhoneUpdated()) {
            applyData(entity.getErrorText());
        }
    }

    private void applyData(String errorText) {
        UserEntity user = userRepository.getUser();
        FormDataEntity formData = formDataRepository.getFormDataEntity();
        // Nothing is published until both the user and its data are loaded.
        if (user == null || user.getUserData() == null) {
            return;
        }
        UserDataEntity data = user.getUserData();
        if (phoneCode == null && formData != null && formData.getPhoneCodes() != null) {
            phoneCode = formDataHelper.getPhoneCodeByPhoneNumber(data.getPhoneNumber(), formData);
        }
        // The number without its code, once the form data has told the code.
        if (phoneNumber == null && phoneCode != null && data.getPhoneNumber() != null) {
            // For example, with code "44" and a stored "447700900123" the field becomes
            // "7700900123". A stored number that does not start with the code is kept whole.
            phoneNumber = data.getPhoneNumber().startsWith(phoneCode.getPhoneCode())
                    ? data.getPhoneNumber().substring(phoneCode.getPhoneCode().length()) : data.getPhoneNumber();
        }
        boolean canChange = FavApp.getApp().getPartnerConfig().getMyProfileConfig().canChangePhoneNumber();
        // This shows the stored number, not the edited one, and is null when no number is stored.
        String fullPhone = data.getPhoneNumber() != null ? FormDataPhoneCode.PHONE_PREFIX + data.getPhoneNumber() : null;
        // Without form data, the raw country id is shown. Save is on only if a change is allowed,
        // a code and a non-empty number are set, and together they differ from the stored number.
        // For example, code "44" with "7700900123" rebuilds a stored "447700900123", so Save stays
        // off. A null errorText clears any shown error.
        liveData.update(new PersonalDetailViewData()
                .setFullName(join(data.getLastName(), data.getFirstName(), data.getMiddleName()))
                .setEmail(data.getEmail())
                .setDateOfBirth(data.getDateOfBirth())
                .setGender(toGenderText(data.getTitle()))
                .setCountry(formData != null ? formDataHelper.findCountryName(data.getCountryId(), formData) : data.getCountryId())
                .setCity(data.getCity())
                .setAddress(data.getAdress())
                .setZip(data.getZip())
                .setMobileCodeSelected(phoneCode)
                .setMobileCodeList(toPhoneCodeItems(formData))
                .setMobileNumber(phoneNumber)
                .setMobileNumberWithCountryCode(fullPhone)
                .setCanChangePhoneNumber(canChange)
                .setSaveEnable(canChange && phoneCode != null && phoneNumber != null && !phoneNumber.isEmpty()
                        && !Objects.equals(phoneCode.getPhoneCode() + phoneNumber, data.getPhoneNumber()))
                .setErrorFound(errorText != null)
                .setErrorText(errorText));
    }

    /**
     * Builds one row for each form phone code, marks the row equal to the current code as
     * selected, and gives each row an action that carries its code. Without form data the list is
     * empty, not null.
     */
    private List<PhoneCodeChangeViewData> toPhoneCodeItems(FormDataEntity formData) {
        List<PhoneCodeChangeViewData> items = new ArrayList<>();
        if (formData != null && formData.getPhoneCodes() != null) {
            for (FormDataPhoneCode code : formData.getPhoneCodes()) {
                items.add(new PhoneCodeChangeViewData()
                        .setTitle(code.getPlusAndCountryAndPhoneCode())
                        .setSelected(Objects.equals(code, phoneCode))
                        .setAction(new PhoneCodeDropdownViewAction().setData(code)));
            }
        }
        return items;
    }

    /**
     * Matches the server title case-insensitively against each gender's server param. A null or
     * unknown title is returned unchanged.
     */
    private String toGenderText(String title) {
        for (RegistrationGender gender : RegistrationGender.values()) {
            if (gender.getServerParam().equalsIgnoreCase(title)) {
                return gender.getUserText();
            }
        }
        return title;
    }

    /**
     * Joins the non-empty parts with single spaces and skips nulls and empty strings. For example,
     * ("A", null, "B") gives "A B", and all-empty parts give "".
     */
    private String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(part);
            }
        }
        return builder.toString();
    }

    /**
     * The typed number is kept; the rebuild re-checks Save and the selected row for the new code.
     */
    public void changePhoneCode(FormDataPhoneCode phoneCode) {
        this.phoneCode = phoneCode;
        applyData(null);
    }

    /**
     * A different number, even an empty one, triggers a rebuild and so hides a shown error.
     */
    public void changePhoneNumber(String phoneNumber) {
        // A focus loss with the same number keeps a refusal shown.
        if (Objects.equals(this.phoneNumber, phoneNumber)) {
            return;
        }
        this.phoneNumber = phoneNumber;
        applyData(null);
    }

    public void saveChanges() {
        // Does nothing without a code and a non-empty number. The result arrives through the
        // repository live data observed in the constructor.
        if (phoneCode != null && phoneNumber != null && !phoneNumber.isEmpty()) {
            registrationRepository.updatePhoneNumber(phoneCode.getPhoneCode(), phoneNumber);
        }
    }

    public BaseLiveData<PersonalDetailViewData> getLiveData() {
        return liveData;
    }
}
