/*
 * Builds and edits the view data of the bet history sport filter. It can create a default state,
 * apply single-choice picks to the state and type lists, and rebuild the amount and payout
 * dropdown lists. Date edits go to the shared DateFilterTransformer taken from SL.
 * checkIsFilterApplied then derives the shown state: whether anything is set away from its
 * default, how many filter groups are set, and whether the accept button is on. The edit methods
 * change the passed view data in place; some also return that same object.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter.transformer;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.common.filter.FilterStateEnum;
import com.brirolix.favbet3.common.filter.date.DateFilterDateType;
import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.common.filter.date.DateFilterTransformer;
import com.brirolix.favbet3.menu.bethistory.sportfilter.BetHistorySportFilterItemType;
import com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown.SportFilterChangeViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.dropdown.SportFilterDropdownViewAction;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterItemViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterStateViewData;
import com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata.BetHistorySportFilterViewData;

import java.util.ArrayList;
import java.util.List;

public class BetHistorySportFilterTransformer implements SL.IService {

    /**
     * Fetched once when the transformer is built; the date delegate methods and
     * checkIsFilterApplied all use it.
     */
    public final DateFilterTransformer dateFilterTransformer = SL.get(DateFilterTransformer.class);

    /**
     * Counts groups, not items: state, type, date, amount and payout each add at most one, so the
     * count runs from 0 to 5. Example: a non-default state item plus a non-default amount gives
     * count 2, text "(2)" and SETTINGS_FILLED; with nothing set, the text is "" and the state is
     * SETTINGS_DEFAULT.
     */
    public void checkIsFilterApplied(BetHistorySportFilterViewData viewData,
                                     BetHistorySportFilterStateViewData sportFilterStateViewData) {

        boolean isApplied = false;
        int count = 0;

        // The break stops the scan at the first match, so several selected items in one list still
        // add only one.
        for (BetHistorySportFilterItemViewData itemViewData : viewData.getByState()) {
            if (itemViewData.isSelected() && !itemViewData.getItemType().isDefaultValue()) {
                count += 1;
                isApplied = true;
                break;
            }
        }

        for (BetHistorySportFilterItemViewData itemViewData : viewData.getByType()) {
            if (itemViewData.isSelected() && !itemViewData.getItemType().isDefaultValue()) {
                count += 1;
                isApplied = true;
                break;
            }
        }

        // Whether the date range counts as set is decided entirely by DateFilterTransformer.
        if (dateFilterTransformer.checkIsDateFilterApplied(viewData.getDateFilterViewData())) {
            count += 1;
            isApplied = true;
        }

        // Amount and payout are judged by the stored selected type, not by the selected flags in
        // their item lists.
        if (!viewData.getByAmountSelectedItemType().isDefaultValue()) {
            count += 1;
            isApplied = true;
        }

        if (!viewData.getByPayoutSelectedItemType().isDefaultValue()) {
            count += 1;
            isApplied = true;
        }

        sportFilterStateViewData.setFilterApplied(isApplied);
        sportFilterStateViewData.setFilterCount(isApplied ? String.format("(%s)", count) : "");
        sportFilterStateViewData.setFilterStateEnum(isApplied ? FilterStateEnum.SETTINGS_FILLED
                : FilterStateEnum.SETTINGS_DEFAULT);

        // Accepting is only possible with a complete or a fully cleared date range
        if (!TextUtils.isEmpty(viewData.getDateFilterViewData().getDateFrom())
                && !TextUtils.isEmpty(viewData.getDateFilterViewData().getDateTo())) {
            // Enabled only when the current data differs, by equals, from the previous filter
            // state, so reopening with the same values keeps accept off.
            sportFilterStateViewData.setAcceptButtonEnable(!viewData.equals(
                    sportFilterStateViewData.getPreviousFilterState()));
        } else if (TextUtils.isEmpty(viewData.getDateFilterViewData().getDateFrom())
                && TextUtils.isEmpty(viewData.getDateFilterViewData().getDateTo())) {
            sportFilterStateViewData.setAcceptButtonEnable(!viewData.equals(sportFilterStateViewData.getPreviousFilterState()));
        } else {
            // A half-filled range, with only one of from or to set, always disables accept.
            sportFilterStateViewData.setAcceptButtonEnable(false);
        }
    }

    /**
     * In the default state every list has only its "all" entry selected, and the amount and payout
     * labels show the "all" texts. Labels are resolved through the App context when this runs.
     */
    public BetHistorySportFilterViewData createDefaultBetHistorySportFilterViewData() {
        BetHistorySportFilterViewData viewData = new BetHistorySportFilterViewData();
        viewData.setDateFilterViewData(dateFilterTransformer.createDateFilterViewData());
        viewData.setByState(createDefaultItemsBySubType("state"));
        viewData.setByType(createDefaultItemsBySubType("type"));
        viewData.setByPayout(createDefaultItemsByDropdown("payout"));
        viewData.setByAmount(createDefaultItemsByDropdown("amount"));
        viewData.setByAmountSelectedElementName(App.getApp().getString(BetHistorySportFilterItemType.BY_AMOUNT_ALL.getTextId()));
        viewData.setByAmountSelectedItemType(BetHistorySportFilterItemType.BY_AMOUNT_ALL);
        viewData.setByPayoutSelectedElementName(App.getApp().getString(BetHistorySportFilterItemType.BY_PAYOUT_ALL.getTextId()));
        viewData.setByPayoutSelectedItemType(BetHistorySportFilterItemType.BY_PAYOUT_ALL);
        return viewData;
    }

    public void dateChanged(DateFilterDateType dateType,
                            int year,
                            int month,
                            int dayOfMonth,
                            BetHistorySportFilterViewData viewData) {
        dateFilterTransformer.dateChanged(dateType, year, month, dayOfMonth, viewData.getDateFilterViewData());
    }

    /**
     * Builds a fresh default list for the item's subtype, then sets every row's flag to whether it
     * matches, so the pick replaces the "all" default and any earlier pick. Example: a state type
     * gives a new state list with just that item selected.
     */
    public BetHistorySportFilterViewData setItemSelected(BetHistorySportFilterItemType itemType,
                                                         BetHistorySportFilterViewData viewData) {
        List<BetHistorySportFilterItemViewData> itemViewDataList = createDefaultItemsBySubType(itemType.getSubType());
        for (BetHistorySportFilterItemViewData itemViewData : itemViewDataList) {
            itemViewData.setSelected(itemViewData.getItemType() == itemType);
        }

        // For any subtype other than state or type, the new list is dropped and viewData is
        // returned unchanged.
        switch (itemType.getSubType()) {
            case "state":
                viewData.setByState(itemViewDataList);
                break;
            case "type":
                viewData.setByType(itemViewDataList);
                break;
        }
        return viewData;
    }

    public void setPeriodItemSelected(DateFilterItemType periodItemType, BetHistorySportFilterViewData viewData) {
        dateFilterTransformer.setPeriodItemSelected(periodItemType, viewData.getDateFilterViewData());
    }

    /**
     * Rebuilds the amount list with only rows equal to itemType selected, then stores that type
     * and its label, which checkIsFilterApplied and the dialog read. If itemType is not an amount
     * type, no row is selected, but the type is still stored.
     */
    public BetHistorySportFilterViewData updateAmountDropdown(BetHistorySportFilterItemType itemType,
                                                        BetHistorySportFilterViewData filterViewData) {
        List<SportFilterChangeViewData> itemViewDataList = new ArrayList<>();
        BetHistorySportFilterItemType[] amountItems = BetHistorySportFilterItemType
                .getItemsBySubType("amount");
        for (BetHistorySportFilterItemType viewItemType : amountItems) {
            SportFilterChangeViewData viewData = new SportFilterChangeViewData();
            viewData.setTitle(App.getApp().getString(viewItemType.getTextId()));
            viewData.setAction(new SportFilterDropdownViewAction().setType(viewItemType));
            viewData.setSelected(viewItemType == itemType);
            itemViewDataList.add(viewData);
        }
        filterViewData.setByAmountSelectedItemType(itemType);
        filterViewData.setByAmountSelectedElementName(App.getApp().getString(itemType.getTextId()));
        filterViewData.setByAmount(itemViewDataList);
        return filterViewData;

    }

    /**
     * Works like updateAmountDropdown, for the payout list and its selected type and label.
     */
    public BetHistorySportFilterViewData updatePayoutDropdown(BetHistorySportFilterItemType itemType,
                                                              BetHistorySportFilterViewData filterViewData) {
        List<SportFilterChangeViewData> itemViewDataList = new ArrayList<>();
        BetHistorySportFilterItemType[] payoutItems = BetHistorySportFilterItemType
                .getItemsBySubType("payout");
        for (BetHistorySportFilterItemType viewItemType : payoutItems) {
            SportFilterChangeViewData viewData = new SportFilterChangeViewData();
            viewData.setTitle(App.getApp().getString(viewItemType.getTextId()));
            viewData.setAction(new SportFilterDropdownViewAction().setType(viewItemType));
            viewData.setSelected(viewItemType == itemType);
            itemViewDataList.add(viewData);
        }
        filterViewData.setByPayoutSelectedItemType(itemType);
        filterViewData.setByPayoutSelectedElementName(App.getApp().getString(itemType.getTextId()));
        filterViewData.setByPayout(itemViewDataList);
        return filterViewData;

    }

    /**
     * Only BY_AMOUNT_ALL or BY_PAYOUT_ALL is marked selected; other rows keep the selected flag a
     * new SportFilterChangeViewData starts with.
     */
    private List<SportFilterChangeViewData> createDefaultItemsByDropdown(String itemsType) {
        List<SportFilterChangeViewData> itemViewDataList = new ArrayList<>();
        BetHistorySportFilterItemType[] items = BetHistorySportFilterItemType.getItemsBySubType(itemsType);
        for (BetHistorySportFilterItemType viewItemType : items) {
            SportFilterChangeViewData viewData = new SportFilterChangeViewData();
            viewData.setAction(new SportFilterDropdownViewAction().setType(viewItemType));
            viewData.setTitle(App.getApp().getString(viewItemType.getTextId()));
            if (viewItemType == BetHistorySportFilterItemType.BY_AMOUNT_ALL
                    || viewItemType == BetHistorySportFilterItemType.BY_PAYOUT_ALL) {
                viewData.setSelected(true);
            }
            itemViewDataList.add(viewData);
        }
        return itemViewDataList;
    }

    /**
     * Only BY_STATE_ALL or BY_TYPE_ALL is marked selected; setItemSelected starts from this list
     * and then overwrites every flag.
     */
    private List<BetHistorySportFilterItemViewData> createDefaultItemsBySubType(String itemsType) {
        List<BetHistorySportFilterItemViewData> itemViewDataList = new ArrayList<>();
        BetHistorySportFilterItemType[] items = BetHistorySportFilterItemType.getItemsBySubType(itemsType);
        for (BetHistorySportFilterItemType viewItemType : items) {
            BetHistorySportFilterItemViewData viewData = new BetHistorySportFilterItemViewData(viewItemType);
            if (viewItemType == BetHistorySportFilterItemType.BY_STATE_ALL
                    || viewItemType == BetHistorySportFilterItemType.BY_TYPE_ALL) {
                viewData.setSelected(true);
            }
            itemViewDataList.add(viewData);
        }
        return itemViewDataList;
    }
}
