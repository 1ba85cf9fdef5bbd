/*
 * Lets the user view and change the reality check session interval. Once the view exists it asks
 * the view model to load the setting; the loaded list binds its first entry into the layout and
 * resets the panel to read-only. Edit unlocks the input, and leaving focus or pressing done checks
 * that it is a whole number from 1 to 60. Save sets a flag in the view model so the next load also
 * produces a snackbar, then opens a confirmation dialog with the period in seconds. Notifications
 * appear as snackbars, and the view model is told when each one animates out.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.utils.BetUtils;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ResponsibleGamblingRealityCheckFragmentLayoutBinding;
import com.brirolix.favbet3.snackbar.NotificationMessageSnackbar;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import java.util.List;

public class RealityCheckFragment extends BaseFragment {

    /**
     * Used both as the minutes-to-seconds multiplier when saving and as the upper bound that
     * applyStake accepts.
     */
    public static final int TO_SECONDS = 60;

    public RealityCheckViewModel viewModel;

    public ResponsibleGamblingRealityCheckFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(RealityCheckViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.responsible_gambling_reality_check_fragment_layout, container, false);
        initToolbarPanel();

        // The panel starts read-only, with the input disabled, until the user presses edit.
        disableRealityCheckPanel();

        // All three observers use the view lifecycle owner, so they stop when this view is
        // destroyed and are added again for each new view.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getRealityCheckPanelState().getRealityCheckLiveData().observe(getViewLifecycleOwner(), this::updateRealityCheck);
        viewModel.getRealityCheckPanelState().getNotificationLiveData().observe(getViewLifecycleOwner(), this::updateNotification);

        binding.editButton.setOnClickListener(this::onEditButtonClick);
        binding.saveButton.setOnClickListener(this::onSaveButtonClick);

        // The container's selected state follows focus, and losing focus runs the same check as
        // the done action.
        binding.inputEditTextView.setOnFocusChangeListener((view, hasFocus) -> {
            binding.inputContainer.setSelected(hasFocus);
            if (!hasFocus) {
                applyStake((EditText) view);
            }
        });

        binding.inputEditTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Done on the keyboard, or a back key release delivered with the action, checks
                // the input and consumes the event; any other action falls through.
                if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && onBackPressed(event.getKeyCode(), event))) {
                    applyStake((EditText) view);
                    return true;
                }
                return false;
            }

            private boolean onBackPressed(int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading starts after the observers in onCreateView are registered, so the result reaches
        // views that are already bound.
        viewModel.getRealityCheck();
    }

    private void initToolbarPanel() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_responsible_gambling_reality_check))
                .setSubTitle(getString(R.string.native_responsible_gambling))
                .setShowBack(true)
        );
    }

    private void onEditButtonClick(View view) {
        // Save stays disabled until applyStake accepts a value.
        binding.saveButton.setEnabled(false);
        binding.inputEditTextView.setEnabled(true);
        binding.realityCheckLayout.setAlpha(1f);
        BindingAdapters.toVisibleGoneWithFade(binding.editButton, false);
        BindingAdapters.toVisibleGoneWithFade(binding.saveButton, true);
    }

    private void onSaveButtonClick(View view) {
        // Disabling save first means a second tap cannot start another navigation.
        binding.saveButton.setEnabled(false);
        // Sets the view model flag so the next loaded result also produces the success
        // notification.
        viewModel.showNotification();
        // The cast applies to the parsed double before the multiply, so fractions are dropped
        // first: "15" gives 15 * 60 = 900 seconds, and "15.9" also gives 900.
        SafeNavController.of(this).tryNavigate(
                RealityCheckFragmentDirections.toRealityCheckConfirmDialogFragment((long) BetUtils.convertStakeStringToDouble(binding.inputEditTextView.getText().toString()) * TO_SECONDS)

        );
    }

    private void updateRealityCheck(List<RealityCheckViewData> data) {
        // Every new list returns the panel to read-only, and an empty list leaves the previously
        // bound data in place.
        disableRealityCheckPanel();
        if (!data.isEmpty()) {
            binding.setViewData(data.get(0));
        }
    }

    private void showNotification(NotificationViewData data) {
        NotificationMessageSnackbar.makeBelowActionBar(binding.rootLayout, BaseTransientBottomBar.LENGTH_LONG,
                new BaseTransientBottomBar.ContentViewCallback() {
                    @Override
                    public void animateContentIn(int delay, int duration) {

                    }

                    @Override
                    public void animateContentOut(int delay, int duration) {
                        // Clearing the flag once the snackbar leaves stops later loads from
                        // showing the success message again.
                        viewModel.notificationShown();
                    }
                }
        ).setViewData(data).show();
    }

    private void updateNotification(NotificationViewData data) {
        showNotification(data);
    }

    private void applyStake(EditText view) {
        String originText = view.getText().toString();
        double currentValue = BetUtils.convertStakeStringToDouble(view.getText().toString());

        // Truncation means "0.5" gives 0 and is rejected, while "60.9" gives 60 and is accepted.
        int value = (int) currentValue;
        if (!TextUtils.isEmpty(originText)) {
            if (value >= 1 && value <= TO_SECONDS) {
                binding.saveButton.setEnabled(true);
            } else {
                // Out-of-range input is cleared and an error snackbar is shown; empty input only
                // disables save, with no message.
                binding.inputEditTextView.setText("");
                binding.saveButton.setEnabled(false);

                showNotification(new NotificationViewData()
                        .setType(NotificationType.FAIL)
                        .setMessage(getString(R.string.native_responsible_gambling_reality_check_max_session_error))
                );
            }
        } else {
            binding.saveButton.setEnabled(false);
        }
        // When reached from the done action the view still has focus, so clearing it fires the
        // focus listener and runs applyStake again on the resulting text; after an out-of-range
        // entry that text is empty, so the second pass only disables save.
        view.clearFocus();
        Utils.hideKeyboard(view.getContext(), view);
    }

    private void disableRealityCheckPanel() {
        binding.editButton.setEnabled(true);
        // Dimmed to 0.3 alpha while read-only; onEditButtonClick restores full opacity.
        binding.realityCheckLayout.setAlpha(0.3f);
        binding.inputEditTextView.setEnabled(false);
        BindingAdapters.toVisibleGoneWithFade(binding.editButton, true);
        BindingAdapters.toVisibleGoneWithFade(binding.saveButton, false);
    }
}
