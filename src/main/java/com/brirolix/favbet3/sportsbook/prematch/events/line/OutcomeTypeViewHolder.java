/*
 * Shows one outcome type label in a list row and ignores the previous value.
 */
package com.brirolix.favbet3.sportsbook.prematch.events.line;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.OutcomeTypeListItemLayoutBinding;

public class OutcomeTypeViewHolder extends BaseViewHolder<OutcomeTypeListItemLayoutBinding, String> {

    public OutcomeTypeViewHolder(OutcomeTypeListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(String newData, String oldData) {
        binding.outcomeTypeView.setText(newData);
    }
}
