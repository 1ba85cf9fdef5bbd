/*
 * Maps each category of a casino categories response to a CasinoCategoriesEntity by copying its
 * id, idt and name. The results are wrapped in a CasinoCategoriesListEntity in the order of the
 * input.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.network.response.CasinoCategoriesListResponse;
import com.brirolix.favbet3.repository.entity.CasinoCategoriesEntity;
import com.brirolix.favbet3.repository.entity.CasinoCategoriesListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the casino categories of the lobby filter into entities.
 */
public class CasinoCategoriesConverter implements SL.IService {

    /**
     * An empty input list gives a wrapper holding an empty list. A null input list throws a
     * NullPointerException when the loop starts.
     */
    public CasinoCategoriesListEntity toCasinoCategoriesListEntity(List<CasinoCategoriesListResponse.Category> responses) {
        List<CasinoCategoriesEntity> result = new ArrayList<>();
        for (CasinoCategoriesListResponse.Category response : responses) {
            CasinoCategoriesEntity entity = new CasinoCategoriesEntity();
            entity.setId(response.getId());
            entity.setIdt(response.getIdt());
            // The name is read straight from the field, while id and idt are read through getters.
            entity.setName(response.name);
            result.add(entity);
        }
        return new CasinoCategoriesListEntity().setResult(result);
    }
}
