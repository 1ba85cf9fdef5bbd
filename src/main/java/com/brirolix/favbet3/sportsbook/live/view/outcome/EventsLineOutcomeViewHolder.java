/*
 * Binds one outcome cell of an event line and gives the animation controller the new and the
 * previous data on each update. The controller is built once per holder over the up and down
 * indicator views. onDetach clears its animations, and the press listener is stored on the
 * binding.
 */
package com.brirolix.favbet3.sportsbook.live.view.outcome;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.common.AttachAware;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.custom.animation.CoefficientChangeAnimationController;
import com.brirolix.favbet3.databinding.EventsLineOutcomeListItemLayoutBinding;

/**
 * Event line outcome cell. On top of binding, it animates the up and down indicators when the
 * coefficient changes.
 */
public class EventsLineOutcomeViewHolder extends BaseViewHolder<EventsLineOutcomeListItemLayoutBinding, OutcomeViewData> implements AttachAware {

    public final CoefficientChangeAnimationController animationController;

    public EventsLineOutcomeViewHolder(EventsLineOutcomeListItemLayoutBinding binding) {
        super(binding);
        this.animationController = new CoefficientChangeAnimationController(
                binding.coefficientUpIndicator,
                binding.coefficientDownIndicator);
    }

    @Override
    public void updateContent(OutcomeViewData newData, OutcomeViewData oldData) {
        binding.setViewData(newData);
        // Runs after the binding is set and gets both the new and the previous data.
        animationController.handleCoefficientChange(newData, oldData);
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        // Cleared each time the cell leaves the window, so a reused cell starts with no running
        // indicator animation.
        animationController.clearAnimations();
    }

    public EventsLineOutcomeViewHolder setPressOutcomeListener(ViewActionListener<ChangeOutcomeAction> listener) {
        binding.setPressOutcomeListener(listener);
        return this;
    }
}
