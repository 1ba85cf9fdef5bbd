/*
 * Holds the current form-data snapshot in a live value that starts as the empty placeholder and is
 * replaced with each successful server response. The snapshot is refetched on every language
 * emission and on demand. Failed requests are only logged, so observers keep the previous
 * snapshot.
 */
package com.brirolix.favbet3.formdata.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.formdata.repository.converter.FormDataConverter;
import com.brirolix.favbet3.formdata.repository.entity.FormDataCountry;
import com.brirolix.favbet3.formdata.repository.entity.FormDataEntity;
import com.brirolix.favbet3.formdata.repository.networkservice.GetFormDataRequestExecutor;

import java.util.LinkedHashMap;

public class FormDataRepository extends BaseRepository {

    /**
     * Shared fallback returned when the live value is null. It is one mutable instance for all
     * callers.
     */
    public static final LinkedHashMap<String, FormDataCountry> EMPTY_LINKED_HASH_MAP = new LinkedHashMap<>();

    public final GetFormDataRequestExecutor requestExecutor = new GetFormDataRequestExecutor();
    public final FormDataConverter converter = SL.get(FormDataConverter.class);
    public final BaseLiveData<FormDataEntity> formDataEntityLiveData =
            new BaseLiveData<>(FormDataEntity.EMPTY);

    public FormDataRepository() {
        // Each emission of the language value triggers a new fetch, so the localized names in the
        // snapshot follow the UI language.
        SL.get(LangManager.class).getLangLiveData().observeForever(lang -> {
            refreshFormData();
        });
    }

    public LinkedHashMap<String, FormDataCountry> getCountryMap() {
        if (formDataEntityLiveData.getValue() == null) {
            return EMPTY_LINKED_HASH_MAP;
        }
        return formDataEntityLiveData.getValue().getRegCountries();
    }

    public FormDataEntity getFormDataEntity() {
        return formDataEntityLiveData.getValue();
    }

    public BaseLiveData<FormDataEntity> getFormDataEntityLiveData() {
        return formDataEntityLiveData;
    }

    public BaseLiveData<Boolean> getRequestProcessingLiveData() {
        return requestExecutor.getRequestProcessingLiveData();
    }

    /**
     * The success path converts the response and publishes it. Errors go only to the logger and
     * leave the live value unchanged.
     */
    public void refreshFormData() {
        requestExecutor.request(null,
                response -> formDataEntityLiveData.update(converter.toFormDataEntity(response)),
                ErrorLogger::logError);
    }

    /**
     * Assumes the live value is non-null, which the initial placeholder ensures. An empty
     * full-country list is taken as "not loaded", so a real response with no countries triggers a
     * refetch on each call.
     */
    public void refreshIfNotInited() {
        if (formDataEntityLiveData.getValue().getFullCountry().size() == 0) {
            refreshFormData();
        }
    }

    /**
     * The executor is created in its field initializer, so there is nothing to inject here.
     */
    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }
}
