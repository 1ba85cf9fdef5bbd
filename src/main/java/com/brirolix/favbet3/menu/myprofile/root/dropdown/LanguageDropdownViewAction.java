package com.brirolix.favbet3.menu.myprofile.root.dropdown;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.lang.LanguageType;

/**
 * Tap on a language row.
 */
public class LanguageDropdownViewAction extends ViewAction<Void, LanguageType, LanguageDropdownViewAction> {
}
