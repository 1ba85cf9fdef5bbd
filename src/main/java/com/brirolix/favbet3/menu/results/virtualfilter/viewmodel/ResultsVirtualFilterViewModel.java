/*
 * Holds the virtual-results filter as one view-data value in a BaseLiveData and drives a cascading
 * provider, category and tournament selection. The constructor seeds default view data, subscribes
 * to the repository's three list streams and then asks for the provider list. Each list that
 * arrives is merged into the current view data by the transformer. A dropdown change first updates
 * the view data and then, for a non-zero id, requests the next level's list, which comes back
 * through the matching source. Every method reads the current value through requireNonNull, so the
 * transformer must never produce a null view data.
 */
package com.brirolix.favbet3.menu.results.virtualfilter.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.virtualsport.VirtualProvider;
import com.brirolix.favbet3.menu.results.virtualfilter.transformer.ResultsVirtualFilterTransformer;
import com.brirolix.favbet3.menu.results.virtualfilter.viewdata.ResultsVirtualFilterViewData;
import com.brirolix.favbet3.virtualsport.repository.VirtualResultRepository;
import com.brirolix.favbet3.virtualsport.repository.entity.ResultsVirtualEntity;

import java.util.List;
import java.util.Objects;

public class ResultsVirtualFilterViewModel extends ViewModel {

    public final ResultsVirtualFilterTransformer transformer;
    public final VirtualResultRepository resultRepository;

    public final BaseLiveData<ResultsVirtualFilterViewData> liveData;

    public ResultsVirtualFilterViewModel() {
        resultRepository = SL.get(VirtualResultRepository.class);
        transformer = SL.get(ResultsVirtualFilterTransformer.class);

        // The default is set before any source is added, so the apply methods find a value to
        // merge into.
        liveData = new BaseLiveData<>(transformer.createResultsVirtualFilterViewDataDefault());
        liveData.addSource(resultRepository.getProvidersBaseLiveData(), this::applyProviderList);
        liveData.addSource(resultRepository.getCategoriesBaseLiveData(), this::applyCategoryList);
        liveData.addSource(resultRepository.getTournamentsBaseLiveData(), this::applyTournamentList);
        // This is requested only after the provider source is registered, so its result can reach
        // applyProviderList.
        resultRepository.createProviderList();
    }

    public void updateProviderDropdown(Integer newValue) {
        ResultsVirtualFilterViewData viewData = Objects.requireNonNull(liveData.getValue());
        ResultsVirtualFilterViewData newViewData = transformer.updateProvider(newValue, viewData);
        liveData.update(newViewData);
        // An id of 0 only updates the view data. Any other id is treated as a provider service id
        // and triggers the category request.
        if (newValue != 0) {
            resultRepository.getProviderCategories(VirtualProvider.getVirtualProviderByServiceId(newValue));
        }
    }

    public void updateCategoryDropdown(Integer newValue) {
        ResultsVirtualFilterViewData viewData = Objects.requireNonNull(liveData.getValue());
        ResultsVirtualFilterViewData newViewData = transformer.updateCategory(newValue, viewData);
        liveData.update(newViewData);
        // The provider is looked up by the enum constant name stored in the updated view data. If
        // that name matches no VirtualProvider constant, valueOf throws IllegalArgumentException.
        if (newValue != 0) {
            resultRepository.getCategoryTournaments(
                VirtualProvider.valueOf(newViewData.getProviderSelectedElementName()), newValue);
        }
    }

    /**
     * Tournament is the last level, so no further list is requested.
     */
    public void updateTournamentDropdown(Integer newValue) {
        ResultsVirtualFilterViewData viewData = Objects.requireNonNull(liveData.getValue());
        ResultsVirtualFilterViewData newViewData = transformer.updateTournament(newValue, viewData);
        liveData.update(newViewData);
    }

    /**
     * The date only changes the view data and starts no repository request.
     */
    public void updateDate(int day, int month, int year) {
        ResultsVirtualFilterViewData viewData = Objects.requireNonNull(liveData.getValue());
        ResultsVirtualFilterViewData newViewData = transformer.updateDate(day, month, year, viewData);
        liveData.update(newViewData);
    }

    /**
     * Runs when the repository publishes providers and merges them into the current view data.
     */
    private void applyProviderList(List<ResultsVirtualEntity> entity) {
        ResultsVirtualFilterViewData viewData =
            transformer.applyProvider(entity, Objects.requireNonNull(liveData.getValue()));
        liveData.update(viewData);
    }

    private void applyCategoryList(List<ResultsVirtualEntity> entity) {
        ResultsVirtualFilterViewData viewData =
            transformer.applyCategory(entity, Objects.requireNonNull(liveData.getValue()));
        liveData.update(viewData);
    }

    private void applyTournamentList(List<ResultsVirtualEntity> entity) {
        ResultsVirtualFilterViewData viewData =
            transformer.applyTournament(entity, Objects.requireNonNull(liveData.getValue()));
        liveData.update(viewData);
    }

    public BaseLiveData<ResultsVirtualFilterViewData> getLiveData() {
        return liveData;
    }

}
