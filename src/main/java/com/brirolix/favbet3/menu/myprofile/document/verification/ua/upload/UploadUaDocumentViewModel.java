/*
 * Holds the state of the document upload flow and runs its work. The constructor wires user, file
 * list and language LiveData into trigger. The handlers convert that data through the transformer
 * into the page, file list and result states that fragments observe. Files are resolved from a Uri
 * off the main thread and kept in the file entity state. The upload sends that list and records
 * SUCCESS, FAIL or ERROR, plus a progress flag, in the result state.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload;

import android.net.Uri;

import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.common.UploadContentResolver;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.myprofile.document.transformers.UaDocumentFileTransformer;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.type.ResultType;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state.FileEntityListState;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state.UploadDocumentPageState;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state.UploadDocumentResultState;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state.UploadUaDocumentFileListState;
import com.brirolix.favbet3.repository.UploadDocumentNetworkRepository;

import io.reactivex.functions.Consumer;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class UploadUaDocumentViewModel extends BaseViewModel {

    public final LangManager langManager = SL.get(LangManager.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FirebaseRepository firebaseRepository = SL.get(FirebaseRepository.class);
    public final UploadDocumentNetworkRepository uploadDocumentNetworkRepository =
            SL.get(UploadDocumentNetworkRepository.class);

    public final UploadContentResolver uploadContentResolver = SL.get(UploadContentResolver.class);

    public final UaDocumentFileTransformer uploadUaDocumentTransformer = SL.get(UaDocumentFileTransformer.class);

    /**
     * The four state holders are created once per view model and shared by every fragment that
     * obtains this instance.
     */
    public final UploadDocumentPageState pageState = new UploadDocumentPageState();
    public final UploadUaDocumentFileListState fileListState = new UploadUaDocumentFileListState();
    public final FileEntityListState fileEntityState = new FileEntityListState();
    public final UploadDocumentResultState resultState = new UploadDocumentResultState();

    public UploadUaDocumentViewModel() {
        // Each source calls its handler when it changes. A change to the file list recomputes both
        // the visible file list and the upload button. A language change rebuilds the success and
        // fail buttons so their labels match the new language.
        trigger.addSource(userRepository.getEntityLiveData(), this::userEntityChanged);
        trigger.addSource(fileEntityState.getFileEntitiesLiveData(), this::filesChanged);
        trigger.addSource(langManager.getLangLiveData(), lang -> {
            resultState.setSuccessButton(uploadUaDocumentTransformer.toSuccessButton());
            resultState.setFailButton(uploadUaDocumentTransformer.toFailButton());
        });
    }

    private void userEntityChanged(UserEntityWrapper userEntityWrapper) {
        // All three page values come from the same user entity, so any user update refreshes the
        // name, email and document type together.
        pageState.updateUserName(uploadUaDocumentTransformer.toUserFirstName(userEntityWrapper));
        pageState.updateEmail(uploadUaDocumentTransformer.toUserEmail(userEntityWrapper));
        pageState.updateDocumentTypeData(uploadUaDocumentTransformer.toDocumentType(userEntityWrapper));
    }

    private void filesChanged(List<FileEntity> files) {
        fileListState.updateFiles(uploadUaDocumentTransformer.toFiles(files));
        // The upload button is derived from the raw file entities, so adding or removing a file
        // can change its state.
        pageState.updateUploadButton(uploadUaDocumentTransformer.toUploadButton(files));
    }

    public void addFile(Uri filePath) {

        // Resolving the Uri runs on the io scheduler, and the result is delivered on the main
        // thread, where the file state is updated. If resolve throws or returns null, RxJava
        // reports it as an error; the error is logged and no file is added.
        Flowable.fromCallable(() -> uploadContentResolver.resolve(filePath))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<FileEntity>) fileEntity -> fileEntityState.addFile(fileEntity), ErrorLogger::logError);
    }

    public void removeFile(Uri filePath) {
        // Removal is keyed by Uri, the same value that was passed to addFile.
        fileEntityState.removeFile(filePath);
    }

    public void upload() {
        // Progress is set before the request and cleared on every outcome, in both the response
        // handler and the error handler.
        resultState.setProgress(true);
        uploadDocumentNetworkRepository.upload(fileEntityState.getFileEntities())
                .subscribe(response -> {
                    // Only the exact code 200 counts as success. A 201 or a 404 response both
                    // reach onUploadFail and set FAIL, while a thrown error, such as a network
                    // failure, sets ERROR instead.
                    if (response.code() == 200) {
                        onUploadSuccessful();
                    } else {
                        onUploadFail();
                    }
                    resultState.setProgress(false);
                }, throwable -> {
                    resultState.setResultType(ResultType.ERROR);
                    resultState.setProgress(false);
                    ErrorLogger.logError(throwable);
                });
    }

    private void onUploadSuccessful() {
        // The pending files are cleared only on success, so after a FAIL or ERROR the same list is
        // still there for another upload.
        fileEntityState.clear();
        resultState.setResultType(ResultType.SUCCESS);
    }

    private void onUploadFail() {
        resultState.setResultType(ResultType.FAIL);
    }

    public String getEmailAddress() {
        // The address comes from the remote config help data, not from the user's email held in
        // the page state.
        return firebaseRepository.getConfigDataEntity().getMenuData().getHelpData().getEmail();
    }

    public UploadUaDocumentFileListState getFileListState() {
        return fileListState;
    }

    public UploadDocumentPageState getPageState() {
        return pageState;
    }

    public UploadDocumentResultState getResultState() {
        return resultState;
    }

    public void uploadResultHandled() {
        // UNDEFINED replaces the last SUCCESS, FAIL or ERROR, so observers that read the result
        // type after this no longer see the finished upload.
        resultState.setResultType(ResultType.UNDEFINED);
    }
}
