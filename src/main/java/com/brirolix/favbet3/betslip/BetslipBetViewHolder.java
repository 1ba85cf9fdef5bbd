/*
 * Binds one regular betslip bet row: the details, check and status panels, plus the coefficient
 * colour and the up and down arrows. The row sits in a swipe layout; tapping the check or delete
 * panel sends the row's action to the shared listener and then closes the swipe.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BetslipBetListItemLayoutBinding;
import com.zerobranch.layout.SwipeLayout;

public class BetslipBetViewHolder extends BaseViewHolder<BetslipBetListItemLayoutBinding, BetslipBetViewData>
        implements SwipeLayout.SwipeActionsListener {

    public final BetslipBetHelper outcomeHelper = SL.get(BetslipBetHelper.class);

    public final ViewActionListener<ChangeBetAction> changeBetListener;

    public BetslipBetViewHolder(BetslipBetListItemLayoutBinding binding,
            ViewActionListener<ChangeBetAction> changeBetListener) {
        super(binding);
        // Registers this holder for the swipe layout's open and close callbacks.
        binding.swipeLayout.setOnActionsListener(this);
        this.changeBetListener = changeBetListener;
    }

    @Override
    public void onOpen(int direction, boolean isContinuous) {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void updateContent(BetslipBetViewData viewData, BetslipBetViewData oldViewData) {
        binding.setViewData(viewData);
        binding.detailsPanel.setViewData(viewData.getDetails());

        // Click listeners are replaced on every bind, so each lambda captures the current viewData
        // and sends its action rather than one from an item bound earlier.
        binding.checkActionPanel.getRoot()
                .setOnClickListener(view -> {
                    changeBetListener.onViewAction(viewData.getCheckAction());
                    binding.swipeLayout.close();
                });

        binding.deleteActionPanel.getRoot()
                .setOnClickListener(view -> {
                    changeBetListener.onViewAction(viewData.getRemoveAction());
                    binding.swipeLayout.close();
                });

        // The colour is recomputed only on the first bind or when the change type differs from the
        // previous data, for example NONE to DOWN. Arrow visibility is set on every bind.
        if (oldViewData == null || viewData.getChangeType() != oldViewData.getChangeType()) {
            binding.detailsPanel.coefficientView.setTextColor(outcomeHelper.resolveCoefficientChangeColor(context,
                    viewData.getChangeType()));
        }
        binding.detailsPanel.changeUpView.setVisibility(AttributeUtils.toVisibleGone(viewData.getChangeType() == CoefficientChangeType.UP));
        binding.detailsPanel.changeDownView.setVisibility(AttributeUtils.toVisibleGone(viewData.getChangeType() == CoefficientChangeType.DOWN));
        binding.checkActionPanel.setViewData(viewData);
        binding.statusPanel.setViewData(viewData.getStatus());
    }
}
