package com.brirolix.favbet3.common.filter.date;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.common.filter.date.dto.ParamByDateFilterDTO;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterItemViewData;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * This class has methods for transforming and handling data reflected in the DateFilterLayout.
 */
public class DateFilterTransformer implements SL.IService {

    public static final String EMPTY_VALUE = "";
    public static final int ADD_ONE_DAY = 1;

    /**
     * Builds one item per preset in enum order. The default preset is selected only when neither
     * custom date is set; otherwise no item is selected.
     */
    private List<DateFilterItemViewData> createDefaultItems(String dateFrom, String dateTo) {
        List<DateFilterItemViewData> items = new ArrayList<>();
        DateFilterItemType[] values = DateFilterItemType.values();
        for (DateFilterItemType item : values) {
            DateFilterItemViewData viewData = new DateFilterItemViewData(item);

            if (item.isDefaultValue() && TextUtils.isEmpty(dateFrom) && TextUtils.isEmpty(dateTo)) {
                viewData.setSelected(true);
            }
            items.add(viewData);
        }
        return items;
    }

    //search only for single selected period, if nothing found will return first : BY_DATE_RANGE_90_DAYS
    private DateFilterItemType findSelectedElementType(List<DateFilterItemViewData> byDateRange) {
        for (DateFilterItemViewData item : byDateRange) {
            if (item.isSelected()) {
                return item.getItemType();
            }
        }
        return DateFilterItemType.BY_DATE_RANGE_90_DAYS;
    }

    /**
     * Add data about date ranges to request config object.
     *
     * @param viewData filter state the request dates are built from.
     * @return ParamByDateFilterDTO  date ranges data for request object.
     */
    public ParamByDateFilterDTO addParamByDateFilter(DateFilterViewData viewData, String inputFormat, String outputFormat) {
        ParamByDateFilterDTO paramDTO = new ParamByDateFilterDTO();
        // Custom dates are used only when both are set. With just one picked, createDefaultItems
        // left nothing selected, so this falls back to 90 days.
        if (!TextUtils.isEmpty(viewData.getDateFrom()) && !TextUtils.isEmpty(viewData.getDateTo())) {
            paramDTO.setDtStart(DateTimeUtil.convertDateTimeToNewFormat(viewData.getDateFrom(), inputFormat, outputFormat));
            paramDTO.setDtEnd(DateTimeUtil.convertDateTimeToNewFormat(viewData.getDateTo(), inputFormat, outputFormat));
        } else {
            DateFilterItemType filterItemType = findSelectedElementType(viewData.getByDateRange());
            Calendar datePlusPeriod = Calendar.getInstance();
            // Start is today plus the negative offset, e.g. 30 days back for
            // BY_DATE_RANGE_30_DAYS, keeping the current time of day.
            datePlusPeriod.add(Calendar.DAY_OF_YEAR, filterItemType.getRequestValue());

            // End is one day ahead of now, which keeps all of today inside the range.
            Calendar nowPlusOneDay = Calendar.getInstance();
            nowPlusOneDay.add(Calendar.DAY_OF_YEAR, ADD_ONE_DAY);
            paramDTO.setDtStart(DateTimeUtil.getFormattedDateTime(datePlusPeriod.getTimeInMillis(), outputFormat));
            paramDTO.setDtEnd(DateTimeUtil.getFormattedDateTime(nowPlusOneDay.getTimeInMillis(), outputFormat));
        }

        return paramDTO;
    }

    /**
     * Checks whether the date filter differs from its default state.
     *
     * @return true if both dates are set or a non-default period is selected
     */
    public boolean checkIsDateFilterApplied(DateFilterViewData viewData) {
        //ignore default item
        boolean isSelectedPeriod = viewData.getByDateRange().stream().filter(DateFilterItemViewData::isSelected)
                .anyMatch(item -> !item.getItemType().isDefaultValue());
        // && binds tighter than ||: this is true when both dates are set, or when a non-default
        // preset is selected.
        return !TextUtils.isEmpty(viewData.getDateFrom()) && !TextUtils.isEmpty(viewData.getDateTo()) || isSelectedPeriod;
    }

    /**
     * This method creates Date filter ViewData with default filter values.
     *
     * @return DateFilterViewData object.
     */
    public DateFilterViewData createDateFilterViewData() {
        DateFilterViewData viewData = new DateFilterViewData();
        viewData.setDateFrom(EMPTY_VALUE);
        viewData.setDateTo(EMPTY_VALUE);
        viewData.setDateFromColor(DateFilterDateType.DATE_FROM.getDefaultColor());
        viewData.setDateToColor(DateFilterDateType.DATE_TO.getDefaultColor());

        viewData.setByDateRange(createDefaultItems(EMPTY_VALUE, EMPTY_VALUE));

        return viewData;
    }

    /**
     * This method sets the picked date to the viewData and resets the period items.
     *
     * @param type      DateFilterDateType - which date was picked.
     * @param year      year
     * @param month     month, zero-based
     * @param day       day of month
     * @param viewData  DateFilterView object. Contains data to show.
     */
    public void dateChanged(DateFilterDateType type, int year, int month, int day, DateFilterViewData viewData) {
        // Only year, month and day are replaced; the time stays at now, and the dd/MM/yyyy output
        // drops it.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        String date = DateTimeUtil.getFormattedDateTime(calendar.getTimeInMillis(), "dd/MM/yyyy");
        if (type == DateFilterDateType.DATE_FROM) {
            viewData.setDateFrom(date);
            viewData.setDateFromColor(DateFilterDateType.DATE_FROM.getSelectedColor());
        } else {
            viewData.setDateTo(DateTimeUtil.getFormattedDateTime(calendar.getTimeInMillis(), "dd/MM/yyyy"));
            viewData.setDateToColor(DateFilterDateType.DATE_TO.getSelectedColor());
        }
        // Picking a date leaves at least one date non-empty, so every preset ends up unselected.
        viewData.setByDateRange(createDefaultItems(viewData.getDateFrom(), viewData.getDateTo()));
    }

    /**
     * Selects the given period and resets the picked dates.
     *
     * @param periodType time range chosen.
     * @param viewData object to hold states of UI.
     */

    public void setPeriodItemSelected(DateFilterItemType periodType, DateFilterViewData viewData) {
        // Starts from fresh items so that only periodType stays selected. Choosing the default
        // preset leaves checkIsDateFilterApplied false.
        List<DateFilterItemViewData> items = createDefaultItems(EMPTY_VALUE, EMPTY_VALUE);
        for (DateFilterItemViewData item : items) {
            item.setSelected(item.getItemType() == periodType);
        }
        viewData.setByDateRange(items);
        // Presets and custom dates exclude each other, so choosing a preset clears both dates and
        // resets their colors.
        viewData.setDateFrom(EMPTY_VALUE);
        viewData.setDateTo(EMPTY_VALUE);
        viewData.setDateFromColor(DateFilterDateType.DATE_FROM.getDefaultColor());
        viewData.setDateToColor(DateFilterDateType.DATE_TO.getDefaultColor());
    }
}
