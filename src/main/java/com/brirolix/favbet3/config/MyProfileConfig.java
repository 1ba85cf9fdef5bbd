/*
 * Declares which personal-detail fields the profile screen shows, whether the phone number may be
 * changed, which languages can be chosen and which profile sections appear.
 */
package com.brirolix.favbet3.config;

import com.brirolix.android.core.common.MyProfileSectionType;
import com.brirolix.android.lang.LanguageType;

import java.util.List;

public interface MyProfileConfig {

    boolean showPersonalDetailsZip();

    boolean canChangePhoneNumber();

    boolean showPersonalDetailsCity();

    boolean showPersonalDetailsAddress();

    List<LanguageType> getPossibleLanguages();

    List<MyProfileSectionType> sectionsType();
}
