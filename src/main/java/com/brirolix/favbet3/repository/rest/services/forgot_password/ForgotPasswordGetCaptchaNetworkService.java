/*
 * Requests a captcha from the API manager; the input is typed Void, so callers pass null and it is
 * ignored.
 */
package com.brirolix.favbet3.repository.rest.services.forgot_password;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.CaptchaResponse;

import io.reactivex.Observable;

public class ForgotPasswordGetCaptchaNetworkService extends BaseHttpNetworkService<Void, CaptchaResponse> {

    @Override
    public Observable<CaptchaResponse> sendHttpCommand(Void o) {
        return getApiManager().getCaptcha();
    }
}
