/*
 * Builds and changes the results sport filter state: a default state, dropdown lists filled from
 * sport, category and tournament entities, and selection changes that keep the three levels
 * consistent. Every dropdown list starts with an All item whose id is ALL_ELEMENT_ID. Selection is
 * stored as a selected flag on the items and read back by findSelectedId. Choosing a sport resets
 * the category to All, which in turn resets the tournament to All. Every update ends by
 * recomputing the filter count and the accept and applied flags, and each one changes the passed
 * state in place and returns that same object.
 */
package com.brirolix.favbet3.menu.results.sportfilter.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsCategoryEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsSportEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsTournamentEntity;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultSportFilterDropdownViewAction;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultsSportFilterChangeViewData;
import com.brirolix.favbet3.menu.results.sportfilter.transformer.dto.ResultsSportFilterDropdownDTO;
import com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ResultsSportFilterTransformer implements SL.IService {

    /**
     * Id of the synthetic All item; a selection with this id means no filter on that level.
     */
    public static final int ALL_ELEMENT_ID = 0;

    /**
     * Only the sport dropdown is usable at start; filterCount and filterApplied keep their field
     * defaults of 0 and false instead of being computed.
     */
    public ResultsSportFilterViewData createResultsSportFilterViewDataDefault() {
        ResultsSportFilterViewData filter = new ResultsSportFilterViewData();
        filter.setAcceptButtonEnable(false);
        filter.setCategoryEnable(false);
        filter.setTournamentEnable(false);
        filter.setDate(getDefaultDate());
        filter.setSportSelectedElementName(getLocalizedTextAll());
        filter.setCategorySelectedElementName(getLocalizedTextAll());
        filter.setTournamentSelectedElementName(getLocalizedTextAll());

        filter.setSports(getDefaultDropdownList());
        filter.setCategories(getDefaultDropdownList());
        filter.setTournaments(getDefaultDropdownList());
        return filter;
    }

    /**
     * Rebuilds the sport list as All plus one item per entity, so any earlier sport selection is
     * dropped and All becomes selected; the selected name and the flags are left unchanged.
     */
    public ResultsSportFilterViewData applySport(List<ResultsSportEntity> sports, ResultsSportFilterViewData filter) {
        List<ResultsSportFilterChangeViewData> list = getDefaultDropdownList();
        for (ResultsSportEntity item : sports) {
            list.add(sportToDropdownViewData(item));
        }
        filter.setSports(list);
        return filter;
    }

    /**
     * Same rebuild as applySport, and the only place in this class that enables the category
     * dropdown.
     */
    public ResultsSportFilterViewData applyCategory(List<ResultsCategoryEntity> categories, ResultsSportFilterViewData filter) {
        List<ResultsSportFilterChangeViewData> list = getDefaultDropdownList();
        for (ResultsCategoryEntity item : categories) {
            list.add(categoryToDropdownViewData(item));
        }
        filter.setCategories(list);
        filter.setCategoryEnable(true);
        return filter;
    }

    public ResultsSportFilterViewData applyTournament(List<ResultsTournamentEntity> tournaments, ResultsSportFilterViewData filter) {
        List<ResultsSportFilterChangeViewData> list = getDefaultDropdownList();
        for (ResultsTournamentEntity item : tournaments) {
            list.add(tournamentToDropdownViewData(item));
        }
        filter.setTournaments(list);
        filter.setTournamentEnable(true);
        return filter;
    }

    /**
     * month is the Calendar field value, which counts from 0 (0 is January); the time of day stays
     * the current one, but the dd.MM.yyyy format drops it.
     */
    public ResultsSportFilterViewData updateDate(int year, int month, int dayOfMonth, ResultsSportFilterViewData filter) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        filter.setDate(DateTimeUtil.getFormattedDateTime(calendar.getTimeInMillis(), "dd.MM.yyyy"));
        checkIsFilterApplied(filter);
        return filter;
    }

    /**
     * A null itemId throws when unboxed. Resetting the category also resets the tournament, so one
     * sport change clears both lower levels. Choosing a real sport does not enable the category
     * dropdown here; that happens only in applyCategory.
     */
    public ResultsSportFilterViewData updateSport(Integer itemId, ResultsSportFilterViewData filter) {
        selectElement(itemId, filter.getSports());
        updateCategory(ALL_ELEMENT_ID, filter);
        if (itemId == ALL_ELEMENT_ID) {
            filter.setCategoryEnable(false);
        }
        filter.setSportSelectedElementName(findSelectedId(filter.getSports()).getName());
        checkIsFilterApplied(filter);
        return filter;
    }

    public ResultsSportFilterViewData updateCategory(Integer itemId, ResultsSportFilterViewData filter) {
        selectElement(itemId, filter.getCategories());
        updateTournament(ALL_ELEMENT_ID, filter);
        if (itemId == ALL_ELEMENT_ID){
            filter.setTournamentEnable(false);
        }
        filter.setCategorySelectedElementName(findSelectedId(filter.getCategories()).getName());
        checkIsFilterApplied(filter);
        return filter;
    }

    public ResultsSportFilterViewData updateTournament(Integer itemId, ResultsSportFilterViewData filter) {
        selectElement(itemId, filter.getTournaments());
        filter.setTournamentSelectedElementName(findSelectedId(filter.getTournaments()).getName());
        checkIsFilterApplied(filter);
        return filter;
    }

    /**
     * Counts the criteria that differ from their defaults: a date other than today's, plus each
     * level not at All. Example: a changed date and a chosen sport give count 2, and both booleans
     * are true whenever count is above 0.
     */
    private void checkIsFilterApplied(ResultsSportFilterViewData filter) {
        boolean acceptEnable = false;
        boolean isApplied = false;
        int count = 0;
        if (!filter.getDate().equals(getDefaultDate())) {
            count++;
            acceptEnable = true;
            isApplied = true;
        }
        if (findSelectedId(filter.getSports()).getId() != ALL_ELEMENT_ID) {
            count++;
            acceptEnable = true;
            isApplied = true;
        }
        if (findSelectedId(filter.getCategories()).getId() != ALL_ELEMENT_ID) {
            count++;
            acceptEnable = true;
            isApplied = true;
        }
        if (findSelectedId(filter.getTournaments()).getId() != ALL_ELEMENT_ID) {
            count++;
            acceptEnable = true;
            isApplied = true;
        }
        filter.setFilterCount(count);
        filter.setAcceptButtonEnable(acceptEnable);
        filter.setFilterApplied(isApplied);
    }

    /**
     * Sets the flag on every item, so only items matching elementId stay selected; an id with no
     * match leaves nothing selected, which findSelectedId reads as All.
     */
    private void selectElement(int elementId, List<ResultsSportFilterChangeViewData> items) {
        for (ResultsSportFilterChangeViewData item : items) {
            item.setSelected(item.getAction().getData().intValue() == elementId);
        }
    }

    /**
     * Returns the first selected item, so duplicates resolve to the earliest one; an empty list or
     * no selection yields a fresh All entry with the localized title.
     */
    public ResultsSportFilterDropdownDTO findSelectedId(List<ResultsSportFilterChangeViewData> items) {
        for (ResultsSportFilterChangeViewData item : items) {
            if (item.isSelected()) {
                return new ResultsSportFilterDropdownDTO(item.getAction().getData(), item.getTitle());
            }
        }
        return new ResultsSportFilterDropdownDTO(ALL_ELEMENT_ID, getLocalizedTextAll());
    }

    /**
     * Builds a new list on each call, so the three levels never share items.
     */
    private List<ResultsSportFilterChangeViewData> getDefaultDropdownList() {
        List<ResultsSportFilterChangeViewData> list = new ArrayList<>();
        list.add(
                new ResultsSportFilterChangeViewData()
                .setTitle(getLocalizedTextAll())
                .setAction(new ResultSportFilterDropdownViewAction().setData(ALL_ELEMENT_ID))
                .setSelected(true)
        );
        return list;
    }

    private String getLocalizedTextAll() {
        return App.getApp().getString(R.string.native_results_filters_all);
    }

    /**
     * Today's date in the same dd.MM.yyyy form as the stored date, which lets checkIsFilterApplied
     * compare the two as strings.
     */
    private String getDefaultDate() {
        return DateTimeUtil.getFormattedDateTime(Calendar.getInstance().getTimeInMillis(), "dd.MM.yyyy");
    }

    /**
     * The entity id becomes the item's action data, which selectElement and findSelectedId read as
     * the item id; mapped items start unselected.
     */
    private ResultsSportFilterChangeViewData sportToDropdownViewData(ResultsSportEntity sport) {
        return new ResultsSportFilterChangeViewData()
                .setTitle(sport.getSportName())
                .setAction(new ResultSportFilterDropdownViewAction().setData(sport.getSportId()));
    }

    private ResultsSportFilterChangeViewData categoryToDropdownViewData(ResultsCategoryEntity category) {
        return new ResultsSportFilterChangeViewData()
                .setTitle(category.getCategoryName())
                .setAction(new ResultSportFilterDropdownViewAction().setData(category.getCategoryId()));
    }

    private ResultsSportFilterChangeViewData tournamentToDropdownViewData(ResultsTournamentEntity tournament) {
        return new ResultsSportFilterChangeViewData()
                .setTitle(tournament.getTournamentName())
                .setAction(new ResultSportFilterDropdownViewAction().setData(tournament.getTournamentId()));
    }
}
