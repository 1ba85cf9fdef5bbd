/*
 * Maps each casino service response to a CasinoProvidersEntity by copying its id, idt and name.
 * The results are wrapped in a CasinoProvidersListEntity in the order of the input.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.network.response.CasinoServicesResponse;
import com.brirolix.favbet3.repository.entity.CasinoProvidersEntity;
import com.brirolix.favbet3.repository.entity.CasinoProvidersListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the casino providers (services) of the lobby filter into entities.
 */
public class CasinoProvidersConverter implements SL.IService {

    /**
     * An empty input list gives a wrapper holding an empty list. A null input list throws a
     * NullPointerException when the loop starts.
     */
    public CasinoProvidersListEntity toCasinoProvidersListEntity(List<CasinoServicesResponse> responses) {
        List<CasinoProvidersEntity> result = new ArrayList<>();
        for (CasinoServicesResponse response : responses) {
            CasinoProvidersEntity entity = new CasinoProvidersEntity();
            entity.setId(response.getId());
            entity.setIdt(response.getIdt());
            entity.setName(response.name);
            result.add(entity);
        }
        return new CasinoProvidersListEntity().setResult(result);
    }
}
