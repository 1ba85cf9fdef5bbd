/*
 * Holds the upload's progress flag, its outcome and the buttons of the success and fail screens as
 * live data, and each setter writes through updateIfNotEqual. Progress starts as false and the
 * outcome as UNDEFINED, while both buttons start without a value. The upload screen shows the
 * progress panel from the flag and navigates on SUCCESS or FAIL.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.VerificationButtonViewData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.type.ResultType;

/**
 * Progress and outcome of an upload, and the buttons of the result screens.
 */
public class UploadDocumentResultState {

    public final BaseLiveData<Boolean> progressLiveData = new BaseLiveData<>(false);

    /**
     * UNDEFINED is the starting value, and the upload screen takes no navigation step for it.
     */
    public final BaseLiveData<ResultType> resultTypeLiveData = new BaseLiveData<>(ResultType.UNDEFINED);

    public final BaseLiveData<VerificationButtonViewData> successButtonLiveData = new BaseLiveData<>();

    public final BaseLiveData<VerificationButtonViewData> failButtonLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressLiveData;
    }

    public void setProgress(Boolean progress) {
        progressLiveData.updateIfNotEqual(progress);
    }

    public BaseLiveData<ResultType> getResultTypeLiveData() {
        return resultTypeLiveData;
    }

    public void setResultType(ResultType resultType) {
        resultTypeLiveData.updateIfNotEqual(resultType);
    }

    public BaseLiveData<VerificationButtonViewData> getSuccessButtonLiveData() {
        return successButtonLiveData;
    }

    public void setSuccessButton(VerificationButtonViewData successButton) {
        successButtonLiveData.updateIfNotEqual(successButton);
    }

    public BaseLiveData<VerificationButtonViewData> getFailButtonLiveData() {
        return failButtonLiveData;
    }

    public void setFailButton(VerificationButtonViewData failButton) {
        failButtonLiveData.updateIfNotEqual(failButton);
    }
}
