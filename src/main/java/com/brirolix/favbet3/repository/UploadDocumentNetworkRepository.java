package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;
import com.brirolix.favbet3.repository.rest.services.UploadDocumentService;

import e.a.h0.a_2;
import e.a.n;

import java.util.List;

import l.q;

public class UploadDocumentNetworkRepository implements SL.IService {

    public final UploadDocumentService networkService = SL.get(UploadDocumentService.class);

    /**
     * Subscription runs on the scheduler from a_2.b(); the caller decides where results are
     * observed.
     */
    public n<q<Void>> upload(List<FileEntity> params) {
        return networkService.sendHttpCommand(params)
                .subscribeOn(a_2.b());
    }
}
