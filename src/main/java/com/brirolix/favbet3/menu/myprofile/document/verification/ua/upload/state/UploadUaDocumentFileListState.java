/*
 * Holds the picked file rows of the upload list in one live data. updateFiles hands each new list
 * to that live data through updateIfNotEqual.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData;

import java.util.List;

/**
 * The picked files as rows of the UA upload list.
 */
public class UploadUaDocumentFileListState {

    public final BaseLiveData<List<UploadFileViewData>> filesLiveData = new BaseLiveData<>();

    public BaseLiveData<List<UploadFileViewData>> getFilesLiveData() {
        return filesLiveData;
    }

    public void updateFiles(List<UploadFileViewData> files) {
        filesLiveData.updateIfNotEqual(files);
    }
}
