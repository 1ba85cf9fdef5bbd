package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.nationality;

import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

/**
 * Nationality row of the bottom sheet.
 */
public class ChangeBottomSheetNationalityViewData extends DropdownItemViewData<NationalityDropdownItemAction, ChangeBottomSheetNationalityViewData> {
}
