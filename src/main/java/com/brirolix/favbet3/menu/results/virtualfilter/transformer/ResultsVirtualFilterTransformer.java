/*
 * Builds the view data of the virtual results filter and changes it in place; every public method
 * returns the same object it was given. The default state has one selected all row in each list,
 * with category, tournament and accept disabled. The apply methods swap in lists loaded for the
 * current choice, and the update methods mark a choice and turn accept on. Category, tournament
 * and date changes go to ResultsSportFilterTransformer, which works on the same object because the
 * virtual view data extends the sport filter view data.
 */
package com.brirolix.favbet3.menu.results.virtualfilter.transformer;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultSportFilterDropdownViewAction;
import com.brirolix.favbet3.menu.results.sportfilter.dropdown.ResultsSportFilterChangeViewData;
import com.brirolix.favbet3.menu.results.sportfilter.transformer.ResultsSportFilterTransformer;
import com.brirolix.favbet3.menu.results.virtualfilter.viewdata.ResultsVirtualFilterViewData;
import com.brirolix.favbet3.virtualsport.repository.entity.ResultsVirtualEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Builds and changes the virtual results filter. The provider takes the place of the sport of the
 * sport filter: choosing one resets the category, which resets the tournament.
 */
public class ResultsVirtualFilterTransformer implements SL.IService {

    /**
     * Holds the category, tournament, date and selected-row logic that this class reuses.
     */
    public final ResultsSportFilterTransformer sportFilterTransformer = SL.get(ResultsSportFilterTransformer.class);

    public ResultsVirtualFilterViewData createResultsVirtualFilterViewDataDefault() {
        ResultsVirtualFilterViewData filter = new ResultsVirtualFilterViewData();
        // Only the update methods turn accept on, so it stays off until the user changes
        // something.
        filter.setAcceptButtonEnable(false);
        // Category and tournament stay off until applyCategory and applyTournament supply their
        // lists.
        filter.setCategoryEnable(false);
        filter.setTournamentEnable(false);
        // Today, formatted as dd.MM.yyyy.
        filter.setDate(getDefaultDate());
        filter.setProviderSelectedElementName(getLocalizedTextAll());
        filter.setCategorySelectedElementName(getLocalizedTextAll());
        filter.setTournamentSelectedElementName(getLocalizedTextAll());
        // Each call builds its own list, so no two dropdowns share row objects.
        filter.setProviders(getDefaultDropdownList());
        filter.setSports(getDefaultDropdownList());
        filter.setCategories(getDefaultDropdownList());
        filter.setTournaments(getDefaultDropdownList());
        return filter;
    }

    /**
     * Unlike the other two apply methods, this one enables nothing, because the provider dropdown
     * has no enable flag.
     */
    public ResultsVirtualFilterViewData applyProvider(List<ResultsVirtualEntity> providers, ResultsVirtualFilterViewData filter) {
        filter.setProviders(toDropdownList(providers));
        return filter;
    }

    /**
     * The fresh list has its all row selected, but the shown category name is left unchanged.
     */
    public ResultsVirtualFilterViewData applyCategory(List<ResultsVirtualEntity> categories, ResultsVirtualFilterViewData filter) {
        filter.setCategories(toDropdownList(categories));
        filter.setCategoryEnable(true);
        return filter;
    }

    public ResultsVirtualFilterViewData applyTournament(List<ResultsVirtualEntity> tournaments, ResultsVirtualFilterViewData filter) {
        filter.setTournaments(toDropdownList(tournaments));
        filter.setTournamentEnable(true);
        return filter;
    }

    /**
     * Example: with itemId 7, only the row whose id is 7 is marked, and the all row is unmarked.
     * The category then returns to all, and the provider name is taken from the marked row.
     */
    public ResultsVirtualFilterViewData updateProvider(Integer itemId, ResultsVirtualFilterViewData filter) {
        for (ResultsSportFilterChangeViewData item : filter.getProviders()) {
            // itemId is unboxed here, so it must not be null.
            item.setSelected(item.getAction().getData().intValue() == itemId);
        }
        // The category list belonged to the previous provider, so the category goes back to its
        // all row.
        updateCategory(ResultsSportFilterTransformer.ALL_ELEMENT_ID, filter);
        // With all providers chosen there is nothing to load categories for, so category is
        // switched off; for a real provider it stays as it is until applyCategory enables it.
        if (itemId == ResultsSportFilterTransformer.ALL_ELEMENT_ID) {
            filter.setCategoryEnable(false);
        }
        filter.setProviderSelectedElementName(sportFilterTransformer.findSelectedId(filter.getProviders()).getName());
        filter.setAcceptButtonEnable(true);
        return filter;
    }

    public ResultsVirtualFilterViewData updateCategory(Integer itemId, ResultsVirtualFilterViewData filter) {
        sportFilterTransformer.updateCategory(itemId, filter);
        filter.setAcceptButtonEnable(true);
        return filter;
    }

    public ResultsVirtualFilterViewData updateTournament(Integer itemId, ResultsVirtualFilterViewData filter) {
        sportFilterTransformer.updateTournament(itemId, filter);
        filter.setAcceptButtonEnable(true);
        return filter;
    }

    /**
     * Takes the date in the order the picker gives it: year, zero-based month, day.
     */
    public ResultsVirtualFilterViewData updateDate(int year, int month, int day, ResultsVirtualFilterViewData filter) {
        sportFilterTransformer.updateDate(year, month, day, filter);
        filter.setAcceptButtonEnable(true);
        return filter;
    }

    /**
     * The all row comes first, then one row per entity in the given order, with the name as title
     * and the id as action data. Two entities give three rows, and a null list gives only the all
     * row.
     */
    private List<ResultsSportFilterChangeViewData> toDropdownList(List<ResultsVirtualEntity> entities) {
        List<ResultsSportFilterChangeViewData> list = getDefaultDropdownList();
        if (entities != null) {
            for (ResultsVirtualEntity entity : entities) {
                list.add(new ResultsSportFilterChangeViewData()
                        .setTitle(entity.getName())
                        .setAction(new ResultSportFilterDropdownViewAction().setData(entity.getId())));
            }
        }
        return list;
    }

    /**
     * Always a new mutable list, because toDropdownList appends to it.
     */
    private List<ResultsSportFilterChangeViewData> getDefaultDropdownList() {
        List<ResultsSportFilterChangeViewData> list = new ArrayList<>();
        list.add(new ResultsSportFilterChangeViewData()
                .setTitle(getLocalizedTextAll())
                .setAction(new ResultSportFilterDropdownViewAction().setData(ResultsSportFilterTransformer.ALL_ELEMENT_ID))
                .setSelected(true));
        return list;
    }

    private String getLocalizedTextAll() {
        // Read from the app's string resources on every call.
        return App.getApp().getString(R.string.native_results_filters_all);
    }

    private String getDefaultDate() {
        return DateTimeUtil.getFormattedDateTime(Calendar.getInstance().getTimeInMillis(), "dd.MM.yyyy");
    }
}
