/*
 * Wires the five fields of the create-document panel to CreateUaDocumentViewModel in both
 * directions. Input arrives two ways: the nationality, document type and issue date panels raise
 * DocumentFieldAction events, and onViewAction turns each into a picker dialog or date picker. The
 * number and place text fields instead stream debounced text straight into the view model. Field
 * state flows back as LiveData, and each observer pushes a DocumentFieldViewData into its panel.
 * The constructor only keeps the binding, so with must be called before any field can react,
 * because it sets the fragment and view model the listeners use.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.create;

import android.view.View;

import com.brirolix.android.App;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.databinding.CreateDocumentPanelLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action.DocumentFieldAction;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class CreateUaDocumentPanelController implements ViewActionListener<DocumentFieldAction>,
        DatePickerDialog.OnDateSetListener {

    public final CreateDocumentPanelLayoutBinding binding;
    public CreateUaDocumentFragment fragment;
    public CreateUaDocumentViewModel viewModel;

    public CreateUaDocumentPanelController(CreateDocumentPanelLayoutBinding binding) {
        this.binding = binding;
    }

    private void initNationalityPanel(){
        binding.nationalityPanel.setViewActionListener(this);
    }

    private void initDocumentTypePanel(){
        binding.docTypePanel.setViewActionListener(this);
        binding.docTypePanel.dropdownHintView.setHint(App.getApp().getString(R.string.select_document_type));
    }

    /**
     * Text reaches the view model only after 300 ms without further typing. Typing a
     * twelve-character number quickly therefore yields one changeDocNumber call with the whole
     * string, not twelve calls.
     */
    private void initDocumentNumberPanel(){
        com.jakewharton.rxbinding2.widget.RxTextView.textChanges(binding.docNumberPanel.textView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribe(sequence -> viewModel.changeDocNumber(sequence.toString()),
                        throwable -> {
                        });
    }

    private void initDocumentDatePanel(){
        binding.docDatePanel.setViewActionListener(this);
    }

    /**
     * Same debounced pipeline as the document number field, but feeding changeDocPlace.
     */
    private void initDocumentPlacePanel(){
        com.jakewharton.rxbinding2.widget.RxTextView.textChanges(binding.docPlacePanel.textView)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .debounce(300, TimeUnit.MILLISECONDS)
                .subscribe(sequence -> viewModel.changeDocPlace(sequence.toString()),
                        throwable -> {
                        });
    }

    /**
     * The fields are assigned before the init calls because the text subscriptions and action
     * callbacks dereference viewModel and fragment. The observers are tied to the fragment's view
     * lifecycle, so they stop when the view is destroyed, and a recreated view needs a fresh call.
     * Returns this for chaining.
     */
    public CreateUaDocumentPanelController with(CreateUaDocumentFragment fragment, CreateUaDocumentViewModel viewModel) {
        this.fragment = fragment;
        this.viewModel = viewModel;

        initNationalityPanel();
        initDocumentTypePanel();
        initDocumentNumberPanel();
        initDocumentDatePanel();
        initDocumentPlacePanel();

        viewModel.getFieldsState().getNationalityFieldLiveData().observe(fragment.getViewLifecycleOwner(),
                this::updateNationalityEditField);
        viewModel.getFieldsState().getDocumentTypeFieldLiveData().observe(fragment.getViewLifecycleOwner(),
                this::updateDocumentTypeEditField);
        viewModel.getFieldsState().getDocumentNumberFieldLiveData().observe(fragment.getViewLifecycleOwner(),
                this::updateDocumentNumberEditField);
        viewModel.getFieldsState().getDocumentIssueDateFieldLiveData().observe(fragment.getViewLifecycleOwner(),
                this::updateDocumentIssueDateEditField);
        viewModel.getFieldsState().getPlaceOfDocumentIssueFieldLiveData().observe(fragment.getViewLifecycleOwner(),
                this::updatePlaceOfDocumentIssueEditField);

        return this;
    }

    /**
     * Only the number and place panels are passed as text inputs, since the other three fields are
     * edited through dialogs rather than typed.
     */
    public void withDismissView(View view) {
        new KeyboardUtils().keyboardTouchHandler(view, binding.docNumberPanel.textView, binding.docPlacePanel.textView);
    }

    private void updateNationalityEditField(DocumentFieldViewData documentFieldViewData) {
        binding.nationalityPanel.setViewData(documentFieldViewData);
    }

    private void updateDocumentTypeEditField(DocumentFieldViewData documentFieldViewData) {
        binding.docTypePanel.setViewData(documentFieldViewData);
    }

    private void updateDocumentIssueDateEditField(DocumentFieldViewData documentFieldViewData) {
        binding.docDatePanel.setViewData(documentFieldViewData);
    }

    private void updateDocumentNumberEditField(DocumentFieldViewData documentFieldViewData) {
        binding.docNumberPanel.setViewData(documentFieldViewData);
    }

    private void updatePlaceOfDocumentIssueEditField(DocumentFieldViewData documentFieldViewData) {
        binding.docPlacePanel.setViewData(documentFieldViewData);
    }

    @Override
    public void onViewAction(DocumentFieldAction actionData) {
        // Only the three dialog-backed field types are handled here. Any other type does nothing;
        // typed fields reach the view model through their text streams instead.
        switch (actionData.getType()) {
            case NATIONALITY:
                SafeNavController.of(fragment).tryNavigate(CreateUaDocumentFragmentDirections.toChangeNationality());
                break;
            case DOCUMENT_TYPE:
                SafeNavController.of(fragment).tryNavigate(CreateUaDocumentFragmentDirections.toChangeDocumentType());
                break;
            case DOCUMENT_ISSUE_DATE:
                showDatePickerDialog();
                break;
        }
    }

    /**
     * The maximum date is the current moment, so a future issue date cannot be picked. The picker
     * reports back to this controller through onDateSet and is shown on the fragment's child
     * fragment manager under a fixed tag.
     */
    private void showDatePickerDialog() {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this);
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.show(fragment.getChildFragmentManager(), "DATE_PICKER_DIALOG");
        datePickerDialog.setOnCancelListener(dialog -> {
            // do nothing
        });
        datePickerDialog.setOnDismissListener(datePicker -> {
            // do nothing
        });
    }


    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Year, month and day are passed on as received. The picker reports months zero-based like
        // Calendar, so March arrives as 2.
        viewModel.changeDocDate(year, monthOfYear, dayOfMonth);
    }
}
