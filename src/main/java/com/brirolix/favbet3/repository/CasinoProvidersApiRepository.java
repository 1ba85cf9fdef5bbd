/*
 * Fetches the list of casino providers for a casino type and publishes it in a single live-data
 * holder. getCasinoProvidersFromServer picks a tag set by type, asks the network service for the
 * list and stores the converted entity; getProvidersEntities reads the latest value back.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.network.dto.CasinoServicesListGetParamDTO;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.CasinoProvidersConverter;
import com.brirolix.favbet3.repository.entity.CasinoProvidersEntity;
import com.brirolix.favbet3.repository.entity.CasinoProvidersListEntity;
import com.brirolix.favbet3.repository.rest.services.CasinoProvidersApiNetworkService;
import com.brirolix.favbet3.type.CasinoType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CasinoProvidersApiRepository extends BaseRepository {

    /**
     * Tag sets per casino type. The regular set carries "casino", "mobile" and "!live_dealer"; the
     * live set carries "!casino" and "live_dealer"; both carry "!lobby". They are mutable static
     * lists, so an edit reaches every later request.
     */
    public final static List<String> CASINO_PROVIDERS_TAGS = new ArrayList<>(Arrays.asList(new String[]{"casino", "!lobby", "!live_dealer", "mobile"}));
    public final static List<String> CASINO_LIVE_PROVIDERS_TAGS = new ArrayList<>(Arrays.asList(new String[]{"!casino", "!lobby", "live_dealer"}));

    public final CasinoProvidersApiNetworkService casinoProvidersApiNetworkService;
    public final CasinoProvidersConverter casinoProvidersConverter;

    public final BaseLiveData<CasinoProvidersListEntity> casinoProviders;

    {
        casinoProvidersApiNetworkService = SL.get(CasinoProvidersApiNetworkService.class);
        casinoProviders = new BaseLiveData<>();

        casinoProvidersConverter = SL.get(CasinoProvidersConverter.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    @Override
    public void injectNetworkServices() {
    }

    public void getCasinoProvidersFromServer(final CasinoType type) {

        CasinoServicesListGetParamDTO params = new CasinoServicesListGetParamDTO();
        params.setLanguage(Utils.getCompanyLang());
        params.setLimit(-1);

        // A type not listed here never calls setTags; a null type throws NullPointerException at
        // the switch.
        switch (type) {
            case CASINO:
            case UNDEFINED:
                params.setTags(CASINO_PROVIDERS_TAGS);
                break;
            case CASINO_LIVE:
                params.setTags(CASINO_LIVE_PROVIDERS_TAGS);
                break;
        }

        compositeDisposable.add(casinoProvidersApiNetworkService.sendHttpCommand(params)
                .subscribe(casinoProvidersListResponse -> {
                    // A null response or service list publishes a fresh CasinoProvidersListEntity;
                    // a network error is only logged and leaves the previous value.
                    if (casinoProvidersListResponse != null && casinoProvidersListResponse.services != null) {
                        casinoProviders.update(
                                casinoProvidersConverter.toCasinoProvidersListEntity(casinoProvidersListResponse.services));
                    } else {
                        casinoProviders.update(new CasinoProvidersListEntity());
                    }
                }, ErrorLogger::logError));
    }

    public BaseLiveData<CasinoProvidersListEntity> getProvidersLiveData() {
        return casinoProviders;
    }

    /**
     * Returns an immutable empty list while no value has been published, otherwise the stored
     * entity's own result list.
     */
    public List<CasinoProvidersEntity> getProvidersEntities() {
        return (casinoProviders.getValue() == null ?
                Collections.emptyList() : casinoProviders.getValue().getResult());
    }
}
