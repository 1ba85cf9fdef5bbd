/*
 * Answers the registration screens' configuration questions, mostly with fixed values: the country
 * field is always shown, birthdays use the "yyyy-MM-dd" format, the timezone is fixed, and fifteen
 * fields are required. Three fields start with defaults (no country choice, no short-registration
 * country field, country code "ro"). handleShortRegFromFirebaseConfig overwrites all three, so
 * their getters reflect remote config only after it has run. The two createSpannable methods join
 * string resources into one sentence and make the link part clickable. A tap hands a
 * TermsAndConditionPageEntity with a title and a formatted URL to the caller's listener.
 */
package com.brirolix.android.config;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.brirolix.android.App;
import com.brirolix.android.core.firebaseremoteconfig.model.RegistrationDataEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.ShortRegistrationEntity;
import com.brirolix.android.integrations.betslip.ActionListener;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.RegistrationConfig;
import com.brirolix.favbet3.registration.TermsAndConditionPageType;
import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.TermsAndConditionPageEntity;

import java.util.ArrayList;
import java.util.List;

public class RoRegistrationConfig implements RegistrationConfig {

    /**
     * False until handleShortRegFromFirebaseConfig copies the remote value in; canChooseCountry()
     * returns it as is.
     */
    public boolean canChooseCountry;
    public boolean showCountryFieldForShortReg;
    /**
     * Holds "ro" only until short-registration config arrives, which replaces it with whatever the
     * entity returns.
     */
    public String defaultGeoCountryCode = "ro";

    /**
     * The two %s are filled with Utils.SITE_URL and then the company language, with no separator
     * between them. For example, "base/" and "en" give "base/en/terms-and-conditions/".
     */
    public static final String TERMS_AND_CONDITIONS = "%s%s/terms-and-conditions/";
    public static final String PRIVACY_POLICY = "%s%s/privacy-policy/";

    /**
     * Fixed at true and not touched by remote config, unlike showCountryFieldForShortReg.
     */
    @Override
    public boolean showCountryFieldForRegistration() {
        return true;
    }

    /**
     * Full-registration remote config is ignored, so none of this object's state changes here.
     */
    @Override
    public void handleFullRegFromFirebaseConfig(RegistrationDataEntity jsonEntity) {
    }

    @Override
    public boolean canChooseCountry() {
        return canChooseCountry;
    }

    /**
     * Constant -18; it is not read from remote config.
     */
    @Override
    public int minDeltaAgeForRegistration() {
        return -18;
    }

    @Override
    public String defaultGeoCountryCode() {
        return defaultGeoCountryCode;
    }

    /**
     * Pattern letters as used by Java date formatters: 5 March 1990 becomes "1990-03-05".
     */
    @Override
    public String dateFormatForBirthdayParam() {
        return "yyyy-MM-dd";
    }

