package com.brirolix.favbet3.common.basket;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The outcomes selected in one basket (by service id) and whether the quick bet should open for
 * the last addition.
 */
public class QuickBetState {

    public final Integer priceChoiceDeviation;
    public final Set<Long> selectedMarketIds;
    public boolean show;

    public QuickBetState(Integer priceChoiceDeviation, Set<Long> selectedMarketIds, boolean show) {
        this.priceChoiceDeviation = priceChoiceDeviation;
        this.selectedMarketIds = selectedMarketIds != null ? selectedMarketIds : Collections.emptySet();
        this.show = show;
    }

    public Integer getPriceChoiceDeviation() {
        return priceChoiceDeviation;
    }

    public Set<Long> getSelectedMarketIds() {
        return selectedMarketIds;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QuickBetState that = (QuickBetState) o;
        return show == that.show
                && Objects.equals(priceChoiceDeviation, that.priceChoiceDeviation)
                && selectedMarketIds.equals(that.selectedMarketIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(priceChoiceDeviation, selectedMarketIds, show);
    }
}
