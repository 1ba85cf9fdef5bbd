/*
 * Updates outcome view data in place so that its selected flag and click action match a set of
 * selected outcome ids. Clicking a selected outcome is set to remove it, and clicking an
 * unselected one is set to add it. The list methods walk line items or outcomes and apply this
 * single-outcome rule to each.
 */
package com.brirolix.favbet3.common.service;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.sportsbook.common.type.LineItemType;
import com.brirolix.favbet3.sportsbook.live.view.outcome.ChangeOutcomeAction;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;

import java.util.List;
import java.util.Set;

public class PatchViewDataService implements SL.IService {

    public void patchLineEventsSelection(List<LineItemViewData> lineItemViewDataList, Set<Long> selectedOutcomes) {
        if (lineItemViewDataList == null || lineItemViewDataList.isEmpty())
            return;

        for (LineItemViewData lineItemViewData : lineItemViewDataList) {
            // Only EVENT rows are read for outcomes; rows of any other line item type are skipped.
            if (lineItemViewData.getType() == LineItemType.EVENT) {
                List<OutcomeViewData> outcomes = lineItemViewData.getEventViewData().getOutcomes();
                patchOutcomesSelection(outcomes, selectedOutcomes);
            }
        }
    }

    public void patchOutcomeSelection(OutcomeViewData outcome, Set<Long> selectedOutcomes) {
        // An outcome counts as selected only when its id is in the set and its coefficient is
        // shown; a null set marks it unselected.
        boolean isSelected = selectedOutcomes != null && selectedOutcomes.contains(outcome.getOutcomeId()) && outcome.isShowCoefficient();
        outcome.setSelected(isSelected);

        ViewAction<ChangeOutcomeAction.Type, ?, ?> clickAction = outcome.getClickAction();
        if (clickAction != null) {
            if (isSelected)
                clickAction.setType(ChangeOutcomeAction.Type.REMOVE);
            else
                clickAction.setType(ChangeOutcomeAction.Type.ADD);
        }
    }

    public void patchOutcomesSelection(List<OutcomeViewData> lineItemViewDataList, Set<Long> selectedOutcomes) {
        // A null selected set leaves the whole list unchanged here, whereas the single-outcome
        // method given a null set would clear the selection.
        if (lineItemViewDataList == null || lineItemViewDataList.isEmpty() || selectedOutcomes == null)
            return;

        for (OutcomeViewData outcome : lineItemViewDataList) {
            patchOutcomeSelection(outcome, selectedOutcomes);
        }
    }

}
