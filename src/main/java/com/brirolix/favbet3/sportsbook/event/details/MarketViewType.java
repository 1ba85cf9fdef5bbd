/*
 * Lists the market row layouts, ties each one to a numeric template view id, and maps an id back
 * to its layout, falling back to a default for ids it does not know.
 */
package com.brirolix.favbet3.sportsbook.event.details;

public enum MarketViewType {

    TWO_COLUMNS_1_ROW_1_HEADER(1),
    THREE_COLUMNS_1_ROW_1_HEADER(2),
    THREE_COLUMNS_N_ROW_N_HEADER(3),
    TWO_COLUMNS_N_ROW_1_HEADER(4),
    TWO_THREE_COLUMNS_N_ROW_1_HEADER(5),
    HOME_DRAW_AWAY_OTHER_MATRIX_1_HEADER(6),
    THREE_COLUMN_MATRIX_1_HEADER(7),
    TWO_THREE_PARTICIPANT_LIST_1_HEADER(8),
    ;

    public final int marketTemplateViewId;

    MarketViewType(int marketTemplateViewId) {
        this.marketTemplateViewId = marketTemplateViewId;
    }

    /**
     * Scans values() in order; e.g. of(7) yields THREE_COLUMN_MATRIX_1_HEADER, while an unknown id
     * such as 0 or 9 falls back to THREE_COLUMNS_1_ROW_1_HEADER rather than null.
     */
    public static synchronized MarketViewType of(int marketTemplateViewId) {
        for (MarketViewType marketViewStyle : values()) {
            if (marketViewStyle.getMarketTemplateViewId() == marketTemplateViewId) {
                return marketViewStyle;
            }
        }

        return THREE_COLUMNS_1_ROW_1_HEADER;
    }

    public int getMarketTemplateViewId() {
        return marketTemplateViewId;
    }
}
