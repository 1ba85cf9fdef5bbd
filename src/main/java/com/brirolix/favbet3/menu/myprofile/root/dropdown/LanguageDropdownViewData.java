package com.brirolix.favbet3.menu.myprofile.root.dropdown;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Language row with its flag.
 */
public class LanguageDropdownViewData extends DropdownItemViewData<LanguageDropdownViewAction, LanguageDropdownViewData> {
}
