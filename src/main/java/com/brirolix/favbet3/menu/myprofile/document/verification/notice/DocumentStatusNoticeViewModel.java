/*
 * Keeps the document status notice in step with the user data: each value of the user entity live
 * data recomputes a status and pushes a notice text and a pending-container flag into two live
 * data fields the view observes. The transformers and the service are looked up through SL.get
 * when the view model is built. The view model keeps no state of its own beyond these two outputs,
 * which start as an empty string and false.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.notice;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.myprofile.document.DocumentStatusService;
import com.brirolix.favbet3.menu.myprofile.document.common.DocumentStatusTransformer;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentStatus;
import com.brirolix.favbet3.menu.myprofile.document.transformers.UaDocumentFileTransformer;

/**
 * The notice about the state of the uploaded document, rebuilt from the user data.
 */
public class DocumentStatusNoticeViewModel extends BaseViewModel {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final DocumentStatusTransformer documentStatusTransformer = SL.get(DocumentStatusTransformer.class);
    public final DocumentStatusService documentStatusService = SL.get(DocumentStatusService.class);
    public final UaDocumentFileTransformer documentFileTransformer = SL.get(UaDocumentFileTransformer.class);
    public final BaseLiveData<String> noticeMessageLiveData = new BaseLiveData<>("");
    public final BaseLiveData<Boolean> showPendingContainerLiveData = new BaseLiveData<>(false);

    /**
     * Registers the user entity live data as a source of trigger, so userDataChanged runs on each
     * value it delivers.
     */
    public DocumentStatusNoticeViewModel() {
        trigger.addSource(userRepository.getEntityLiveData(), this::userDataChanged);
    }

    private void userDataChanged(UserEntityWrapper wrapper) {
        // The status comes from whether a document was uploaded from the device and from the
        // repository's current user, while the document type for the message comes from the
        // wrapper just emitted; both outputs are written through updateIfNotEqual.
        DocumentStatus status = documentStatusTransformer.toStatus(
                documentStatusService.isDocumentUploadedFromDevice(), userRepository.getUser());
        noticeMessageLiveData.updateIfNotEqual(documentStatusTransformer.toNoticeMessage(status,
                documentFileTransformer.toDocumentType(wrapper)));
        showPendingContainerLiveData.updateIfNotEqual(documentStatusTransformer.toShowPendingContainer(status));
    }

    public BaseLiveData<String> getNoticeMessageLiveData() {
        return noticeMessageLiveData;
    }

    public BaseLiveData<Boolean> getShowPendingContainerLiveData() {
        return showPendingContainerLiveData;
    }
}
