/*
 * Holds the display state of one market row: its id, the outcomes to show, a result-type caption
 * with a flag saying whether to show it, and the layout variant to use. Setters return the
 * instance so values can be chained, and DiffItem lets the recycler diffing match rows by id.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;

import java.util.List;

public class MarketViewData implements DiffItem<MarketViewData> {

    /**
     * Shared default instance: id 0, no view type, null outcomes and caption, and showResultType
     * false.
     */
    public static final MarketViewData EMPTY = new MarketViewData();

    public long id;
    public String resultType;
    public List<OutcomeViewData> outcomes;
    public boolean showResultType;
    public MarketViewType viewType;

    public long getId() {
        return id;
    }

    public List<OutcomeViewData> getOutcomes() {
        return outcomes;
    }

    public String getResultType() {
        return resultType;
    }

    public MarketViewType getViewType() {
        return viewType;
    }

    public boolean isShowResultType() {
        return showResultType;
    }

    public MarketViewData setId(long id) {
        this.id = id;
        return this;
    }

    public MarketViewData setOutcomes(List<OutcomeViewData> outcomes) {
        this.outcomes = outcomes;
        return this;
    }

    public MarketViewData setResultType(String resultType) {
        this.resultType = resultType;
        return this;
    }

    public MarketViewData setShowResultType(boolean showResultType) {
        this.showResultType = showResultType;
        return this;
    }

    public MarketViewData setViewType(MarketViewType viewType) {
        this.viewType = viewType;
        return this;
    }

    /**
     * Equality covers every field, using null-safe checks for resultType and outcomes and a
     * reference check for viewType, since each enum constant is a singleton.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarketViewData)) {
            return false;
        }

        MarketViewData that = (MarketViewData) object;

        if (id != that.id) {
            return false;
        }
        if (showResultType != that.showResultType) {
            return false;
        }
        if (resultType != null ? !resultType.equals(that.resultType) : that.resultType != null) {
            return false;
        }
        if (viewType != that.viewType) {
            return false;
        }
        return outcomes != null ? outcomes.equals(that.outcomes) : that.outcomes == null;
    }

    /**
     * Mixes the same fields as equals, so equal items hash alike; the long id is folded into an
     * int by XOR-ing its two halves, e.g. id 7 gives 7, then 31*7 plus the resultType hash, and so
     * on.
     */
    @Override
    public int hashCode() {
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (resultType != null ? resultType.hashCode() : 0);
        result = 31 * result + (showResultType ? 1 : 0);
        result = 31 * result + (viewType != null ? viewType.hashCode() : 0);
        result = 31 * result + (outcomes != null ? outcomes.hashCode() : 0);
        return result;
    }

    /**
     * Rows count as the same item when their ids match, even if their outcomes or layout differ.
     */
    @Override
    public boolean isItemTheSame(MarketViewData item) {
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(MarketViewData item) {
        return false;
    }
}
