package com.brirolix.favbet3.common.basket;

import com.brirolix.android.SL;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Decides whether the quick bet opens: only while it is enabled, and only when outcomes were
 * added to a basket whose earlier selection is known (the first selection seen for a basket, e.g.
 * the one restored at start, opens nothing).
 */
public class QuickBetStateResolver implements SL.IService {

    public QuickBetState toQuickBetState(Integer priceChoiceDeviation,
                                         Set<Long> selectedMarketIds,
                                         QuickBetState currentState,
                                         Map<Integer, QuickBetState> states,
                                         Boolean quickBetEnabled) {
        Set<Long> selected = selectedMarketIds != null ? new HashSet<>(selectedMarketIds) : new HashSet<>();
        QuickBetState previous = states.get(priceChoiceDeviation);
        boolean added = previous != null
                && selected.size() > previous.getSelectedMarketIds().size()
                && selected.containsAll(previous.getSelectedMarketIds());
        return new QuickBetState(priceChoiceDeviation, selected, Boolean.TRUE.equals(quickBetEnabled) && added);
    }
}
