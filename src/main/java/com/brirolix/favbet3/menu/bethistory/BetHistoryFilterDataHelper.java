/*
 * Turns sport and casino bet history filter data into request parameter objects. The sport path
 * reads the first selected item of each option list and maps the state to a fixed status string.
 * It then converts the date range through DateFilterTransformer, moves the end forward one day,
 * and sets the amount and payout bounds. The casino path only sets paging and the date range.
 */
package com.brirolix.favbet3.menu.bethistory;

import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.common.filter.date.DateFilterTransformer;
import com.brirolix.favbet3.common.filter.date.dto.ParamByDateFilterDTO;
import com.brirolix.favbet3.menu.bethistory.casinofilter.viewdata.BetHistoryCasinoFilterViewData;
import com.brirolix.favbet3.menu.bethistory.repository.network.dto.CasinoBetHistoryParam;
import com.brirolix.favbet3.menu.bethistory.repository.network.dto.SportBetHistoryParam;
import com.brirolix.favbet3.menu.bethistory.sportfilter.BetHistorySportFilterItemType;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BetHistoryFilterDataHelper implements SL.IService {

    public static final int ADD_ONE_DAY = 1;

    public final DateFilterTransformer dateFilterTransformer;

    public BetHistoryFilterDataHelper() {
        dateFilterTransformer = SL.get(DateFilterTransformer.class);
    }

    public SportBetHistoryParam createSportBetHistoryParamByFilter(BetHistorySportFilterViewData filter, int pageNumber) {
        SportBetHistoryParam historyParam = new SportBetHistoryParam();
        historyParam.setPageNumber(pageNumber);
        // Stays "all" when the selected state is none of the four cases below, for example when
        // nothing is selected and the lookup falls back to BY_STATE_ALL.
        String resultStatus = "all";
        switch (getSportSelectedElementType(filter.getByState())) {
            case BY_STATE_WON:
                resultStatus = "win";
                break;
            case BY_STATE_LOST:
                resultStatus = "lose";
                break;
            case BY_STATE_REFUND:
                resultStatus = "return";
                break;
            case BY_STATE_INDEFINITE:
                resultStatus = "undefined";
        }
        historyParam.setResultStatus(resultStatus);
        // The type list goes through the same first-selected lookup, so with nothing selected it
        // also yields BY_STATE_ALL and sends that constant's request value.
        historyParam.setCardContainerType(getSportSelectedElementType(filter.getByType()).getRequestValue());

        ParamByDateFilterDTO paramByDateFilterDTO = dateFilterTransformer.addParamByDateFilter(
                filter.getDateFilterViewData(), "dd/MM/yyyy", "yyyy-MM-dd");
        historyParam.setDtStart(paramByDateFilterDTO.getDtStart());

        // Move the end date one day forward
        Calendar calendar = Calendar.getInstance();
        // The end date is parsed back to a time value so Calendar can add a day. Adding to
        // DAY_OF_YEAR carries over month and year ends, so the last day of December becomes the
        // first of January.
        Date dt = new Date(DateTimeUtil.getUnixTimeFromFormattedDateTime(
                paramByDateFilterDTO.getDtEnd(), "yyyy-MM-dd"));
        calendar.setTime(dt);
        calendar.add(Calendar.DAY_OF_YEAR, 1);

        historyParam.setDtEnd(DateTimeUtil.getFormattedDateTime(calendar.getTimeInMillis(),
                "yyyy-MM-dd"));
        // Only the less-than-10 choice fills the lower sum-in field; every other amount choice
        // puts its request value in the upper field.
        if (filter.getByAmountSelectedItemType() == BetHistorySportFilterItemType.BY_AMOUNT_LESS_10) {
            historyParam.setSumInLower(filter.getByAmountSelectedItemType().getRequestValue());
        } else {
            historyParam.setSumInUp(filter.getByAmountSelectedItemType().getRequestValue());
        }
        // Payout uses the same split between the lower and upper sum-out fields.
        if (filter.getByPayoutSelectedItemType() == BetHistorySportFilterItemType.BY_PAYOUT_LESS_10) {
            historyParam.setSumOutLower(filter.getByPayoutSelectedItemType().getRequestValue());
        } else {
            historyParam.setSumOutUp(filter.getByPayoutSelectedItemType().getRequestValue());
        }

        return historyParam;
    }

    /**
     * Returns the type of the first selected item in list order, or BY_STATE_ALL when none is
     * selected or the list is empty.
     */
    private BetHistorySportFilterItemType getSportSelectedElementType(
            List<BetHistorySportFilterItemViewData> betHistorySportFilterItemViewDataList) {
        for (BetHistorySportFilterItemViewData item : betHistorySportFilterItemViewDataList) {
            if (item.isSelected()) {
                return item.getItemType();
            }
        }
        return BetHistorySportFilterItemType.BY_STATE_ALL;
    }

    public CasinoBetHistoryParam createCasinoBetHistoryParamByFilter(BetHistoryCasinoFilterViewData data, int offset) {
        CasinoBetHistoryParam betHistoryParam = new CasinoBetHistoryParam();
        // Casino paging is offset-based with a fixed size of 10, unlike the page number used for
        // sport.
        betHistoryParam.setOffset(offset);
        betHistoryParam.setLimit(10);
        ParamByDateFilterDTO paramByDateFilterDTO = dateFilterTransformer.addParamByDateFilter(
                data.getDateFilterViewData(),
                "dd/MM/yyyy",
                "yyyy-MM-dd HH:mm:ss");
        // Unlike the sport request, these dates carry a time part, and the end is sent as
        // converted without an extra day.
        betHistoryParam.setDateFrom(paramByDateFilterDTO.getDtStart());
        betHistoryParam.setDateTo(paramByDateFilterDTO.getDtEnd());
        return betHistoryParam;
    }

}
