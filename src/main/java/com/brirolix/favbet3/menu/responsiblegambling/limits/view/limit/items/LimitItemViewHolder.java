/*
 * Binds one limit row made of a nested period list and an amount input. Each text change is
 * reported as an uncommitted amount (type false). The amount is committed (type true) when the
 * field loses focus, on the keyboard's Done action, on a back key-up, or through the IME back
 * listener. Committing then clears focus and hides the keyboard. Binding an enabled row also
 * reports its stored amount as uncommitted, so the listener starts from the row's saved value.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;


import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.core.recycler.decoration.LinearVerticalDecoration;
import com.brirolix.android.ui.views.SimpleTextWatcher;
import com.brirolix.android.utils.BetUtils;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.ResponsibleGamblingLimitItemLayoutBinding;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemAdapter;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewAction;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewData;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

public class LimitItemViewHolder extends BaseViewHolder<ResponsibleGamblingLimitItemLayoutBinding, LimitItemViewData> {

    public final DataAdapter<PeriodItemViewData> periodsDataAdapter;
    /**
     * Receives every input event from this row: live changes, commits and the bound amount.
     */
    public ViewActionListener<LimitInputViewAction> limitInputViewActionListener;

    public LimitItemViewHolder(ResponsibleGamblingLimitItemLayoutBinding binding,
            ViewActionListener<PeriodItemViewAction> periodItemViewClickAction,
            ViewActionListener<LimitInputViewAction> limitInputViewActionListener) {
        super(binding);
        this.limitInputViewActionListener = limitInputViewActionListener;
        Context context = binding.getRoot().getContext();

        // Keeps period rows from running change animations when a selection rebinds them.
        RecyclerViewUtils.disableChangeAnimations(binding.periodRecyclerView);
        binding.periodRecyclerView.setLayoutManager(new VerticalLayoutManager(context));
        periodsDataAdapter = new PeriodItemAdapter(periodItemViewClickAction);
        binding.periodRecyclerView.setAdapter(periodsDataAdapter);
        binding.periodRecyclerView.addItemDecoration(new LinearVerticalDecoration(context.getResources().getDimensionPixelSize(R.dimen.dist_20)));

        binding.inputEditTextView.setImeBackListener(this::applyInput);

        // The container's selected state follows focus. Losing focus commits the typed amount, so
        // tapping elsewhere applies it as well.
        binding.inputEditTextView.setOnFocusChangeListener((view, hasFocus) -> {
            binding.inputContainer.setSelected(hasFocus);
            if (!hasFocus) {
                applyInput((EditText) view);
            }
        });

        binding.inputEditTextView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(String amount) {

                // The cast to int drops any fraction, so text parsed as 12.7 is reported as 12. A
                // Java cast saturates values beyond the int range to its limits.
                int formatAmount = (int) BetUtils.convertStakeStringToDouble(amount);

                limitInputViewActionListener.onViewAction(new LimitInputViewAction()
                        .setData(formatAmount)
                        .setType(false));
            }
        });

        binding.inputEditTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Only the key-up of back counts, so one press produces one commit rather than two.
            private boolean onBackPressed(int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
            }

            @Override
            public boolean onEditorAction(TextView editText, int actionId, KeyEvent event) {
                // IME actions can arrive with a null event, hence the check before reading the key
                // code.
                if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && onBackPressed(event.getKeyCode(), event))) {
                    applyInput((EditText) editText);
                    // Returning true consumes the action so the editor does not handle Done again.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void updateContent(LimitItemViewData currentData, LimitItemViewData lastData) {
        binding.setViewData(currentData);
        periodsDataAdapter.applyData(currentData.getPeriodsItemViewData());

        if (currentData.isShowActiveSince()) {
            binding.limitTitleTextView.setText(context.getString(R.string.native_responsible_gambling_limits_bet_take_effect,
                    currentData.getActiveSince()));
        }

        // Only enabled rows push their stored amount, as an uncommitted value. Disabled rows send
        // nothing here.
        if (currentData.isEnabled()) {
            limitInputViewActionListener.onViewAction(new LimitInputViewAction()
                    .setData(currentData.getAmount())
                    .setType(false));
        }
    }

    /**
     * Reads the text and truncates it to int. Non-empty text is committed with that amount. Empty
     * text sends an uncommitted event with no data set, so the listener can tell that nothing was
     * entered.
     */
    private void applyInput(EditText editText) {

        String amount = editText.getText().toString();
        int formatAmount = (int) BetUtils.convertStakeStringToDouble(amount);

        if (!TextUtils.isEmpty(amount)) {
            limitInputViewActionListener.onViewAction(new LimitInputViewAction()
                    .setData(formatAmount)
                    .setType(true));
        } else {
            limitInputViewActionListener.onViewAction(new LimitInputViewAction().setType(false));
        }

        // Focus is cleared before the keyboard is hidden, which also drops the container's
        // selected state through the focus listener.
        editText.clearFocus();
        Utils.hideKeyboard(editText.getContext(), editText);
    }
}
