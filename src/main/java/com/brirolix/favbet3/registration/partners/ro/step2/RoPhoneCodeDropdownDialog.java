/*
 * Supplies the phone-code picker for registration step 2: the base dropdown dialog gets a fixed
 * tag, and this subclass only supplies the adapter that draws and reports the rows.
 */
package com.brirolix.favbet3.registration.partners.ro.step2;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseDataProviderDropdownDialog;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeChangeItemViewData;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeDropdownAdapter;
import com.brirolix.favbet3.registration.dropdown_phone.PhoneCodeDropdownItemAction;

public class RoPhoneCodeDropdownDialog extends BaseDataProviderDropdownDialog<PhoneCodeChangeItemViewData,
        PhoneCodeDropdownItemAction> {

    /**
     * The controller shows the dialog under this tag and matches the same constant in
     * getDialogDataProvider, so one string links the dialog to its phone-code items.
     */
    public static final String DROP_DOWN_PHONE_CODE_DIALOG = "DROP_DOWN_PHONE_CODE_DIALOG";

    public RoPhoneCodeDropdownDialog() {
        super(DROP_DOWN_PHONE_CODE_DIALOG);
    }

    @Override
    public DataAdapter<PhoneCodeChangeItemViewData> getDropdownItemsAdapter() {
        // Rows use the icon-plus-text view type, and each tap is passed to the base class's
        // onItemAction.
        return new PhoneCodeDropdownAdapter(DropdownItemViewType.ICON_TEXT, this::onItemAction);
    }

}
