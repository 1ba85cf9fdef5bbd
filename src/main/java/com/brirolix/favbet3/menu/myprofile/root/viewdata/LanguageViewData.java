/*
 * Holds the language dropdown entries and the language shown as selected, which the screen reads
 * through the getters.
 */
package com.brirolix.favbet3.menu.myprofile.root.viewdata;

import com.brirolix.android.lang.LanguageType;
import com.brirolix.favbet3.menu.myprofile.root.dropdown.LanguageDropdownViewData;

import java.util.List;

public class LanguageViewData {

    public List<LanguageDropdownViewData> byLanguage;
    /**
     * The selection is held as a LanguageType, whereas the odds and time zone view data keep their
     * selection as a String name.
     */
    public LanguageType languageSelectedElementName;

    public List<LanguageDropdownViewData> getByLanguage() {
        return byLanguage;
    }

    public LanguageType getLanguageSelectedElementName() {
        return languageSelectedElementName;
    }

    public void setByLanguage(List<LanguageDropdownViewData> byLanguage) {
        this.byLanguage = byLanguage;
    }

    public void setLanguageSelectedElementName(LanguageType languageSelectedElementName) {
        this.languageSelectedElementName = languageSelectedElementName;
    }
}
