package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.nationality;

import com.brirolix.android.core.binding.ViewAction;

/**
 * Tap on a nationality row, carrying the country code.
 */
public class NationalityDropdownItemAction extends ViewAction<Void, String, NationalityDropdownItemAction> {
}