    @Override
    public void createSpannableTermsAndConditionTextView(
            TextView termsConditionsTxtView,
            final ActionListener<TermsAndConditionPageEntity> actionListener) {
        // The click span below captures app, so the page title is looked up when the link is
        // tapped.
        App app = App.getApp();

        String link = app.getString(R.string.native_register_rules_link_ro);
        String startText = app.getString(R.string.native_register_terms_conditions_ro);

        String termsString = startText + " " + link;

        // indexOf returns the first match. In the example the span runs from 13 to 18. If the link
        // text also occurred inside startText, the span would cover that earlier occurrence.
        int linkStartIndex = termsString.indexOf(link);
        int linkStopIndex = linkStartIndex + link.length();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(termsString);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                TermsAndConditionPageEntity pageEntity = new TermsAndConditionPageEntity();
                pageEntity.setPageType(TermsAndConditionPageType.TERMS);
                pageEntity.setTitle(app.getString(R.string.rules_of_games));
                // The URL is formatted at tap time, so it uses the company language current at
                // that moment.
                pageEntity.setUrl(String.format(TERMS_AND_CONDITIONS, Utils.SITE_URL, Utils.getCompanyLang()));
                actionListener.onAction(pageEntity);
            }
        }, linkStartIndex, linkStopIndex, 0);

        // Without LinkMovementMethod a ClickableSpan is drawn but never receives the tap, so the
        // listener would not fire.
        termsConditionsTxtView.setMovementMethod(LinkMovementMethod.getInstance());
        termsConditionsTxtView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    @Override
    public void handleShortRegFromFirebaseConfig(ShortRegistrationEntity jsonEntity) {
        // Each call overwrites all three fields, so the latest short-registration config wins.
        this.canChooseCountry = jsonEntity.isCanChooseCountry();
        this.defaultGeoCountryCode = jsonEntity.getDefaultCountryCode();
        this.showCountryFieldForShortReg = jsonEntity.isShowCountryField();
    }

    @Override
    public boolean showCountryFieldForShortReg() {
        return this.showCountryFieldForShortReg;
    }

    /**
     * Same scheme as the terms text, except that the link sits between two text parts. The entity
     * gets the privacy-policy title and the PRIVACY_POLICY URL, while its page type is TERMS.
     */
    @Override
    public void createSpannablePrivatePolicyTextView(
            TextView privatePolicyTextView,
            final ActionListener<TermsAndConditionPageEntity> actionListener) {
        App app = App.getApp();
        String link = app.getString(R.string.native_register_privacy_policy_link_ro);
        String startText = app.getString(R.string.native_register_recevie_notifications_ro_1);
        String endText = app.getString(R.string.native_register_recevie_notifications_ro_2);

        // With parts "A", "link" and "B" this gives "A link B", so the span covers indices 2 to 6.
        String termsString = startText + " " + link + " " + endText;

        int linkStartIndex = termsString.indexOf(link);
        int linkStopIndex = linkStartIndex + link.length();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(termsString);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                TermsAndConditionPageEntity pageEntity = new TermsAndConditionPageEntity();
                pageEntity.setPageType(TermsAndConditionPageType.TERMS);
                pageEntity.setTitle(app.getString(R.string.privacy_policy));
                pageEntity.setUrl(String.format(PRIVACY_POLICY, Utils.SITE_URL, Utils.getCompanyLang()));
                actionListener.onAction(pageEntity);
            }
        }, linkStartIndex, linkStopIndex, 0);

        privatePolicyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        privatePolicyTextView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    @Override
    public String defaultTimezone() {
        // A fixed region-based zone ID that java.util.TimeZone and java.time.ZoneId accept.
        return "Europe/Kiev";
    }

    @Override
    public String get_B_Tag() {
        // Always null; nothing here supplies a value.
        return null;
    }

    @Override
    public List<FieldName> getRequiredFieldList() {
        // A new list is built on each call, so a caller that modifies it does not affect later
        // calls. The order below is the insertion order.
        List<FieldName> requiredFields = new ArrayList<>();

        requiredFields.add(FieldName.EMAIL);
        requiredFields.add(FieldName.PASSWORD);
        requiredFields.add(FieldName.COUNTRY);
        requiredFields.add(FieldName.FIRST_NAME);
        requiredFields.add(FieldName.LAST_NAME);
        requiredFields.add(FieldName.MIDDLE_NAME);
        requiredFields.add(FieldName.DATE_OF_BIRTH);
        requiredFields.add(FieldName.PIN);
        requiredFields.add(FieldName.CITY);
        requiredFields.add(FieldName.ADDRESS);
        requiredFields.add(FieldName.ZIP_CODE);
        requiredFields.add(FieldName.PHONE_CODE);
        requiredFields.add(FieldName.PHONE_NUMBER);
        requiredFields.add(FieldName.SECURITY_QUESTION);
        requiredFields.add(FieldName.SECURITY_ANSWER);

        return requiredFields;
    }
}
