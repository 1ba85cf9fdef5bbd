/*
 * Binds a parameter or empty row of the outcome list by showing the entry's coefficient string in
 * the row's single text view.
 */
package com.brirolix.favbet3.sportsbook.live.view.outcome;

import androidx.annotation.Nullable;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.OutcomeParamListItemLayoutBinding;

public class OutcomeParamViewHolder extends BaseViewHolder<OutcomeParamListItemLayoutBinding, OutcomeViewData> {

    public OutcomeParamViewHolder(OutcomeParamListItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(OutcomeViewData viewData, @Nullable OutcomeViewData previousViewData) {
        // Only the coefficient is read here, so the name, visibility flags and previousViewData
        // have no effect on this row.
        binding.paramTextView.setText(viewData.getCoefficient());
    }
}
