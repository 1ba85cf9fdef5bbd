/*
 * Runs a cash top-up request form. The view model is created in onCreate; onCreateView then
 * requires a "wallet_hash" argument, inflates the data-bound layout and subscribes to the view
 * model's LiveData, which pushes view data and the form-filled flag into the binding, triggers
 * navigation home, and shows error or success text in a snackbar. Amount, address, phone and
 * comment are sent to the view model for checking when they lose focus. Date and time are not
 * typed: picker dialogs deliver them through onDateSet and onTimeSet. The deposit button submits
 * only while the view model reports every field filled.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.brirolix.favbet3.databinding.BalanceTopUpFavoritPayVipCashRequestLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.service.FavoritPayVipCashDateTimeHelper;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

public class BalanceTopUpFpVipCashFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    /**
     * Assigned in onCreate, which the fragment lifecycle runs before onCreateView, so it is always
     * set by the time the observers below are attached.
     */
    public BalanceTopUpFpVipCashViewModel balanceTopUpFpVipCashViewModel;

    /**
     * Looked up from the service locator at construction; it supplies the picker bounds, weekend
     * rules, time slots and the date format.
     */
    public final FavoritPayVipCashDateTimeHelper favoritPayVipCashDateTimeHelper = SL.get(FavoritPayVipCashDateTimeHelper.class);

    public BalanceTopUpFavoritPayVipCashRequestLayoutBinding binding;

    /**
     * Kept as a field because the phone value is read through this watcher rather than from the
     * edit text, which yields the number without mask decoration.
     */
    public FormatWatcher phoneNumberFormatWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceTopUpFpVipCashViewModel = new ViewModelProvider(this).get(BalanceTopUpFpVipCashViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no wallet hash there is no wallet to top up, so the screen navigates home and
        // returns a null view instead of building the form.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String walletHash = getArguments().getString("wallet_hash");
        // The hash reaches the view model before any observer is attached, so the first delivered
        // view data already belongs to this wallet.
        balanceTopUpFpVipCashViewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(inflater, R.layout.balance_top_up_favorit_pay_vip_cash_request_layout, container, false);

        // Only the four typed inputs are handed to the keyboard handler; date and time are filled
        // by dialogs and never take typed input.
        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout,
                                                 binding.fpTopUpAmount.inputEditText,
                                                 binding.fpVipCashAddress.inputEditText,
                                                 binding.fpVipCashPhoneNumber.inputEditText,
                                                 binding.fpVipCashComment);

        // Every observer uses the view lifecycle owner, so it detaches when this view is destroyed
        // rather than when the fragment is, and a recreated view does not get duplicate callbacks.
        balanceTopUpFpVipCashViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceTopUpFpVipCashViewModel.getBalanceLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        balanceTopUpFpVipCashViewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        balanceTopUpFpVipCashViewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        balanceTopUpFpVipCashViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        balanceTopUpFpVipCashViewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        // Checking runs on focus loss only, not per keystroke; the enum constant tells the view
        // model which field the value belongs to.
        binding.fpTopUpAmount.inputEditText.setOnFocusChangeListener((v, hasFocus) -> {
            textFieldOnFocusChangeListener(v, hasFocus, BalanceTopUpFpVipCashFieldName.DEPOSIT_AMOUNT);
        });

        // Date and time use click listeners instead of focus listeners because their values come
        // from the picker callbacks, not from typing.
        binding.fpVipCashDate.inputEditText.setOnClickListener(this::showDatePickerDialog);

        binding.fpVipCashTime.inputEditText.setOnClickListener(this::showTimePickerDialog);

        binding.fpVipCashAddress.inputEditText.setOnFocusChangeListener((v, hasFocus) -> {
            textFieldOnFocusChangeListener(v, hasFocus, BalanceTopUpFpVipCashFieldName.ADDRESS);
        });

        binding.fpVipCashPhoneNumber.inputEditText.setOnFocusChangeListener((v, hasFocus) -> {
            textFieldOnFocusChangeListener(v, hasFocus, BalanceTopUpFpVipCashFieldName.PHONE);
        });

        binding.fpVipCashComment.setOnFocusChangeListener((v, hasFocus) -> {
            textFieldOnFocusChangeListener(v, hasFocus, BalanceTopUpFpVipCashFieldName.COMMENTS);
        });

        binding.setOnDepositButtonClickViewActionListener(this::depositButtonClickListener);

        binding.topUpFavoritPayVipCashResultLayout.setOnOkButtonClickViewActionListener(this::okButtonClickListener);

        // The mask hides its hard-coded head, restricts keys to phone input and blocks typing once
        // every slot is full.
        Mask phoneNumberMask = Mask.createMask(SlotBuilder.UA_PHONE_NUMBER_WITH_PLUS_380)
                                               .setHideHardcodedHead(true)
                                               .setSpecificKeyListener(SpecificKeyListeners.phoneNumberKeyListener())
                                               .setForbidInputWhenFilled(true);

        // Must run after inflation, since it attaches to the phone edit text and fills it with the
        // mask straight away.
        phoneNumberFormatWatcher = new FormatWatcher(phoneNumberMask)
                                           .installOnAndFill(binding.fpVipCashPhoneNumber.inputEditText);

        return binding.getRoot();
    }

    /**
     * The finish flag and validators are reset through the view model before navigating away, so
     * this request's finish state and validation results are not left behind in it.
     */
    private void needFinishActivityFlag(Boolean isNeedFinish) {
        if (isNeedFinish) {
            balanceTopUpFpVipCashViewModel.resetNeedFinishActivityFlag();
            balanceTopUpFpVipCashViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void updateUserFieldFilled(Boolean userFieldFilled) {
        binding.setUserFieldFilled(userFieldFilled);
    }

    private void updateDataFromViewModel(BalanceTopUpFpVipCashViewData localData) {
        binding.setViewData(localData);
    }

    /**
     * Closes the result screen by popping through the parent fragment's navigation controller.
     */
    private void okButtonClickListener(ViewAction viewAction) {
        SafeNavController.of(getParentFragment()).pop();
    }

    /**
     * Taps are ignored while the filled flag is false; validation is left to the view model, which
     * raises the flag.
     */
    private void depositButtonClickListener(ViewAction viewAction) {
        if (balanceTopUpFpVipCashViewModel.getUserFieldFilled().getValue()) {
            balanceTopUpFpVipCashViewModel.sendUserData();
        }
    }

    private void textFieldOnFocusChangeListener(View view, boolean hasFocus, BalanceTopUpFpVipCashFieldName fieldName) {
        if (!hasFocus) {
            balanceTopUpFpVipCashViewModel.checkCheckedTextField(getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    /**
     * Returns the current raw text of the named field; the phone is read through the watcher to
     * drop mask characters. The default branch is only reached by a constant not listed here.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceTopUpFpVipCashFieldName fieldName) {
        switch (fieldName) {
            case PHONE: return phoneNumberFormatWatcher.toUnDecoratedString();
            case COMMENTS: return binding.fpVipCashComment.getText().toString();
            case DATE: return binding.fpVipCashDate.inputEditText.getText().toString();
            case DEPOSIT_AMOUNT: return binding.fpTopUpAmount.inputEditText.getText().toString();
            case ADDRESS: return binding.fpVipCashAddress.inputEditText.getText().toString();
            case TIME: return binding.fpVipCashTime.inputEditText.getText().toString();
            default: return null;
        }
    }

    /**
     * The minimum and maximum dates and the disabled weekends all come from the helper; the tag
     * identifies the dialog in the child fragment manager.
     */
    private void showDatePickerDialog(View view) {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this);
        datePickerDialog.setMinDate(favoritPayVipCashDateTimeHelper.resolveMinCalendar());
        datePickerDialog.setMaxDate(favoritPayVipCashDateTimeHelper.resolveMaxCalendar());
        favoritPayVipCashDateTimeHelper.disabledWeekends(datePickerDialog);
        datePickerDialog.show(getChildFragmentManager(), "VIP_CASH_DATE_PICKER_DIALOG");
    }

    /**
     * The dialog opens only when the view model's precondition holds. The chosen date is passed to
     * the helper so it can limit the selectable time slots, and the true argument puts the picker
     * in 24-hour mode.
     */
    private void showTimePickerDialog(View view) {

        boolean timeFieldPrecondition = balanceTopUpFpVipCashViewModel.checkTimeFieldPrecondition();

        if (timeFieldPrecondition) {
            TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this, true);
            favoritPayVipCashDateTimeHelper.updateActiveTimeSlots(
                                    balanceTopUpFpVipCashViewModel.getValueByFieldName(BalanceTopUpFpVipCashFieldName.DATE),
                                    timePickerDialog);
            timePickerDialog.show(getChildFragmentManager(), "VIP_CASH_TIME_PICKER_DIALOG");
        }
    }

    /**
     * Null or empty text is skipped, so the LiveData can be cleared without showing an empty
     * snackbar.
     */
    private void errorHandler(String errorMessage) {
        if (errorMessage != null && !errorMessage.isEmpty()) {
            showErrorMessage(errorMessage);
        }
    }

    private void sussesHandler(String errorMessage) {
        if (errorMessage != null && !errorMessage.isEmpty()) {
            showSussesMessage(errorMessage);
        }
    }

    /**
     * Error and success messages share the same light text colour and differ only in background.
     */
    private void showErrorMessage(String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String message, int colorBackground, int colorText) {
        // 5000 is passed directly as the duration in milliseconds, overriding the Snackbar's
        // built-in short and long lengths.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(colorBackground);
        snackbar.setTextColor(colorText);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        // Starts from the current moment, and only year, month and day are overwritten;
        // monthOfYear is zero-based, matching Calendar.MONTH.
        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The formatted date is sent to the view model as the DATE value.
        balanceTopUpFpVipCashViewModel.checkCheckedTextField(favoritPayVipCashDateTimeHelper.newUserTimeZoneDateFormat().format(calendar.getTime()), BalanceTopUpFpVipCashFieldName.DATE);
        // The time is cleared because the available time slots depend on the date, so a time
        // picked for the previous date may no longer be valid.
        balanceTopUpFpVipCashViewModel.checkCheckedTextField("", BalanceTopUpFpVipCashFieldName.TIME);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // The hour is not padded and the minute is padded to two digits, so 9 and 5 give "9:05";
        // seconds are dropped.
        balanceTopUpFpVipCashViewModel.checkCheckedTextField(
                                                Integer.toString(hourOfDay) + ":" + String.format("%02d", minute),
                                                BalanceTopUpFpVipCashFieldName.TIME);
    }

    @Override
    public void handleDeepLink(DeepLinkData data) {
        //Stub method. Add if deep link needs
    }

}
