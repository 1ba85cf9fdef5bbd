/*
 * Turns the results filter state into request values. Each method reads the current selections
 * from a ResultsSportFilterViewData and resolves the chosen dropdown item through the
 * transformer's findSelectedId. It also converts the stored display date into the request date
 * format. getSportRequest, getCategoryRequest and getTournamentRequest build the inputs for
 * loading each dropdown level, and getFilteredParams builds the final paged results query.
 */
package com.brirolix.favbet3.menu.results.sportfilter.helper;

import com.brirolix.android.SL;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.menu.results.repository.network.dto.ResultsFilterParams;
import com.brirolix.favbet3.menu.results.sportfilter.transformer.ResultsSportFilterTransformer;
import com.brirolix.favbet3.menu.results.sportfilter.transformer.dto.ResultsSportFilterDropdownDTO;
import com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData;

public class ResultsSportFilterRequestHelper implements SL.IService {

    /**
     * Fetched once through SL.get when the helper is created; every request method depends on it
     * to resolve the selected dropdown item.
     */
    public ResultsSportFilterTransformer transformer = SL.get(ResultsSportFilterTransformer.class);

    /**
     * The view state keeps dates as dd.MM.yyyy while requests use yyyy-MM-dd, so the same day,
     * month and year fields are only reordered.
     */
    private String getDateFieldForRequest(String date) {
        return DateTimeUtil.convertDateTimeToNewFormat(date, "dd.MM.yyyy", "yyyy-MM-dd");
    }

    public ResultsFilterParams getFilteredParams(ResultsSportFilterViewData state, int pageNumber) {
        ResultsFilterParams filteredParams = new ResultsFilterParams()
                .setDate(getDateFieldForRequest(state.getDate()))
                .setPageNumber(pageNumber);

        ResultsSportFilterDropdownDTO selectedSportItem = transformer.findSelectedId(state.getSports());
        // A level left at the All entry (id 0) is not sent at all, so the query is unfiltered on
        // that level; a list with nothing selected also resolves to All through findSelectedId.
        if (selectedSportItem.getId() != ResultsSportFilterTransformer.ALL_ELEMENT_ID) {
            filteredParams.setSportId(selectedSportItem.getId());
        }
        ResultsSportFilterDropdownDTO selectedCategoryItem = transformer.findSelectedId(state.getCategories());
        if (selectedCategoryItem.getId() != ResultsSportFilterTransformer.ALL_ELEMENT_ID) {
            filteredParams.setCategoryId(selectedCategoryItem.getId());
        }
        ResultsSportFilterDropdownDTO selectedTournamentItem = transformer.findSelectedId(state.getTournaments());
        if (selectedTournamentItem.getId() != ResultsSportFilterTransformer.ALL_ELEMENT_ID) {
            filteredParams.setTournamentId(selectedTournamentItem.getId());
        }
        return filteredParams;
    }

    /**
     * Sports are loaded by date alone, so only the converted date is returned.
     */
    public String getSportRequest(ResultsSportFilterViewData state) {
        return getDateFieldForRequest(state.getDate());
    }

    /**
     * Unlike getFilteredParams, this sends the sport id even when it is the All id 0.
     */
    public ResultsFilterParams getCategoryRequest(ResultsSportFilterViewData state) {
        ResultsSportFilterDropdownDTO selectedSportItem = transformer.findSelectedId(state.getSports());
        ResultsFilterParams params = new ResultsFilterParams()
                .setSportId(selectedSportItem.getId())
                .setDate(getDateFieldForRequest(state.getDate()));
        return params;
    }

    /**
     * Tournaments are requested by the selected category and date only; the sport selection is not
     * included.
     */
    public ResultsFilterParams getTournamentRequest(ResultsSportFilterViewData state) {
        ResultsSportFilterDropdownDTO selectedCategoryItem = transformer.findSelectedId(state.getCategories());
        ResultsFilterParams params = new ResultsFilterParams()
                .setCategoryId(selectedCategoryItem.getId())
                .setDate(getDateFieldForRequest(state.getDate()));
        return params;
    }
}
