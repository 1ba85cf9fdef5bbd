/*
 * Dropdown bottom sheet whose items and item actions come from a provider that its parent fragment
 * supplies under dialogKey. The provider is looked up in onAttach, which the fragment lifecycle
 * runs before onCreateView calls observeDropdownItems. Choosing an item forwards its action to the
 * provider and then closes the sheet.
 */
package com.brirolix.favbet3.core.dialogs;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.utils.logger.ErrorLogger;

public abstract class BaseDataProviderDropdownDialog<DROPDOWN_ITEM_VIEW_DATA extends DropdownItemViewData,
        DROPDOWN_ITEM_ACTION extends ViewAction>
        extends BaseDropdownDialog<DROPDOWN_ITEM_VIEW_DATA> {

    public final String dialogKey;
    public DialogDataProvider<DROPDOWN_ITEM_VIEW_DATA, DROPDOWN_ITEM_ACTION> dialogDataProvider;

    public BaseDataProviderDropdownDialog(String dialogKey) {
        this.dialogKey = dialogKey;
    }

    @Override
    public final void observeDropdownItems() {
        dialogDataProvider.getDropdownItemsLiveData().observe(getViewLifecycleOwner(), this::applyData);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        // A non-null parent that does not resolve providers fails fast with an exception; a
        // missing parent is only logged, and the provider is left unset.
        if (parentFragment instanceof DialogDataProviderResolver) {
            dialogDataProvider = ((DialogDataProviderResolver) parentFragment).getDialogDataProvider(dialogKey);
        } else if (parentFragment != null) {
            throw new IllegalStateException("You forgot to implement 'DropdownDialogDataProvider' interface in parent fragment "
                    + parentFragment.getClass().getSimpleName());
        } else {
            NullPointerException ex = new NullPointerException(getClass().getSimpleName() + " :: parentFragment is null");
            ErrorLogger.logError(ex);
        }
    }

    public void onItemAction(DROPDOWN_ITEM_ACTION action) {
        dialogDataProvider.performDropdownItemAction(action);
        close();
    }
}
