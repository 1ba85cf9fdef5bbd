/*
 * Declares per-partner registration behaviour: which country fields show, whether a country can be
 * chosen, the minimum age difference, required fields, default timezone, default geo country code
 * and the birthday date format. Two handle methods take short and full registration data coming
 * from remote config. Two create methods make the terms-and-conditions and privacy-policy text of
 * a given TextView spannable, each with an ActionListener that receives a
 * TermsAndConditionPageEntity.
 */
package com.brirolix.favbet3.config;

import android.widget.TextView;

import com.brirolix.android.core.firebaseremoteconfig.model.RegistrationDataEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.ShortRegistrationEntity;
import com.brirolix.android.integrations.betslip.ActionListener;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.TermsAndConditionPageEntity;

import java.util.List;

public interface RegistrationConfig {

    boolean showCountryFieldForShortReg();

    boolean showCountryFieldForRegistration();

    void handleShortRegFromFirebaseConfig(ShortRegistrationEntity shortRegistrationEntity);

    int minDeltaAgeForRegistration();

    List<FieldName> getRequiredFieldList();

    void createSpannableTermsAndConditionTextView(TextView textView,
            ActionListener<TermsAndConditionPageEntity> callback);

    void createSpannablePrivatePolicyTextView(TextView textView, ActionListener<TermsAndConditionPageEntity> callback);

    void handleFullRegFromFirebaseConfig(RegistrationDataEntity registrationDataEntity);

    boolean canChooseCountry();

    String defaultTimezone();

    String get_B_Tag();

    String defaultGeoCountryCode();

    String dateFormatForBirthdayParam();
}
