/*
 * Keeps the whole sport, category, tournament and date results filter as one view-data value in a
 * BaseLiveData, and fills its dropdowns through a chain of server requests. The constructor seeds
 * default view data, subscribes to the repository's sport, category and tournament lists, and then
 * asks the server for sports. Choosing a sport at a non-zero position requests that sport's
 * categories, and choosing a category at a non-zero position requests its tournaments. Each user
 * choice and each list that arrives goes through the transformer, and the resulting view data is
 * pushed with update.
 */
package com.brirolix.favbet3.menu.results.sportfilter.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.results.repository.ResultsRepository;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsCategoryEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsSportEntity;
import com.brirolix.favbet3.menu.results.repository.entity.ResultsTournamentEntity;
import com.brirolix.favbet3.menu.results.sportfilter.helper.ResultsSportFilterRequestHelper;
import com.brirolix.favbet3.menu.results.sportfilter.transformer.ResultsSportFilterTransformer;
import com.brirolix.favbet3.menu.results.sportfilter.viewdata.ResultsSportFilterViewData;

import java.util.List;
import java.util.Objects;

public class ResultsSportFilterViewModel extends ViewModel {

    public ResultsRepository repository = SL.get(ResultsRepository.class);
    public ResultsSportFilterRequestHelper requestHelper = SL.get(ResultsSportFilterRequestHelper.class);
    public ResultsSportFilterTransformer transformer = SL.get(ResultsSportFilterTransformer.class);
    public BaseLiveData<ResultsSportFilterViewData> liveData;

    public ResultsSportFilterViewModel() {
        // The default value must be set first, because the requireNonNull calls below and in the
        // dropdown methods would fail if getValue returned null.
        liveData = new BaseLiveData<>(transformer.createResultsSportFilterViewDataDefault());
        // Each repository list is merged into whatever filter state is current when it arrives, so
        // a late reply still keeps the user's other selections.
        liveData.addSource(repository.getSportEntitiesLiveData(), this::applySportList);
        liveData.addSource(repository.getCategoryEntitiesLiveData(), this::applyCategoryList);
        liveData.addSource(repository.getTournamentEntitiesLiveData(), this::applyTournamentList);
        // The first sport request is built from the default view data, because the user has
        // selected nothing yet.
        repository.sportListRequestFromServer(requestHelper.getSportRequest(Objects.requireNonNull(liveData.getValue())));
    }

    public BaseLiveData<ResultsSportFilterViewData> getLiveData() {
        return liveData;
    }

    public void updateSportDropdown(Integer sportPosition) {
        // The transformer receives the current value and its result replaces it, so later calls
        // always build on the latest selection.
        ResultsSportFilterViewData viewData = transformer.updateSport(sportPosition, Objects.requireNonNull(liveData.getValue()));
        liveData.update(viewData);

        // Position 0 only records the choice and sends no request, while any other position
        // requests categories for the sport stored in the updated view data, e.g. position 3 asks
        // for the categories of the sport chosen there.
        if (sportPosition != 0) {
            // The category list comes back through the source added in the constructor, which
            // calls applyCategoryList.
            repository.categoryListBySportIdRequestFromServer(requestHelper.getCategoryRequest(viewData));
        }
    }

    public void updateCategoryDropdown(Integer categoryPosition) {
        ResultsSportFilterViewData viewData = transformer.updateCategory(categoryPosition, Objects.requireNonNull(liveData.getValue()));
        liveData.update(viewData);

        // As with sports, position 0 sends no tournament request.
        if (categoryPosition != 0) {
            repository.tournamentListByCategoryRequestIdFromServer(requestHelper.getTournamentRequest(viewData));
        }
    }

    /**
     * The tournament is the last level of the chain, so no further request is made.
     */
    public void updateTournamentDropdown(Integer tournamentPosition) {
        ResultsSportFilterViewData viewData = transformer.updateTournament(tournamentPosition, Objects.requireNonNull(liveData.getValue()));
        liveData.update(viewData);
    }

    public void updateDate(int year, int month, int dayOfMonth) {
        ResultsSportFilterViewData viewData = transformer.updateDate(year, month, dayOfMonth, Objects.requireNonNull(liveData.getValue()));
        liveData.update(viewData);
    }

    private void applySportList(List<ResultsSportEntity> sports) {
        // Called each time the repository publishes a new sport list, including the reply to the
        // constructor's request.
        ResultsSportFilterViewData viewData = transformer.applySport(sports, liveData.getValue());
        liveData.update(viewData);
    }

    private void applyCategoryList(List<ResultsCategoryEntity> categories) {
        ResultsSportFilterViewData viewData = transformer.applyCategory(categories, liveData.getValue());
        liveData.update(viewData);
    }

    private void applyTournamentList(List<ResultsTournamentEntity> tournaments) {
        ResultsSportFilterViewData viewData = transformer.applyTournament(tournaments, liveData.getValue());
        liveData.update(viewData);
    }
}
