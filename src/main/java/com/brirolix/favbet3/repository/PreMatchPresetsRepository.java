/*
 * Loads the pre-match presets for a language and publishes them through a LiveData that starts as
 * an empty list, so readers see an empty list rather than null before the first answer arrives.
 * requestPresets builds the request and cancels any request still running. On success it converts
 * the answer and updates the LiveData. getPresets returns the LiveData's current value directly
 * instead of observing it.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.isw.PresetRequestFrontendApiParams;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.PresetIhubConverter;
import com.brirolix.favbet3.repository.entity.PresetEntity;
import com.brirolix.favbet3.repository.rest.services.PreMatchTopEventsFrontendRestService;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

/**
 * The pre-match presets (top tournaments and events of the pre-match lobby) in a language.
 */
public class PreMatchPresetsRepository extends BaseHttpRepository {

    public final PreMatchTopEventsFrontendRestService restService = SL.get(PreMatchTopEventsFrontendRestService.class);
    public final PresetIhubConverter presetConverter = SL.get(PresetIhubConverter.class);
    public final BaseLiveData<List<PresetEntity>> presetsLiveData = new BaseLiveData<>(Collections.emptyList());
    public Disposable disposable;

    public BaseLiveData<List<PresetEntity>> getPresetsLiveData() {
        return presetsLiveData;
    }

    public List<PresetEntity> getPresets() {
        return presetsLiveData.getValue();
    }

    /**
     * A new request drops the one still running.
     */
    public void requestPresets(String lang) {
        PresetRequestFrontendApiParams params = new PresetRequestFrontendApiParams();
        // Fixed at 0, the same service id that the pre-match head groups repository returns.
        params.service_id = 0;
        params.lang = lang;
        // The offset is read from TimeZoneManager on each call, so a time zone change takes effect
        // on the next request.
        params.tz_diff = SL.get(TimeZoneManager.class).getTimeZoneDiff();
        if (disposable != null) {
            disposable.dispose();
        }
        // The Disposable is stored so the next call can cancel this request. A failure is only
        // logged, so presetsLiveData keeps its previous list.
        disposable = restService.sendHttpCommand(params)
                .subscribe(response -> presetsLiveData.update(presetConverter.convertToPresetIhubEntityList(response)),
                        ErrorLogger::logError);
    }
}
