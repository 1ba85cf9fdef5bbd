/*
 * Connects the stake panel views to the view model. Two text watchers constrain the input and
 * toggle the currency label and clear button. The typed stake is committed to viewModel.setStake
 * only when the field loses focus, which the Done key and the IME back key both trigger. Preset
 * taps and the clear button set the stake directly. updateStakeField and updateMaxStakePreset
 * carry model state back into the panel.
 */
package com.brirolix.favbet3.betslip;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.ui.views.SimpleTextWatcher;
import com.brirolix.android.utils.BetUtils;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.databinding.BetslipStakePanelLayoutBinding;

public class BetslipStakeViewController {

    public final BetslipStakePanelLayoutBinding stakePanel;
    public final BetslipViewModel viewModel;

    public BetslipStakeViewController(BetslipStakePanelLayoutBinding stakePanel,
                                      BetslipViewModel viewModel) {
        this.stakePanel = stakePanel;
        this.viewModel = viewModel;

        initialize();
    }

    /**
     * Parses the text and rewrites it in normal form: "0" becomes "" and "12.0" becomes "12". It
     * then passes the parsed value to the view model, clears focus and hides the keyboard. Empty
     * text is left untouched but is still parsed and passed on.
     */
    private void applyStake(EditText view) {
        String stakeViewValue = view.getText().toString();
        String viewStake = view.getText().toString();
        double stake = BetUtils.convertStakeStringToDouble(viewStake);
        if (!TextUtils.isEmpty(stakeViewValue)) {
            if (stake == 0) {
                stakePanel.stakeView.setText("");
            } else {
                int intStake = (int) stake;
                stakePanel.stakeView.setText(
                        stake == intStake ? String.valueOf(intStake) : String.valueOf(stake));
            }
        }
        viewModel.setStake(stake);
        view.clearFocus();
        Utils.hideKeyboard(view.getContext(), view);
    }

    private void initialize() {
        // A preset tap sets the stake directly. The input text is not changed here and is
        // refreshed later through updateStakeField.
        stakePanel.maxStakePanel.setPresetListener(
                (com.brirolix.android.core.binding.ViewActionListener<StakeAction>) presetAction ->
                        viewModel.setStake(presetAction.getData().doubleValue()));
        // Clears the text and sets the stake to zero without waiting for a focus change.
        stakePanel.clearButton.setOnClickListener(v -> {
            stakePanel.stakeView.setText("");
            viewModel.setStake(0.0);
        });
        // Clearing focus on IME back fires the focus listener, which commits the stake.
        stakePanel.stakeView.setImeBackListener(View::clearFocus);

        // Keeps the stake input to a single separator with at most two decimals
        stakePanel.stakeView.addTextChangedListener(new SimpleTextWatcher() {

            // The most recently accepted text, restored whenever a new edit is rejected.
            public String last = "";

            private void applyLast() {
                stakePanel.stakeView.setText(last);
                stakePanel.stakeView.setSelection(last.length());
            }

            @Override
            public void onTextChanged(String s) {
                // A leading separator gets a 0 in front, so ".5" becomes "0.5". The setText call
                // re-enters this watcher with the new text, which may revert it to last.
                if (s.startsWith(".") || s.startsWith(",")) {
                    String newStakeViewValue = "0" + s;
                    stakePanel.stakeView.setText(newStakeViewValue);
                    stakePanel.stakeView.setSelection(stakePanel.stakeView.length());
                    return;
                }

                if (s.contains(".") || s.contains(",")) {
                    // The limit keeps trailing empty parts. "5." splits into two parts and is
                    // accepted, "1.2.3" into three and is rejected, and "1.234" is rejected
                    // because it has three decimals.
                    String[] splitBySeparator = s.split("[\\.,]", 100);
                    if (splitBySeparator.length > 2) {
                        applyLast();
                    } else if (splitBySeparator.length > 1 && splitBySeparator[1].length() > 2) {
                        applyLast();
                    } else {
                        last = s;
                    }
                } else {
                    last = s;
                }
            }
        });
        // Shows the currency label and the clear button only while the field has text.
        stakePanel.stakeView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                boolean textNotEmpty = !TextUtils.isEmpty(s);
                stakePanel.currencyView.setVisibility(AttributeUtils.toVisibleGone(textNotEmpty));
                stakePanel.clearButton.setVisibility(AttributeUtils.toVisibleGone(textNotEmpty));
            }
        });
        // Losing focus restores the hint and commits the stake. Gaining focus removes the hint so
        // it does not show while typing.
        stakePanel.stakeView
                .setOnFocusChangeListener((v, hasFocus) -> {
                    stakePanel.inputContainer.setSelected(hasFocus);
                    if (hasFocus) {
                        stakePanel.stakeView.setHint("");
                    } else {
                        stakePanel.stakeView.setHint("Stake");
                        applyStake((EditText) v);
                    }
                });
        stakePanel.stakeView.setOnEditorActionListener(
                new TextView.OnEditorActionListener() {
                    private boolean onBackPressed(int keyCode, KeyEvent event) {
                        return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
                    }

                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Done only clears focus, and the focus listener then applies the stake.
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            v.clearFocus();
                            return true;
                        } else {
                            return false;

                        }
                    }
                });
    }

    public void updateMaxStakePreset(StakePresetViewData maxPreset) {
        stakePanel.maxStakePanel.setPreset(maxPreset);
    }

    /**
     * The text is replaced only while the field is unfocused, so model updates never overwrite
     * what the user is typing.
     */
    public void updateStakeField(BetslipStakeFieldViewData fieldViewData) {
        stakePanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(fieldViewData.isVisible()));

        if (!stakePanel.stakeView.isFocused()) {
            stakePanel.stakeView.setText(fieldViewData.getStake());
        }
        stakePanel.currencyView.setText(fieldViewData.getCurrency());
    }
}
