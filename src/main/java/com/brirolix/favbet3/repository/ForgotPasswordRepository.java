/*
 * Talks to four network services for a password-reset flow: a captcha address, an email check, an
 * answer check and saving the new password. Each post method sends the caller's parameter object
 * and publishes the service's reply unchanged to its own live-data holder, while errors are only
 * logged. No state links the calls, so the repository does not enforce any order between them.
 * Only the captcha call filters its reply before publishing.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.ForgotPasswordSavePasswordEntity;
import com.brirolix.android.data.api.accounting.entities.forgot_pass_answer.ForgotPasswordCheckAnswerEntity;
import com.brirolix.android.data.api.accounting.entities.forgot_password_email.ForgotPasswordCheckEmailEntity;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.rest.services.forgot_password.ForgotPasswordCheckAnswerNetworkService;
import com.brirolix.favbet3.repository.rest.services.forgot_password.ForgotPasswordCheckEmailNetworkService;
import com.brirolix.favbet3.repository.rest.services.forgot_password.ForgotPasswordGetCaptchaNetworkService;
import com.brirolix.favbet3.repository.rest.services.forgot_password.ForgotPasswordSavePasswordNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordCheckAnswerParamDTO;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordCheckEmailParamDTO;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordSavePasswordParamDTO;

import java.util.Random;

public class ForgotPasswordRepository extends BaseRepository {

    public final ForgotPasswordGetCaptchaNetworkService forgotPasswordGetCaptchaNetworkService;
    public final ForgotPasswordCheckEmailNetworkService forgotPasswordCheckEmailNetworkService;
    public final ForgotPasswordCheckAnswerNetworkService forgotPasswordCheckAnswerNetworkService;
    public final ForgotPasswordSavePasswordNetworkService forgotPasswordSavePasswordNetworkService;

    /**
     * Holds the captcha address with a random query suffix; it stays unset until a reply passes
     * the check in getCaptchaFromServer.
     */
    public final BaseLiveData<String> captchaUrl;
    public final BaseLiveData<ForgotPasswordCheckEmailEntity> forgotPasswordCheckEmailEntityLiveData;
    public final BaseLiveData<ForgotPasswordCheckAnswerEntity> forgotPasswordCheckAnswerEntityLiveData;
    public final BaseLiveData<ForgotPasswordSavePasswordEntity> forgotPasswordSavePasswordEntityLiveData;

    {
        forgotPasswordGetCaptchaNetworkService = SL.get(ForgotPasswordGetCaptchaNetworkService.class);
        forgotPasswordCheckEmailNetworkService = SL.get(ForgotPasswordCheckEmailNetworkService.class);
        forgotPasswordCheckAnswerNetworkService = SL.get(ForgotPasswordCheckAnswerNetworkService.class);
        forgotPasswordSavePasswordNetworkService = SL.get(ForgotPasswordSavePasswordNetworkService.class);

        captchaUrl = new BaseLiveData<>();
        forgotPasswordCheckEmailEntityLiveData = new BaseLiveData<>();
        forgotPasswordCheckAnswerEntityLiveData = new BaseLiveData<>();
        forgotPasswordSavePasswordEntityLiveData = new BaseLiveData<>();
    }

    /**
     * Both hooks are empty; each request subscribes when called and is tracked by the inherited
     * compositeDisposable.
     */
    @Override
    public void subscribeOnNetworkObservers() {
    }

    @Override
    public void injectNetworkServices() {
    }

    /**
     * Requests the captcha address with no parameters. Only a reply whose error field equals "no",
     * ignoring case, and whose response is non-empty updates captchaUrl; any other reply leaves it
     * unchanged, with nothing logged.
     */
    public void getCaptchaFromServer() {
        compositeDisposable.add(
                forgotPasswordGetCaptchaNetworkService.sendHttpCommand(null)
                        .subscribe(baseResponse -> {
                            if (baseResponse.error.equalsIgnoreCase("no") && !baseResponse.response.isEmpty()) {
                                // A random double in [0, 1) is appended as the query, e.g.
                                // "<address>?0.4137". Each load therefore publishes a different
                                // string, even when the server returns the same address.
                                captchaUrl.update(baseResponse.response + "?" + new Random().nextDouble());
                            }
                        }, ErrorLogger::logError)
        );
    }

    public BaseLiveData<String> getCaptchaUrl() {
        return captchaUrl;
    }

    /**
     * Sends the caller's email-check parameters and publishes the reply entity as received;
     * nothing is checked here, so callers must inspect the entity.
     */
    public void postForgotPasswordCheckEmailFromServer(ForgotPasswordCheckEmailParamDTO forgotPasswordCheckEmailParamDTO) {
        compositeDisposable.add(
                forgotPasswordCheckEmailNetworkService.sendHttpCommand(forgotPasswordCheckEmailParamDTO)
                        .subscribe(forgotPasswordCheckEmailEntity -> forgotPasswordCheckEmailEntityLiveData.update(forgotPasswordCheckEmailEntity)
                                , ErrorLogger::logError)
        );
    }

    /**
     * Same pattern for the answer check: the reply goes to forgotPasswordCheckAnswerEntityLiveData
     * unchanged.
     */
    public void postForgotPasswordCheckAnswerFromServer(ForgotPasswordCheckAnswerParamDTO forgotPasswordCheckAnswerParamDTO) {
        compositeDisposable.add(
                forgotPasswordCheckAnswerNetworkService.sendHttpCommand(forgotPasswordCheckAnswerParamDTO)
                        .subscribe(forgotPasswordCheckAnswerEntity -> forgotPasswordCheckAnswerEntityLiveData.update(forgotPasswordCheckAnswerEntity)
                                , ErrorLogger::logError)
        );
    }

    /**
     * Same pattern for saving the password: the reply is published to
     * forgotPasswordSavePasswordEntityLiveData, and errors are only logged.
     */
    public void postForgotPasswordSavePasswordFromServer(ForgotPasswordSavePasswordParamDTO forgotPasswordSavePasswordParamDTO) {
        compositeDisposable.add(
                forgotPasswordSavePasswordNetworkService.sendHttpCommand(forgotPasswordSavePasswordParamDTO)
                        .subscribe(forgotPasswordSavePasswordEntity -> forgotPasswordSavePasswordEntityLiveData.update(forgotPasswordSavePasswordEntity)
                                , ErrorLogger::logError)
        );
    }

    public BaseLiveData<ForgotPasswordCheckEmailEntity> getForgotPasswordCheckEmailEntityLiveData() {
        return forgotPasswordCheckEmailEntityLiveData;
    }

    public BaseLiveData<ForgotPasswordCheckAnswerEntity> getForgotPasswordCheckAnswerEntityLiveData() {
        return forgotPasswordCheckAnswerEntityLiveData;
    }

    public BaseLiveData<ForgotPasswordSavePasswordEntity> getForgotPasswordSavePasswordEntityLiveData() {
        return forgotPasswordSavePasswordEntityLiveData;
    }
}
