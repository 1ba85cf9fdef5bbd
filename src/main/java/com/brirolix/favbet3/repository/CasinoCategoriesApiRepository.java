/*
 * Fetches casino category lists from the server and publishes them as a converted entity through
 * one live data. The request's tags depend on the casino type. The result replaces the live data's
 * value, or an empty entity does when the response or its categories are null. The network service
 * and converter are taken from SL when the object is built, so the injection and subscription
 * hooks have nothing to do. The request's subscription is kept in compositeDisposable, and errors
 * are only logged, which leaves the previous value in place.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.network.dto.CasinoCategoriesListGetParamDTO;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.CasinoCategoriesConverter;
import com.brirolix.favbet3.repository.entity.CasinoCategoriesEntity;
import com.brirolix.favbet3.repository.entity.CasinoCategoriesListEntity;
import com.brirolix.favbet3.repository.rest.services.CasinoCategoriesApiNetworkService;
import com.brirolix.favbet3.type.CasinoType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CasinoCategoriesApiRepository extends BaseRepository {

    public static final List<String> CASINO_CATEGORIES_TAGS = new ArrayList<>(Arrays.asList(
            "casino",
            "mobile"
    ));
    public static final List<String> CASINO_LIVE_CATEGORIES_TAGS = new ArrayList<>(Arrays.asList(
            "live-casino",
            "mobile"
    ));

    public final CasinoCategoriesApiNetworkService casinoCategoriesApiNetworkService = SL.get(CasinoCategoriesApiNetworkService.class);

    public final BaseLiveData<CasinoCategoriesListEntity> casinoCategories = new BaseLiveData<>();

    public final CasinoCategoriesConverter casinoCategoriesConverter = SL.get(CasinoCategoriesConverter.class);

    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    public void getCasinoCategoriesFromServer(CasinoType cType) {
        CasinoCategoriesListGetParamDTO dto = new CasinoCategoriesListGetParamDTO();
        dto.setLanguage(Utils.getCompanyLang());
        dto.setLimit(-1);
        // UNDEFINED is treated as CASINO; a constant not listed here sends the request without
        // tags.
        switch (cType) {
            case UNDEFINED:
            case CASINO:
                dto.setTags(CASINO_CATEGORIES_TAGS);
                break;
            case CASINO_LIVE:
                dto.setTags(CASINO_LIVE_CATEGORIES_TAGS);
                break;
        }
        compositeDisposable.add(casinoCategoriesApiNetworkService.sendHttpCommand(dto)
                .subscribe(casinoCategoriesListResponse -> {
                    // Posting an empty entity instead of skipping gives observers a value even
                    // when the server returns no categories.
                    if (casinoCategoriesListResponse != null && casinoCategoriesListResponse.categories != null)
                        casinoCategories.update(casinoCategoriesConverter.toCasinoCategoriesListEntity(casinoCategoriesListResponse.categories));
                    else
                        casinoCategories.update(new CasinoCategoriesListEntity());
                }, ErrorLogger::logError));
    }

    public BaseLiveData<CasinoCategoriesListEntity> getCategoriesLiveData() {
        return casinoCategories;
    }

    public List<CasinoCategoriesEntity> getCategoryEntities() {
        // Before the first response arrives the value is null, so callers get an empty list rather
        // than null.
        if (casinoCategories.getValue() == null)
            return Collections.emptyList();
        return casinoCategories.getValue().getResult();
    }
}
