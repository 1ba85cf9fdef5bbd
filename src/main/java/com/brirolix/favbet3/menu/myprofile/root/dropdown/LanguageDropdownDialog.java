/*
 * Shows the language choice as a dropdown of icon-and-text rows. The rows are replaced whenever
 * the profile panel's language data changes. Tapping a row passes its language to the view model
 * and closes the dialog.
 */
package com.brirolix.favbet3.menu.myprofile.root.dropdown;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.core.DropdownItemViewType;
import com.brirolix.favbet3.core.dialogs.BaseViewModelDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.root.viemodel.MyProfileViewModel;

public class LanguageDropdownDialog extends BaseViewModelDropdownDialog<LanguageDropdownViewData> {

    public static final String DROPDOWN_LANGUAGE_DIALOG = "DROPDOWN_LANGUAGE_DIALOG";

    public MyProfileViewModel viewModel;

    @Override
    public void initViewModel() {
        // The view model is scoped to the parent fragment, so this dialog works on the same
        // instance as that fragment. The dialog must therefore be hosted as a child fragment.
        viewModel = new ViewModelProvider(getParentFragment()).get(MyProfileViewModel.class);
    }

    @Override
    public DataAdapter<LanguageDropdownViewData> getDropdownItemsAdapter() {
        return new LanguageDropdownItemsAdapter(DropdownItemViewType.ICON_TEXT, action -> handleDropdownItemAction(action));
    }

    @Override
    public void observeDropdownItems() {
        this.viewModel.getMyProfilePanel().getLanguageLiveData().observe(getViewLifecycleOwner(), data -> {
            applyData(data.getByLanguage());
        });
    }

    private void handleDropdownItemAction(LanguageDropdownViewAction action) {
        this.viewModel.updateLanguage(action.getData());
        close();
    }
}
