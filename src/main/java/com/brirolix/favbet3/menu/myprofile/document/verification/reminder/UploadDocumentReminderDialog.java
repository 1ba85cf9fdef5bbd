/*
 * Bottom sheet that reminds the user to upload verification documents. It inflates its layout
 * through data binding. The verify button closes the sheet and opens the document verification
 * graph, and the close button only dismisses it. Each time the sheet resumes, it reports to
 * DocumentStatusService.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.reminder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseBottomSheetDialogFragment;
import com.brirolix.favbet3.databinding.UploadDocumentReminderFragmentLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.myprofile.document.DocumentStatusService;

public class UploadDocumentReminderDialog extends BaseBottomSheetDialogFragment {

    public UploadDocumentReminderFragmentLayoutBinding binding;

    /**
     * Resolved from SL when the dialog instance is constructed, so each instance looks the service
     * up once.
     */
    public DocumentStatusService documentStatusService = SL.get(DocumentStatusService.class);

    /**
     * A public no-argument constructor lets Android recreate the fragment after a configuration or
     * process change.
     */
    public UploadDocumentReminderDialog() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.upload_document_reminder_fragment_layout, container,
                false);

        binding.verifyButton.setOnClickListener(view -> {
            dismiss();
            SafeNavController.of(this)
                    .tryNavigate(UploadDocumentReminderDialogDirections.toGlobalNestedGraph(GraphType.VERIFY_DOCUMENTS));
        });

        binding.closeButton.setOnClickListener(view -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not once per creation, so coming back to a still-open sheet
        // reports it again.
        documentStatusService.reminderShown();
    }
}
