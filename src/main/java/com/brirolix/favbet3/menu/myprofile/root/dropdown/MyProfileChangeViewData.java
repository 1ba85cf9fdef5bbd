package com.brirolix.favbet3.menu.myprofile.root.dropdown;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Row of the time zone or odds format dropdown.
 */
public class MyProfileChangeViewData extends DropdownItemViewData<MyProfileDropdownViewAction, MyProfileChangeViewData> {
}
