/*
 * Requests the information menu items for the configured cashdesk, partner and language, and keeps
 * the converted list in live data. getInformationFromServer assembles the params, adds the user id
 * when a user is present, serialises the params to JSON with the app's object mapper and sends
 * that string through the network service. A response with data is converted into an
 * InformationListEntity. A null response or null data publishes an empty entity, and a failed call
 * is only logged. getInformationEntity reads the result list, or an empty list until something has
 * been stored.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.informationmenu.repository.network.response.InformationMenuItemResponse;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.repository.converters.InformationConverter;
import com.brirolix.favbet3.repository.entity.InformationEntity;
import com.brirolix.favbet3.repository.entity.InformationListEntity;
import com.brirolix.favbet3.repository.rest.services.InformationApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.InformationParams;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class InformationApiRepository extends BaseRepository {

    /**
     * The only menu type requested. The same mutable list is put into every request's params, so
     * changing it affects all later requests.
     */
    public static final List<String> INFORMATION_TYPES = new ArrayList<>(Arrays.asList("main_menu_mobile"));
    public InformationApiNetworkService informationApiNetworkService;
    public BaseLiveData<InformationListEntity> information;
    public InformationConverter informationConverter;
    public UserRepository userRepository;

    public InformationApiRepository() {
        this.informationApiNetworkService = SL.get(InformationApiNetworkService.class);
        this.information = new BaseLiveData<>();
        this.informationConverter = SL.get(InformationConverter.class);
        this.userRepository = SL.get(UserRepository.class);
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    /**
     * Returns the stored entity's result list directly. The empty-list fallback covers only the
     * never-loaded case; for an empty InformationListEntity, whatever getResult yields is
     * returned.
     */
    public List<InformationEntity> getInformationEntity() {
        if (information.getValue() == null) {
            return Collections.emptyList();
        } else {
            return information.getValue().getResult();
        }
    }

    public void getInformationFromServer()  {

        InformationParams informationParams = new InformationParams();
        // CASHDESK is converted to an Integer for the params, while PARTNER and the company
        // language are passed as they are.
        informationParams.setCashdeskId(Integer.valueOf(Utils.CASHDESK));
        informationParams.setLanguage(Utils.getCompanyLang());
        informationParams.setPartnerId(Utils.PARTNER);
        informationParams.setTypes(INFORMATION_TYPES);

        UserEntity userEntity = userRepository.getUser();

        // Without a user the userId stays unset, so the request goes out with no user.
        if (userEntity != null) {
            informationParams.setUserId(userEntity.getUserId());
        }

        String informationParamsFromObjectToString = null;
        try {
            // These params travel as a JSON string, whereas the web-view repository passes its
            // params object to its network service.
            informationParamsFromObjectToString = FavApp.getApp().getObjectMapper().writeValueAsString(informationParams);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        compositeDisposable.add(informationApiNetworkService.sendHttpCommand(informationParamsFromObjectToString)
                .subscribe(informationResponse -> {
                            // Both the response and its data list must be present. Otherwise an
                            // empty InformationListEntity replaces whatever menu was stored
                            // before, and observers see a cleared state rather than stale items.
                            if (informationResponse != null && informationResponse.data != null) {
                                List<InformationMenuItemResponse> listInformationMenuItemResponse = informationResponse.data;
                                information.update(informationConverter.toInformation(listInformationMenuItemResponse));
                            } else {
                                information.update(new InformationListEntity());
                            }
                        }, ErrorLogger::logError

                ));
    }

    public BaseLiveData<InformationListEntity> getInformationLiveData() {
        return information;
    }

}
