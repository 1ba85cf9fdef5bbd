/*
 * Turns the user entity and form data into the four pieces of state shown on the document screen.
 * The constructor starts a form-data refresh and registers both repositories' LiveData as sources
 * of trigger. A user change recomputes the document flag, the info panel, the status panel and the
 * field list. A form-data change recomputes only the field list. resume re-fetches user info from
 * the server for an authorized user.
 */
package com.brirolix.favbet3.menu.myprofile.document.view;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.menu.myprofile.document.common.viewdata.DocumentStatusViewData;
import com.brirolix.favbet3.menu.myprofile.document.transformers.ViewDocumentTransformer;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;
import com.brirolix.favbet3.menu.myprofile.document.view.viewdata.ViewDocumentInfoViewData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ViewDocumentViewModel extends BaseViewModel {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FormDataRepository formDataRepository = SL.get(FormDataRepository.class);
    public final ViewDocumentTransformer viewDocumentTransformer = SL.get(ViewDocumentTransformer.class);

    public BaseLiveData<Boolean> hasDocumentLiveData = new BaseLiveData<>();
    public BaseLiveData<ViewDocumentInfoViewData> infoPanelLiveData = new BaseLiveData<>();
    public BaseLiveData<DocumentStatusViewData> statusPanelLiveData = new BaseLiveData<>();
    public BaseLiveData<List<DocumentFieldViewData>> documentDataLiveData = new BaseLiveData<>();

    public ViewDocumentViewModel() {
        // Runs once per view model instance, not once per view, because the instance is retained
        // across the fragment's view recreation.
        formDataRepository.refreshFormData();

        trigger.addSource(userRepository.getEntityLiveData(), userEntityWrapper -> userDataChanged());
        trigger.addSource(formDataRepository.getFormDataEntityLiveData(), formDataEntity -> countryMapChanged());
    }

    /**
     * Only the field list depends on the country map, so this is the only value recomputed when
     * form data changes. It still reads the current user entity.
     */
    private void countryMapChanged() {
        documentDataLiveData.updateIfNotEqual(viewDocumentTransformer.toDocumentFields(
                userRepository.getEntityWrapper(),
                formDataRepository.getCountryMap()
        ));
    }

    /**
     * The field list is rebuilt here too, combining the new user entity with the current country
     * map, so it stays correct whichever source changes last.
     */
    private void userDataChanged() {
        hasDocumentLiveData.updateIfNotEqual(viewDocumentTransformer.hasDocument(userRepository.getEntityWrapper()));
        infoPanelLiveData.updateIfNotEqual(viewDocumentTransformer.toInfoData(userRepository.getEntityWrapper()));
        statusPanelLiveData.updateIfNotEqual(viewDocumentTransformer.toStatusData(userRepository.getEntityWrapper()));
        documentDataLiveData.updateIfNotEqual(viewDocumentTransformer.toDocumentFields(
                userRepository.getEntityWrapper(),
                formDataRepository.getCountryMap()
        ));
    }

    public BaseLiveData<List<DocumentFieldViewData>> getDocumentDataLiveData() {
        return documentDataLiveData;
    }

    public BaseLiveData<ViewDocumentInfoViewData> getDocumentInfoLiveData() {
        return infoPanelLiveData;
    }

    public BaseLiveData<DocumentStatusViewData> getDocumentStatusLiveData() {
        return statusPanelLiveData;
    }

    public BaseLiveData<Boolean> getHasDocumentLiveData() {
        return hasDocumentLiveData;
    }

    /**
     * Does nothing when the user is not authorized. The emitted value and completion are ignored,
     * and any error is passed to ErrorLogger.
     */
    public void resume() {
        if (userRepository.isUserAuthorized()) {
            userRepository.getUserInfoFromServer().subscribe(new Observer<Boolean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Boolean aBoolean) {

                }

                @Override
                public void onError(Throwable e) {
                    ErrorLogger.logError(e);
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }
}
