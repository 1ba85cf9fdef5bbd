/*
 * Runs the change password screen: it forwards what the user types in three password fields to a
 * view model and renders what the view model publishes back. The view model is created once in
 * onCreate, while onCreateView inflates the binding, subscribes to four LiveData streams and wires
 * listeners that call the view model. Each field pushes its text on edits through a watcher, on
 * focus loss, and when its icon is tapped. A password change emission shows a bottom message and
 * pops the screen.
 */
package com.brirolix.favbet3.menu.myprofile.changepassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.App;
import com.brirolix.android.utils.ShowErrorMessageUtil;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.password.PasswordChangeButtonStateTextWatcher;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;
import com.brirolix.favbet3.common.password.PasswordValidatorTextWatcher;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.MyProfileChangePasswordLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.changepassword.viemodel.ChangePasswordViewModel;
import com.brirolix.favbet3.menu.myprofile.changepassword.viewdata.ChangePasswordViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;

public class ChangePasswordFragment extends BaseFragment {

    public MyProfileChangePasswordLayoutBinding binding;

    public ChangePasswordViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment through ViewModelProvider, so the same view model outlives view
        // recreation; it must exist before onCreateView, which uses it at once.
        viewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Must be inflated before the observers below, because each of their callbacks writes into
        // binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.my_profile_change_password_layout, container, false);

        // Observers are tied to the view lifecycle, so they are dropped when the view is destroyed
        // and added again on the next onCreateView without piling up.
        viewModel.getViewDataBaseLiveData()
                .observe(getViewLifecycleOwner(), this::applyViewData);
        viewModel.getSaveEnableLiveData()
                .observe(getViewLifecycleOwner(), this::applySaveButton);
        viewModel.getPasswordChangedLiveData()
                .observe(getViewLifecycleOwner(), this::passwordWasChanged);
        viewModel.getPasswordCheckLitViewDataBaseLiveData()
                .observe(getViewLifecycleOwner(), this::applyPasswordCheckList);

        // The icon hands the field's current text to the view model, which decides what the toggle
        // does with it.
        binding.currentPassword.inputIcon.setOnClickListener(
                v -> viewModel.switchCurrentPwd(binding.currentPassword.inputEditText.getText()
                        .toString()));
        binding.currentPassword.inputEditText.setOnFocusChangeListener(this::currentFocusChanged);
        // Built only for its effect; the instance is not kept, and its callback forwards each new
        // text of the field to the view model.
        new PasswordChangeButtonStateTextWatcher(binding.currentPassword.inputEditText,
                text -> viewModel.changeCurrentPwd(text));

        binding.newPassword.inputIcon.setOnClickListener(v -> viewModel.switchNewPwd(binding.newPassword.inputEditText.getText()
                .toString()));
        binding.newPassword.inputEditText.setOnFocusChangeListener(this::newFocusChanged);
        new PasswordChangeButtonStateTextWatcher(binding.newPassword.inputEditText, text -> viewModel.changeNewPwd(text));
        // Only the new password field gets this second watcher, whose text goes to
        // validatePassword and feeds the check list observed above.
        new PasswordValidatorTextWatcher(binding.newPassword.inputEditText, text -> viewModel.validatePassword(text));

        binding.newPasswordRepeat.inputIcon.setOnClickListener(v -> viewModel.switchNewRepeatPwd(binding.newPasswordRepeat.inputEditText.getText()
                .toString()));
        binding.newPasswordRepeat.inputEditText.setOnFocusChangeListener(this::newRepeatFocusChanged);
        new PasswordChangeButtonStateTextWatcher(binding.newPasswordRepeat.inputEditText,
                text -> viewModel.changeNewRepeatPwd(text));

        binding.savePasswordButton.setOnClickListener(v -> viewModel.savePwd());

        // Given the root layout and all three input fields, so the keyboard handling covers each
        // of them.
        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.currentPassword.inputEditText,
                binding.newPassword.inputEditText,
                binding.newPasswordRepeat.inputEditText);

        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        // Only the title and back arrow are set here; the rest of the toolbar comes from the two
        // setup calls above.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData().setTitle(getString(R.string.native_profile_change_password))
                .setShowBack(true));
        return binding.getRoot();
    }

    private void applyPasswordCheckList(PasswordCheckListViewData viewData) {
        binding.passwordCheckList.setViewData(viewData);
    }

    private void applyViewData(ChangePasswordViewData viewData) {
        binding.setViewData(viewData);
    }

    private void applySaveButton(Boolean enable) {
        binding.setSaveButtonEnable(enable);
    }

    /**
     * The Boolean is not read: any value emitted shows the confirmation and pops the back stack
     * through SafeNavController.
     */
    private void passwordWasChanged(Boolean isChanged) {
        ShowErrorMessageUtil.showErrorMessageBottom(App.getApp()
                .getString(R.string.native_profile_password_changed), getLayoutInflater());
        SafeNavController.of(this)
                .pop();
    }

    /**
     * Acts only when focus leaves the field, sending its full text to the same view model method
     * the watcher uses; gaining focus does nothing.
     */
    private void currentFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            viewModel.changeCurrentPwd(binding.currentPassword.inputEditText.getText()
                    .toString());
        }
    }

    /**
     * Same rule for the new password; validation is not rerun here, only changeNewPwd is called.
     */
    private void newFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            viewModel.changeNewPwd(binding.newPassword.inputEditText.getText()
                    .toString());
        }
    }

    private void newRepeatFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            viewModel.changeNewRepeatPwd(binding.newPasswordRepeat.inputEditText.getText()
                    .toString());
        }
    }

}
