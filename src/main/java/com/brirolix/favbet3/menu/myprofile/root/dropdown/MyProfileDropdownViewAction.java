package com.brirolix.favbet3.menu.myprofile.root.dropdown;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Tap on a row of the time zone or odds format dropdown, carrying its value.
 */
public class MyProfileDropdownViewAction extends ViewAction<Void, String, MyProfileDropdownViewAction> {
}
