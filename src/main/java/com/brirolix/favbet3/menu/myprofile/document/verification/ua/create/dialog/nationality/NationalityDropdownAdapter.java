/*
 * Dropdown adapter for nationality rows. It only fixes BaseDropdownItemAdapter's types to
 * ChangeBottomSheetNationalityViewData items and NationalityDropdownItemAction events, leaving the
 * view type and listener to the caller.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.dialog.nationality;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDropdownItemAdapter;

public class NationalityDropdownAdapter extends BaseDropdownItemAdapter<ChangeBottomSheetNationalityViewData, NationalityDropdownItemAction> {

    public NationalityDropdownAdapter(DropdownItemViewType viewType, ViewActionListener<NationalityDropdownItemAction> viewActionListener) {
        super(viewType, viewActionListener);
    }
}
