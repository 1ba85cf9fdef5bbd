/*
 * Shows and edits the user's personal details through a data-bound layout backed by
 * PersonalDetailViewModel. The view model pushes view data into the binding. The fragment forwards
 * save clicks, commits the phone number when its field loses focus, and opens a phone code picker
 * dialog. The toolbar is set up with the personal data title and a back button.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetail;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.MyProfilePersonalDetailsLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown.PhoneCodeDropdownDialog;
import com.brirolix.favbet3.menu.myprofile.personaldetail.viemodel.PersonalDetailViewModel;
import com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata.PersonalDetailViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;

public class PersonalDetailFragment extends BaseFragment {
    public PersonalDetailViewModel viewModel;
    public MyProfilePersonalDetailsLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is scoped to this fragment, so the same view model instance is returned
        // when the view is recreated.
        viewModel = new ViewModelProvider(this).get(PersonalDetailViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_profile_personal_details_layout, container, false);

        // Observing with the view lifecycle owner stops updates once the view is destroyed while
        // the fragment itself lives on.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), this::applyViewData);
        binding.saveChanges.setOnClickListener(this::onSaveChangeClicked);

        // The phone number is passed to the view model only when the field loses focus, not on
        // each keystroke.
        binding.phoneNumber.setOnFocusChangeListener((view, b) -> changePhoneNumber(view, b));
        binding.phoneNumber.setOnEditorActionListener((view,actionId,event)->changeKeyPhoneNumber(view,actionId,event));
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout, binding.phoneNumber);

        binding.byMobileCode.setOnClickListener(this::openCodeDialog);

        // ToolbarView
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(getString(R.string.native_profile_personal_data))
                        .setShowBack(true));

        return binding.getRoot();
    }

    private void applyViewData(PersonalDetailViewData personalDetailViewData) {
        binding.setViewData(personalDetailViewData);
    }

    private void onSaveChangeClicked(View view) {
        viewModel.saveChanges();
    }

    private void changePhoneNumber(View view, boolean hasFocus){
        if (!hasFocus){
            viewModel.changePhoneNumber(((EditText) view).getText().toString());
        }
    }

    private  boolean changeKeyPhoneNumber(View view, int actionId, KeyEvent event) {
        // On the Done action, hiding the keyboard and clearing focus fires the focus listener,
        // which commits the number; returning true consumes the action, and any other action goes
        // to default handling.
        if (actionId == EditorInfo.IME_ACTION_DONE){
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            view.clearFocus();
            return true;
        }
        return false;
    }

    private void openCodeDialog(View view) {
        String dialogTag = "DROPDOWN_CODE_DIALOG";
        // Reuses a dialog already registered under the tag and shows it only when it has no live
        // Dialog, so repeated taps while it is open do not add a second copy.
        PhoneCodeDropdownDialog dialog = (PhoneCodeDropdownDialog) getChildFragmentManager().findFragmentByTag(dialogTag);
        if (dialog == null) {
            dialog = new PhoneCodeDropdownDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.show(getChildFragmentManager(), dialogTag);
        }
    }
}
