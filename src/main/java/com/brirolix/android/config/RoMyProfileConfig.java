/*
 * Profile settings for this partner. They give two languages, Romanian before English, let the
 * user change the phone number and show the address, city and zip fields. They also list four
 * profile sections in a fixed order.
 */
package com.brirolix.android.config;

import com.brirolix.android.core.common.MyProfileSectionType;
import com.brirolix.android.lang.LanguageType;
import com.brirolix.favbet3.config.MyProfileConfig;

import java.util.ArrayList;
import java.util.List;

public class RoMyProfileConfig implements MyProfileConfig {

    /**
     * Public and filled lazily, so a value assigned here before the first getPossibleLanguages
     * call replaces the default list.
     */
    public List<LanguageType> possibleLanguages;

    private List<LanguageType> createLanguages() {
        List<LanguageType> list = new ArrayList<>();

        list.add(LanguageType.RO);
        list.add(LanguageType.EN);

        return list;
    }

    @Override
    public List<LanguageType> getPossibleLanguages() {
        // Creates the list on the first call only. Later calls return the same instance, so a
        // change any caller makes stays visible to the others. This check is not synchronized.
        if (possibleLanguages == null) {
            possibleLanguages = createLanguages();
        }

        return possibleLanguages;
    }

    @Override
    public boolean canChangePhoneNumber() {
        return true;
    }

    @Override
    public boolean showPersonalDetailsAddress() {
        return true;
    }

    @Override
    public boolean showPersonalDetailsCity() {
        return true;
    }

    @Override
    public boolean showPersonalDetailsZip() {
        return true;
    }

    @Override
    public List<MyProfileSectionType> sectionsType() {
        // An anonymous ArrayList subclass filled in its instance initializer. A new list is made
        // on each call, and as an inner class it keeps a reference to this config.
        return new ArrayList<MyProfileSectionType>() {
            {
                add(MyProfileSectionType.PERSONAL_DATA);
                add(MyProfileSectionType.VERIFICATION);
                add(MyProfileSectionType.NOTIFICATIONS);
                add(MyProfileSectionType.CHANGE_PASSWORD);
            }
        };
    }

}
