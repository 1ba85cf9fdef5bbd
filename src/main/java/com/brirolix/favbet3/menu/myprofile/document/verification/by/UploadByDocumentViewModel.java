/*
 * Holds the state of the upload-by-document screen and reacts to three inputs: the chosen document
 * type, the map of picked files keyed by slot, and user data from the repository. The constructor
 * sets the type to PASSPORT and registers each input as a source of trigger. Type and file-map
 * changes rebuild the attachment list, the upload button and the error flag through the file
 * transformer, while user changes refresh the e-mail and the verification status. Files are
 * resolved on an IO thread and stored on the main thread. upload sends the files for the current
 * type and records SUCCESS, FAIL or ERROR, plus a progress flag, in resultState.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by;

import android.net.Uri;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.UserService;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.common.UploadContentResolver;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.myprofile.document.DocumentStatusService;
import com.brirolix.favbet3.menu.myprofile.document.common.DocumentStatusTransformer;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentType;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.UploadByDocumentContentState;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.UploadByDocumentFieldState;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.UploadByDocumentPageState;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.dropdown.UploadByDocumentDialogState;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.FileEntityMapState;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.transformer.ByDocumentFileTransformer;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.transformer.ByDocumentTypeTransformer;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.create.type.ResultType;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state.UploadDocumentResultState;
import com.brirolix.favbet3.repository.UploadDocumentNetworkRepository;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class UploadByDocumentViewModel extends BaseViewModel {

    /**
     * Collaborators are looked up once, when the view model is constructed, and are shared by all
     * its methods.
     */
    public final UploadDocumentNetworkRepository documentNetworkRepository = SL.get(
            UploadDocumentNetworkRepository.class);

    public final DocumentStatusService documentStatusService = SL.get(DocumentStatusService.class);

    public final UserRepository userRepository = SL.get(UserRepository.class);

    public final UserService userService = SL.get(UserService.class);

    public final UploadContentResolver uploadContentResolver = SL.get(UploadContentResolver.class);

    public final ByDocumentTypeTransformer documentTypeTransformer = SL.get(ByDocumentTypeTransformer.class);

    public final ByDocumentFileTransformer documentFileTransformer = SL.get(ByDocumentFileTransformer.class);

    public final DocumentStatusTransformer documentStatusTransformer = SL.get(DocumentStatusTransformer.class);

    /**
     * Each state object owns the live data that one part of the screen observes; the fragment
     * reaches them through the getters below.
     */
    public final UploadByDocumentPageState pageState = new UploadByDocumentPageState();

    public final UploadByDocumentFieldState fieldState = new UploadByDocumentFieldState();

    public final UploadByDocumentDialogState dialogState = new UploadByDocumentDialogState();

    public final UploadByDocumentContentState contentState = new UploadByDocumentContentState();

    public final FileEntityMapState fileEntityState = new FileEntityMapState();

    public final UploadDocumentResultState resultState = new UploadDocumentResultState();

    public UploadByDocumentViewModel() {
        // The default type is set before the sources are added, so the type live data already
        // holds PASSPORT when its source is registered.
        switchDocumentType(DocumentType.PASSPORT);

        trigger.addSource(pageState.getDocumentTypeLiveData(), this::documentTypeChanged);
        // The file-map value itself is ignored; fileMapChanged reads the map back from
        // fileEntityState.
        trigger.addSource(fileEntityState.getFileMapLiveData(), value -> fileMapChanged());
        trigger.addSource(userRepository.getEntityLiveData(), this::userDataChanged);
    }

    /**
     * All three outputs are derived from the same pair, the current type and the file map, and are
     * rebuilt together on a change to either one.
     */
    private void documentFileStateChanged() {
        contentState.setDocumentAttachments(
                documentFileTransformer.toDocumentFiles(
                        pageState.getDocumentType(), fileEntityState.getFileMap()));
        contentState.setUploadButton(documentFileTransformer.toUploadButton(
                pageState.getDocumentType(), fileEntityState.getFileMap()));
        contentState.setShowError(documentFileTransformer.toContainsUploadError(
                pageState.getDocumentType(), fileEntityState.getFileMap()));
    }

    /**
     * Order: first the items for the type dialog, then the type field, then the attachments, which
     * depend on the type.
     */
    private void documentTypeChanged(DocumentType documentType) {
        documentTypeItemsChanged();
        documentTypeFieldChanged();
        documentFileStateChanged();
    }

    private void documentTypeFieldChanged() {
        fieldState.setDocumentTypeField(
                documentTypeTransformer.toDocumentTypeField(pageState.getDocumentType()));
    }

    private void documentTypeItemsChanged() {
        dialogState.setDocumentTypeItemsLiveData(
                documentTypeTransformer.toDocumentTypeItems(pageState.getDocumentType()));
    }

    private void fileMapChanged() {
        documentFileStateChanged();
    }

    private void onUploadFail() {
        resultState.setResultType(ResultType.FAIL);
    }

    private void onUploadSuccessful() {
        // The picked files are cleared before SUCCESS is published. The uploaded-from-device mark
        // set next is what verificationStatusChanged later passes to the status transformer.
        fileEntityState.clear();
        resultState.setResultType(ResultType.SUCCESS);
        documentStatusService.setDocumentsUploaded();
    }

    /**
     * Each user update recomputes the e-mail and the verification status.
     */
    private void userDataChanged(UserEntityWrapper userDataWrapper) {
        pageState.setEmail(userService.resolveUserEmail(userDataWrapper));
        verificationStatusChanged();
    }

    private void verificationStatusChanged() {
        // The status reads the user from the repository's getUser rather than from the wrapper
        // passed to userDataChanged.
        pageState.setVerificationStatus(documentStatusTransformer.toStatus(
                documentStatusService.isDocumentUploadedFromDevice(), userRepository.getUser()));
    }

    /**
     * If resolving the uri fails, the error is logged and nothing is stored, so the slot stays
     * empty.
     */
    public void addFile(String fileKey, Uri uri) {
        // Resolve the picked content off the main thread, then store it on the main thread
        Flowable.fromCallable(() -> uploadContentResolver.resolve(uri))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileEntity -> fileEntityState.addFile(fileKey, fileEntity), ErrorLogger::logError);
    }

    public UploadByDocumentContentState getContentState() {
        return contentState;
    }

    public UploadByDocumentDialogState getDialogState() {
        return dialogState;
    }

    public UploadByDocumentFieldState getFieldState() {
        return fieldState;
    }

    public UploadByDocumentPageState getPageState() {
        return pageState;
    }

    public UploadDocumentResultState getResultState() {
        return resultState;
    }

    public void removeFile(String fileKey) {
        fileEntityState.removeFile(fileKey);
    }

    public void switchDocumentType(DocumentType documentType) {
        // Only pageState is updated here; the recomputation that follows runs through the type
        // source registered on trigger.
        pageState.setDocumentType(documentType);
    }

    public void upload() {
        // Progress is turned on before the request and turned off on both the response path and
        // the error path.
        resultState.setProgress(true);
        documentNetworkRepository.upload(
                        documentFileTransformer.toFileEntities(pageState.getDocumentType(), fileEntityState.getFileMap()))
                .subscribe(response -> {
                    // Only status 200 counts as success. For example, a 200 response clears the
                    // files and sets SUCCESS, while a 400 response sets FAIL and keeps the files.
                    if (response.code() == 200) {
                        onUploadSuccessful();
                    } else {
                        onUploadFail();
                    }
                    resultState.setProgress(false);
                }, throwable -> {
                    // A thrown error sets ERROR and is logged; the fragment's handleUploadResult
                    // does not navigate for ERROR.
                    resultState.setResultType(ResultType.ERROR);
                    resultState.setProgress(false);
                    ErrorLogger.logError(throwable);
                });
    }

    public void uploadResultHandled() {
        // Called by the fragment after it navigates on SUCCESS or FAIL, so the same result is not
        // acted on again.
        resultState.setResultType(ResultType.UNDEFINED);
    }
}
