/*
 * Sends a list of file entities through the document upload service and returns its Retrofit
 * response Observable, changed only by subscribing on the IO scheduler.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;
import com.brirolix.favbet3.repository.rest.services.UploadDocumentService;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;

public class UploadDocumentNetworkRepository implements SL.IService {

    public final UploadDocumentService networkService = SL.get(UploadDocumentService.class);

    /**
     * Subscription runs on the scheduler from Schedulers.io(); the caller decides where results are
     * observed.
     */
    public Observable<Response<Void>> upload(List<FileEntity> params) {
        return networkService.sendHttpCommand(params)
                .subscribeOn(Schedulers.io());
    }
}
