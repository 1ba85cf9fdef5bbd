/*
 * Shows the cash withdrawal form and passes user input to its view model. onCreateView needs a
 * "wallet_hash" argument; without one it goes home and builds no view. It then inflates the
 * layout, observes the view model's LiveData against the view lifecycle and wires the listeners.
 * Typed fields are checked when they lose focus, date and time come from picker dialogs, and the
 * withdraw button sends only when the filled flag is true. Error and success texts appear as
 * snackbars, and the result screen's OK button pops back through the parent fragment's navigation.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.edittextdecorator.Mask;
import com.brirolix.favbet3.common.edittextdecorator.slots.SlotBuilder;
import com.brirolix.favbet3.common.edittextdecorator.slots.SpecificKeyListeners;
import com.brirolix.favbet3.common.edittextdecorator.watchers.FormatWatcher;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.service.FavoritPayVipCashDateTimeHelper;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

public class BalanceWithdrawalFpVipCashFragment extends BaseFragment
        implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * The date-time helper sets the pickers' limits and formats the picked date.
     */
    public final FavoritPayVipCashDateTimeHelper favoritPayVipCashDateTimeHelper =
            SL.get(FavoritPayVipCashDateTimeHelper.class);
    public final BalanceWithdrawalFpVipCashTransformer balanceWithdrawalFpVipCashTransformer =
            SL.get(BalanceWithdrawalFpVipCashTransformer.class);
    public BalanceWithdrawalFpVipCashViewModel balanceWithdrawalFpVipCashViewModel;
    public BalanceWithdrawalFavoritPayVipCashRequestLayoutBinding binding;
    /**
     * Kept after installation so that the phone value can be read without its mask decoration.
     */
    public FormatWatcher phoneNumberFormatWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is scoped to this fragment, so the same view model instance is returned
        // after a configuration change.
        balanceWithdrawalFpVipCashViewModel = new ViewModelProvider(this).get(BalanceWithdrawalFpVipCashViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a wallet hash there is nothing to withdraw from, so the screen navigates away
        // and returns no view.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        final String hash = getArguments().getString("wallet_hash");
        // The wallet is resolved before any listener can trigger a send.
        balanceWithdrawalFpVipCashViewModel.updateWalletItemEntityByHash(hash);
        binding = DataBindingUtil.inflate(inflater,
                R.layout.balance_withdrawal_favorit_pay_vip_cash_request_layout, container, false);
        new KeyboardUtils().keyboardTouchHandler(
                binding.shieldKeyboardLayout,
                binding.fpWithdrawalAmount.inputEditText,
                binding.password.inputEditText,
                binding.fpVipCashAddress.inputEditText,
                binding.fpVipCashPhoneNumber.inputEditText,
                binding.fpVipCashComment);
        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and added again by the next onCreateView.
        balanceWithdrawalFpVipCashViewModel.trigger
                .observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        balanceWithdrawalFpVipCashViewModel.getBalanceLiveData()
                .observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        balanceWithdrawalFpVipCashViewModel.getUserFieldFilled()
                .observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        balanceWithdrawalFpVipCashViewModel.getNeedFinishActivity()
                .observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        balanceWithdrawalFpVipCashViewModel.getErrorTextLiveData()
                .observe(getViewLifecycleOwner(), this::errorHandler);
        balanceWithdrawalFpVipCashViewModel.getSussesTextLiveData()
                .observe(getViewLifecycleOwner(), this::sussesHandler);
        // Typed fields are validated only on focus loss. Date and time use click listeners instead
        // because their values come from pickers.
        binding.fpWithdrawalAmount.inputEditText.setOnFocusChangeListener((view, hasFocus) ->
                textFieldOnFocusChangeListener(
                        view,
                        hasFocus,
                        BalanceWithdrawalFpVipCashFieldName.WITHDRAWAL_AMOUNT));
        binding.fpVipCashDate.inputEditText.setOnClickListener(this::showDatePickerDialog);
        binding.fpVipCashTime.inputEditText.setOnClickListener(this::showTimePickerDialog);
        binding.fpVipCashAddress.inputEditText.setOnFocusChangeListener((view, hasFocus) ->
                textFieldOnFocusChangeListener(
                        view,
                        hasFocus,
                        BalanceWithdrawalFpVipCashFieldName.ADDRESS));
        binding.fpVipCashPhoneNumber.inputEditText.setOnFocusChangeListener((view, hasFocus) ->
                textFieldOnFocusChangeListener(
                        view,
                        hasFocus,
                        BalanceWithdrawalFpVipCashFieldName.PHONE));
        binding.fpVipCashComment.setOnFocusChangeListener((view, hasFocus) ->
                textFieldOnFocusChangeListener(
                        view,
                        hasFocus,
                        BalanceWithdrawalFpVipCashFieldName.COMMENTS));
        binding.password.inputEditText.setOnFocusChangeListener((view, hasFocus) ->
                textFieldOnFocusChangeListener(
                        view,
                        hasFocus,
                        BalanceWithdrawalFpVipCashFieldName.PASSWORD));
        // Passes the current password text to the view model when the field's icon is tapped.
        binding.password.inputIcon.setOnClickListener(this::passwordOnClickListener);
        binding.setOnWithdrawalButtonClickViewActionListener(this::withdrawalButtonClickListener);
        binding.fpWithdrawalResultLayout.setOnOkButtonClickViewActionListener(this::okButtonClickListener);
        // The phone field gets a mask that hides its fixed head and refuses more input once full.
        // installOnAndFill attaches the watcher to the edit text.
        Mask phoneNumberMask = Mask.createMask(SlotBuilder.UA_PHONE_NUMBER_WITH_PLUS_380)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.phoneNumberKeyListener())
                .setForbidInputWhenFilled(true);
        phoneNumberFormatWatcher =
                new FormatWatcher(phoneNumberMask).installOnAndFill(binding.fpVipCashPhoneNumber.inputEditText);
        return binding.getRoot();
    }

    private void okButtonClickListener(ViewAction viewAction) {
        // Pops through the parent fragment's controller, which leaves the screen that hosts this
        // form.
        SafeNavController.of(getParentFragment()).pop();
    }

    /**
     * Null or empty texts are ignored, so an empty value shows no snackbar.
     */
    private void sussesHandler(String sussesText) {
        if (sussesText != null && !sussesText.isEmpty()) {
            showSussesMessage(sussesText);
        }
    }

    private void errorHandler(String errorText) {
        if (errorText != null && !errorText.isEmpty()) {
            showErrorMessage(errorText);
        }
    }

    private void updateUserFieldFilled(Boolean filledFlag) {
        binding.setUserFieldFilled(filledFlag);
    }

    /**
     * Checks the flag against null before unboxing, so a missing value counts as not filled.
     */
    private void withdrawalButtonClickListener(ViewAction viewAction) {
        if (balanceWithdrawalFpVipCashViewModel.getUserFieldFilled().getValue() != null
                && balanceWithdrawalFpVipCashViewModel.getUserFieldFilled().getValue()) {
            balanceWithdrawalFpVipCashViewModel.sendUserData();
        }
    }

    private void passwordOnClickListener(View view) {
        balanceWithdrawalFpVipCashViewModel
                .switchCurrentPwd(binding.password.inputEditText.getText().toString());
    }

    /**
     * The flag is reset before navigating, so the stored true is not delivered again to a later
     * observer. Validators are reset as well, so a return to this screen starts unfilled.
     */
    private void needFinishActivityFlag(Boolean needFinish) {
        if (needFinish) {
            balanceWithdrawalFpVipCashViewModel.resetNeedFinishActivityFlag();
            balanceWithdrawalFpVipCashViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    /**
     * The selectable range comes from the helper's minimum and maximum calendars, and the helper
     * also adjusts the disabled days before the dialog is shown.
     */
    private void showDatePickerDialog(View view) {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this);
        datePickerDialog.setMinDate(favoritPayVipCashDateTimeHelper.resolveMinCalendar());
        datePickerDialog.setMaxDate(favoritPayVipCashDateTimeHelper.resolveMaxCalendar());
        favoritPayVipCashDateTimeHelper.disabledWeekends(datePickerDialog);
        datePickerDialog.show(getChildFragmentManager(), "VIP_CASH_DATE_PICKER_DIALOG");
    }

    /**
     * Opens the 24-hour time picker only after the view model confirms a date is stored. The
     * allowed time slots are based on that stored date.
     */
    private void showTimePickerDialog(View view) {
        if (balanceWithdrawalFpVipCashViewModel.checkTimeFieldPrecondition()) {
            TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this, true);
            favoritPayVipCashDateTimeHelper.updateActiveTimeSlots(
                    balanceWithdrawalFpVipCashViewModel
                            .getValueByFieldName(BalanceWithdrawalFpVipCashFieldName.DATE),
                    timePickerDialog);
            timePickerDialog.show(getChildFragmentManager(), "VIP_CASH_TIME_PICKER_DIALOG");
        }
    }

    /**
     * Each new view data is rebound whole, so every field and error shown comes from the view
     * model.
     */
    private void updateDataFromViewModel(BalanceWithdrawalFpVipCashViewData balanceWithdrawalViewData) {
        binding.setViewData(balanceWithdrawalViewData);
    }

    private void showErrorMessage(String errorText) {
        showMessage(errorText, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String sussesText) {
        showMessage(sussesText, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    /**
     * The first colour argument becomes the background tint and the second becomes the text
     * colour. The duration passed to make is a custom value of 5000 ms.
     */
    private void showMessage(String text, int textColor, int backgroundTint) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), text, 5000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundTint);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {

    }

    private boolean onEditorActionListener(TextView view, int actionId, KeyEvent keyEvent) {
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            view.clearFocus();
        }
        return true;
    }

    /**
     * Sends a field's current text to the view model only when focus leaves it.
     */
    private void textFieldOnFocusChangeListener(View view, boolean hasFocus, BalanceWithdrawalFpVipCashFieldName balanceFpCardFieldName) {
        if (!hasFocus) {
            balanceWithdrawalFpVipCashViewModel.checkCheckedTextField(
                    getCheckedFieldValueFromBindingByName(balanceFpCardFieldName),
                    balanceFpCardFieldName);
        }
    }

    /**
     * PHONE is read from the format watcher rather than the edit text, so mask characters are not
     * passed on. An unmatched name gives null.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalFpVipCashFieldName balanceFpCardFieldName) {
        switch (balanceFpCardFieldName) {
            case WITHDRAWAL_AMOUNT:
                return binding.fpWithdrawalAmount.inputEditText.getText().toString();
            case DATE:
                return binding.fpVipCashDate.inputEditText.getText().toString();
            case TIME:
                return binding.fpVipCashTime.inputEditText.getText().toString();
            case ADDRESS:
                return binding.fpVipCashAddress.inputEditText.getText().toString();
            case PHONE:
                return phoneNumberFormatWatcher.toUnDecoratedString();
            case COMMENTS:
                return binding.fpVipCashComment.getText().toString();
            case PASSWORD:
                return binding.password.inputEditText.getText().toString();
        }
        return null;
    }

    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        // Starts from the current moment and overwrites only year, month and day, so the time of
        // day stays the current one. Calendar.MONTH is zero-based, and the picker's month is
        // passed to it unchanged.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String resultDate = favoritPayVipCashDateTimeHelper
                .newUserTimeZoneDateFormat()
                .format(calendar.getTime());
        balanceWithdrawalFpVipCashViewModel.checkCheckedTextField(resultDate, BalanceWithdrawalFpVipCashFieldName.DATE);
        // A newly picked date invalidates the previously chosen time
        balanceWithdrawalFpVipCashViewModel.checkCheckedTextField("", BalanceWithdrawalFpVipCashFieldName.TIME);
    }

    @Override
    public void onTimeSet(TimePickerDialog timePickerDialog, int hourOfDay, int minute, int second) {
        // Minutes are padded to two digits but hours are not, so 9 and 5 give "9:05" and 14 and 30
        // give "14:30"; the seconds argument is not used.
        String selectedTime = hourOfDay + ":" + String.format("%02d", minute);
        balanceWithdrawalFpVipCashViewModel.checkCheckedTextField(selectedTime, BalanceWithdrawalFpVipCashFieldName.TIME);
    }
}
