/*
 * One row or cell of the markets grid: its type, span size and diff id, plus the payload that type
 * needs, filled through chainable setters by the transformer.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.sportsbook.event.details.market_line.ResultTypeViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;

public class MarketGridItemViewData implements DiffItem<MarketGridItemViewData> {

    /**
     * The transformer fills only the payload that matches type: template data for MARKET_TEMPLATE,
     * result type data for RESULT_TYPE, outcome data for OUTCOME, and none for EMPTY_OUTCOME.
     */
    public MarketTemplateViewData marketTemplateViewData;
    public OutcomeViewData outcomeViewData;
    public ResultTypeViewData resultTypeViewData;

    public int spanSize;
    /**
     * Serves both as the adapter's stable id and as the diff identity checked in isItemTheSame.
     */
    public long id;

    public OutcomeTableItemType type;

    public long getId() {
        return id;
    }

    public MarketTemplateViewData getMarketTemplateViewData() {
        return marketTemplateViewData;
    }

    public OutcomeViewData getOutcomeViewData() {
        return outcomeViewData;
    }

    public ResultTypeViewData getResultTypeViewData() {
        return resultTypeViewData;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public OutcomeTableItemType getType() {
        return type;
    }

    public MarketGridItemViewData setId(long id) {
        this.id = id;
        return this;
    }

    public MarketGridItemViewData setMarketTemplateViewData(MarketTemplateViewData marketTemplateViewData) {
        this.marketTemplateViewData = marketTemplateViewData;
        return this;
    }

    public MarketGridItemViewData setOutcomeViewData(OutcomeViewData outcomeViewData) {
        this.outcomeViewData = outcomeViewData;
        return this;
    }

    public MarketGridItemViewData setResultTypeViewData(ResultTypeViewData resultTypeViewData) {
        this.resultTypeViewData = resultTypeViewData;
        return this;
    }

    public MarketGridItemViewData setSpanSize(int spanSize) {
        this.spanSize = spanSize;
        return this;
    }

    public MarketGridItemViewData setType(OutcomeTableItemType type) {
        this.type = type;
        return this;
    }

    @Override
    public boolean areContentsTheSame(MarketGridItemViewData newItem) {
        // Always false, so no two items are ever reported as having the same contents.
        return false;
    }

    @Override
    public boolean isItemTheSame(MarketGridItemViewData newItem) {
        // Identity rests on id alone, and type and payload are not compared.
        return id == newItem.id;
    }
}
