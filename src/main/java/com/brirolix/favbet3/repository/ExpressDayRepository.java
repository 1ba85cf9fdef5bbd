/*
 * Holds the express-day entries fetched from the network in one live-data holder. request() sends
 * a parameterless call and publishes the response's express list; getSportExpressDayEntities reads
 * it back and returns null before the first response.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.bets.entities.ExpressDayEntity;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.rest.services.ExpressDayNetworkService;

import java.util.List;

public class ExpressDayRepository implements SL.IService {
    public final ExpressDayNetworkService networkService;
    public final BaseLiveData<List<ExpressDayEntity>> sportExpressDayEntitiesLiveData;

    {
        networkService = SL.get(ExpressDayNetworkService.class);
        sportExpressDayEntitiesLiveData = new BaseLiveData<>();
    }

    public List<ExpressDayEntity> getSportExpressDayEntities() {
        return sportExpressDayEntitiesLiveData.getValue();
    }

    public BaseLiveData<List<ExpressDayEntity>> getSportExpressDayEntitiesLiveData() {
        return sportExpressDayEntitiesLiveData;
    }

    public void request() {
        // The command is sent with null parameters; on error the failure is logged and the holder
        // keeps its previous value.
        networkService.sendHttpCommand(null)
                .subscribe(expressDayResponse -> sportExpressDayEntitiesLiveData.update(expressDayResponse.getExpress())
                        , ErrorLogger::logError);
    }
}
