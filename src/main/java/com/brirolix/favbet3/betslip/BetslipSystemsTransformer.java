/*
 * Turns the stored betslip into view data for the system-bet section: the variant rows, the
 * expand/collapse button, and the visible and expanded flags. A list of more than 8 variants is
 * cut to its first 8 unless the expanded flag is set, and toExpandButtonViewData and
 * toVariantsExpanded both use that threshold of 8.
 */
package com.brirolix.favbet3.betslip;

import android.content.Context;

import com.brirolix.android.SL;
import com.brirolix.android.integrations.betslip.BetslipHelper;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipService;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BetslipSystemsTransformer
        implements SL.IService {

    /**
     * Fetched from the application at construction and used only to resolve the button labels.
     */
    public Context context = FavApp.getApp().getContext();

    public BetslipService betslipService = SL.get(BetslipService.class);

    public BetslipSystemsTransformer() {

    }

    /**
     * Returns EMPTY for an invalid wrapper; otherwise e.g. 10 variants with expanded false gives a
     * visible button with an EXPAND action and the "show all" label, while expanded true gives
     * COLLAPSE with "show less".
     */
    public BetslipExpandButtonViewData toExpandButtonViewData(
            BetslipEntityWrapper betslipWrapper,
            boolean systemVariantsExpanded) {

        if (!betslipService.valid(betslipWrapper)) {
            return BetslipExpandButtonViewData.EMPTY;
        }

        BetslipEntity betslipEntity = betslipWrapper.getEntity();

        // The expand button is shown only when there are more than 8 variants
        return betslipEntity.getVariants().size() > 8 ?
                new BetslipExpandButtonViewData()
                        .setVisible(true)
                        .setAction(new ExpandAction()
                                .setType(systemVariantsExpanded ? ExpandAction.Type.COLLAPSE : ExpandAction.Type.EXPAND))
                        .setText(systemVariantsExpanded ?
                                context.getString(R.string.native_betslip_show_less)
                                : context.getString(R.string.native_betslip_show_all)) :
                BetslipExpandButtonViewData.EMPTY;
    }

    /**
     * Returns an empty list unless the slip is valid and a system bet; e.g. 12 variants not
     * expanded yields rows for the first 8, and expanded yields all 12.
     */
    public List<BetslipSystemViewData> toSystemVariants(BetslipEntityWrapper betslipWrapper,
            boolean systemVariantsExpanded) {

        if (!betslipService.valid(betslipWrapper) ||
                !betslipService.isSystem(betslipWrapper.getEntity())) {
            return Collections.emptyList();
        }

        List<BetslipSystemViewData> systemVariants = new ArrayList<>();
        BetslipEntity betslipEntity = betslipWrapper.getEntity();
        List<Integer> systemVariantList = betslipEntity.getVariants();
        // The checked-outcome count is shared by every row as the denominator of its label.
        int checkedOutcomes = BetslipHelper.getCheckedOutcomesCount(betslipEntity.getBets());

        for (Integer variant : systemVariantList) {

            if (systemVariantsExpanded || systemVariants.size() < 8) {
                // count_variants is passed as the selected variant that each row is compared
                // against.
                systemVariants.add(toSystem(variant, checkedOutcomes, betslipEntity.getCount_variants()));
            }
        }
        return systemVariants;
    }

    public boolean toSystemsVisible(BetslipEntityWrapper betslipWrapper) {
        return betslipService.valid(betslipWrapper) &&
                betslipService.isSystem(betslipWrapper.getEntity());
    }

    /**
     * True only when the slip is valid, has more than 8 variants and the flag is set, so the flag
     * is dropped once the list fits without expanding.
     */
    public boolean toVariantsExpanded(BetslipEntityWrapper betslipWrapper, boolean systemVariantsExpanded) {
        return betslipService.valid(betslipWrapper) &&
                betslipWrapper.getEntity().getVariants().size() > 8 &&
                systemVariantsExpanded;
    }

    private List<Integer> toSelectedVariants(BetslipEntity betslipEntity) {
        return betslipEntity.getSelected_variants() != null
                ? betslipEntity.getSelected_variants() : Collections.emptyList();
    }

    /**
     * E.g. variant 3 with 5 checked outcomes and selected variant 3 gives label "3/5", selected,
     * and a NONE action; any other variant gets a SELECT action carrying its own number.
     */
    private BetslipSystemViewData toSystem(int variant,
            int betSelectionsCount,
            int selectedVariant) {
        boolean selected = variant == selectedVariant;

        BetslipSystemViewData systemViewData = new BetslipSystemViewData();
        systemViewData.setId(variant);
        systemViewData.setSelected(selected);
        systemViewData.setValue(variant + "/" + betSelectionsCount);
        systemViewData.setAction(new BetslipSystemSelectionAction()
                .setType(selected
                        ? BetslipSystemSelectionAction.Type.NONE
                        : BetslipSystemSelectionAction.Type.SELECT)
                .setData(variant));
        return systemViewData;
    }
}
