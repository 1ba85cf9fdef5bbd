/*
 * Keeps the raw values of the UA document form and turns them into view data. Every change method
 * stores its value and calls fieldsChanged, and so does each value of the form data or user live
 * data, since country names and offered document types come from those repositories. fieldsChanged
 * always rebuilds all five fields and both bottom sheet lists from the current values, so only the
 * last value of each counts, not the order of changes. The values stay null until the user sets
 * them.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.formdata.repository.FormDataRepository;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentFieldType;
import com.brirolix.favbet3.menu.myprofile.document.common.type.DocumentType;
import com.brirolix.favbet3.menu.myprofile.document.transformers.DocumentTypeTransformer;
import com.brirolix.favbet3.menu.myprofile.document.transformers.NationalityTransformer;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action.DocumentFieldAction;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

import java.util.Calendar;

/**
 * The UA document form: nationality and document type chosen in bottom sheets, number and place
 * typed, issue date picked. Each change rebuilds the shown fields.
 */
public class CreateUaDocumentViewModel extends BaseViewModel {

    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FormDataRepository formDataRepository = SL.get(FormDataRepository.class);
    public final NationalityTransformer nationalityTransformer = SL.get(NationalityTransformer.class);
    public final DocumentTypeTransformer documentTypeTransformer = SL.get(DocumentTypeTransformer.class);
    public final CreateUaDocumentFieldsState fieldsState = new CreateUaDocumentFieldsState();
    public final CreateUaDocumentDialogState createDocumentDialogState = new CreateUaDocumentDialogState();
    /**
     * The five form values as the user set them; each stays null until its change method runs, and
     * fieldsChanged passes them on unchanged.
     */
    public String nationality;
    public DocumentType documentType;
    public String docNumber;
    public String docDate;
    public String docPlace;

    public CreateUaDocumentViewModel() {
        // Both repositories feed trigger, because the country map and the user's document types
        // may arrive after the form opens; a value from either one redraws everything.
        trigger.addSource(formDataRepository.getFormDataEntityLiveData(), formData -> fieldsChanged());
        trigger.addSource(userRepository.getEntityLiveData(), user -> fieldsChanged());
    }

    private void fieldsChanged() {
        // The nationality is the string taken from the nationality row action, shown through the
        // country map; the document type is named with the help of the user entity wrapper.
        fieldsState.nationalityFieldLiveData.updateIfNotEqual(toField(DocumentFieldType.NATIONALITY,
                R.string.native_verification_nationality,
                nationalityTransformer.toDisplayNationality(formDataRepository.getCountryMap(), nationality)));
        fieldsState.documentTypeFieldLiveData.updateIfNotEqual(toField(DocumentFieldType.DOCUMENT_TYPE,
                R.string.native_by_documents_type,
                documentTypeTransformer.toDocTypeName(documentType, userRepository.getEntityWrapper())));
        fieldsState.documentNumberFieldLiveData.updateIfNotEqual(toField(DocumentFieldType.DOCUMENT_NUMBER,
                R.string.native_verification_document_number, docNumber));
        fieldsState.documentIssueDateFieldLiveData.updateIfNotEqual(toField(DocumentFieldType.DOCUMENT_ISSUE_DATE,
                R.string.native_verification_document_issue_date, docDate));
        fieldsState.placeOfDocumentIssueFieldLiveData.updateIfNotEqual(toField(DocumentFieldType.PLACE_OF_DOCUMENT_ISSUE,
                R.string.native_verification_document_issue_place, docPlace));
        // The sheet lists also receive the current choice, and are written with update rather than
        // updateIfNotEqual.
        createDocumentDialogState.nationalityItemsLiveData.update(
                nationalityTransformer.toDropdownItems(formDataRepository.getCountryMap(), nationality));
        createDocumentDialogState.documentTypeItemsLiveData.update(
                documentTypeTransformer.toDropdownItems(userRepository.getEntityWrapper(), documentType));
    }

    private DocumentFieldViewData toField(DocumentFieldType type, int hintId, String value) {
        // The action gets the same field type as the view data, so a tap tells which field it came
        // from; the hint text is read from the app's resources.
        return new DocumentFieldViewData()
                .setType(type)
                .setHint(App.getApp().getString(hintId))
                .setValue(value)
                .setAction(new DocumentFieldAction().setType(type));
    }

    public void changeNationality(String nationality) {
        this.nationality = nationality;
        fieldsChanged();
    }

    public void changeDocumentType(DocumentType documentType) {
        this.documentType = documentType;
        fieldsChanged();
    }

    public void changeDocNumber(String docNumber) {
        this.docNumber = docNumber;
        fieldsChanged();
    }

    public void changeDocPlace(String docPlace) {
        this.docPlace = docPlace;
        fieldsChanged();
    }

    /**
     * month is zero-based as the date picker gives it.
     */
    public void changeDocDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.set keeps the current time of day, which the pattern below drops. With the
        // default lenient calendar, an out-of-range day rolls into the next month.
        calendar.set(year, month, day);
        // The month is stored zero-based, so month 0 is written as 01 and month 11 as 12.
        this.docDate = DateTimeUtil.getFormattedDateTime(calendar.getTimeInMillis(), "dd.MM.yyyy");
        fieldsChanged();
    }

    public CreateUaDocumentFieldsState getFieldsState() {
        return fieldsState;
    }

    public CreateUaDocumentDialogState getCreateDocumentDialogState() {
        return createDocumentDialogState;
    }
}
