/*
 * Binds one outcome of a grid item and hands the old and new outcome to a
 * CoefficientChangeAnimationController, which drives the binding's up and down arrow views. The
 * controller lives as long as the holder, and detaching the holder clears its animations.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.common.AttachAware;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.custom.animation.CoefficientChangeAnimationController;
import com.brirolix.favbet3.databinding.MarketOutcomeListItemLayoutBinding;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;

/**
 * Outcome cell of the markets grid. It animates the up and down arrows when the coefficient
 * changes.
 */
public class MarketsGridOutcomeViewHolder extends BaseViewHolder<MarketOutcomeListItemLayoutBinding, MarketGridItemViewData>
        implements AttachAware {

    public final CoefficientChangeAnimationController animationController;

    public MarketsGridOutcomeViewHolder(MarketOutcomeListItemLayoutBinding binding) {
        super(binding);
        // Created once here from the binding's two indicators, so every rebind of this holder
        // reuses the same controller.
        animationController = new CoefficientChangeAnimationController(
                binding.coefficientUpIndicator,
                binding.coefficientDownIndicator);
    }

    public MarketsGridOutcomeViewHolder setChangeOutcomeListener(ViewActionListener<ChangeOutcomeAction> listener) {
        binding.setPressOutcomeViewActionListener(listener);
        return this;
    }

    @Override
    public void updateContent(MarketGridItemViewData newData, MarketGridItemViewData oldData) {
        OutcomeViewData outcome = newData.getOutcomeViewData();
        binding.setViewData(outcome);
        // On the first bind oldData is null, so the controller receives null as the previous
        // outcome instead of the call throwing.
        animationController.handleCoefficientChange(outcome, oldData == null ? null : oldData.getOutcomeViewData());
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        // Detach clears the controller's animations, and onAttach restarts none, so arrows animate
        // again only through a later updateContent.
        animationController.clearAnimations();
    }
}
