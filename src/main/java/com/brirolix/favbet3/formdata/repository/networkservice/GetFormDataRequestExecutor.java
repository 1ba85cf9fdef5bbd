/*
 * Sends the form-data request: the Void request carries nothing and is ignored, and the method
 * just returns the API manager's postFormData stream.
 */
package com.brirolix.favbet3.formdata.repository.networkservice;

import com.brirolix.android.data.api.accounting.entities.FormDataResponse;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class GetFormDataRequestExecutor extends BaseRequestExecutor<Void, FormDataResponse> {

    @Override
    public Observable<FormDataResponse> sendHttpCommand(Void request) {
        return getApiManager().postFormData();
    }
}
