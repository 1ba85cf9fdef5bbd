/*
 * Loads special events page by page and publishes the converted list in the events LiveData. Each
 * call replaces the whole list with the converted response for the requested offset and limit.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.SpecialConverter;
import com.brirolix.favbet3.repository.entity.SpecialEntity;
import com.brirolix.favbet3.repository.rest.services.SpecialNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.SpecialRestParams;

import java.util.List;

public class SpecialRepository extends BaseRepository {

    public SpecialNetworkService specialNetworkService;
    public BaseLiveData<List<SpecialEntity>> events;
    public SpecialConverter specialConverter;

    /**
     * The service and converter are taken from SL.get here, which is why injectNetworkServices is
     * left empty.
     */
    public SpecialRepository() {
        specialNetworkService = SL.get(SpecialNetworkService.class);
        events = new BaseLiveData<>();
        specialConverter = SL.get(SpecialConverter.class);
    }

    public BaseLiveData<List<SpecialEntity>> getEvents() {
        return events;
    }

    /**
     * Offset and limit are Integer and are passed through as given, null included.
     */
    public void getSpecialFromServer(Integer offset, Integer limit) {
        SpecialRestParams specialRestParams = new SpecialRestParams();
        specialRestParams.setOffset(offset);
        specialRestParams.setLimit(limit);
        // The subscription is kept in the repository's disposable container
        compositeDisposable.add(specialNetworkService.sendHttpCommand(specialRestParams)
                .subscribe(response -> events.update(specialConverter.convertToSpecialEntityList(response)),
                        ErrorLogger::logError));
    }

    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }
}
