/*
 * Concrete binding for the upload document screen. mapBindings fills a nine-slot array with the
 * root LinearLayout, a FrameLayout, an inner LinearLayout and six included panel bindings, and the
 * constructor hands the panels to the base class. The binding sets no view properties of its own;
 * its dirty flags record which panel reported a change. executeBindings clears the flags and runs
 * each panel's bindings in a fixed order. invalidateAll runs at the end of construction, so the
 * first pass covers every panel, and setLifecycleOwner forwards the owner to all six panels.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class UploadDocumentFragmentLayoutBindingImpl extends UploadDocumentFragmentLayoutBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar (slot 3) is included directly in the root at index 0, and the progress panel
        // (slot 8) in the FrameLayout at index 1. Step, info, files and action (slots 4 to 7) go
        // in the LinearLayout at index 2, so nine slots cover three views and six includes.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout"},
                new int[]{3},
                new int[]{R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, new String[]{"progress_layout"},
                new int[]{8},
                new int[]{R.layout.progress_layout});
        sIncludes.setIncludes(2, new String[]{"document_verification_step_panel_layout", "upload_document_info_panel_layout", "upload_document_files_panel_layout", "document_verification_action_panel_layout"},
                new int[]{4, 5, 6, 7},
                new int[]{R.layout.document_verification_step_panel_layout, R.layout.upload_document_info_panel_layout, R.layout.upload_document_files_panel_layout, R.layout.document_verification_action_panel_layout});
        sViewsWithIds = null;
    }
    // views
    public final LinearLayout mboundView0;
    public final FrameLayout mboundView1;
    public final LinearLayout mboundView2;

    public UploadDocumentFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public UploadDocumentFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order: action is
        // slot 7, files 6, info 5, progress 8, step 4 and toolbar 3. All six types differ, so
        // pairing a cast with the wrong slot throws a ClassCastException at runtime.
        super(bindingComponent, root, 6
            , (com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding) bindings[7]
            , (com.brirolix.favbet3.databinding.UploadDocumentFilesPanelLayoutBinding) bindings[6]
            , (com.brirolix.favbet3.databinding.UploadDocumentInfoPanelLayoutBinding) bindings[5]
            , (com.brirolix.favbet3.databinding.ProgressLayoutBinding) bindings[8]
            , (com.brirolix.favbet3.databinding.DocumentVerificationStepPanelLayoutBinding) bindings[4]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 0x40, the bit that names no panel, then invalidates
                // the six panels before requesting a single rebind.
                mDirtyFlags = 0x40L;
        }
        toolbarPanel.invalidateAll();
        stepPanel.invalidateAll();
        infoPanel.invalidateAll();
        filesPanel.invalidateAll();
        actionPanel.invalidateAll();
        progressPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if any flag is set here or any panel still has pending bindings; the
        // checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (stepPanel.hasPendingBindings()) {
            return true;
        }
        if (infoPanel.hasPendingBindings()) {
            return true;
        }
        if (filesPanel.hasPendingBindings()) {
            return true;
        }
        if (actionPanel.hasPendingBindings()) {
            return true;
        }
        if (progressPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and stores nothing, returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The super call records the owner on this binding, and each panel then gets the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        stepPanel.setLifecycleOwner(lifecycleOwner);
        infoPanel.setLifecycleOwner(lifecycleOwner);
        filesPanel.setLifecycleOwner(lifecycleOwner);
        actionPanel.setLifecycleOwner(lifecycleOwner);
        progressPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the constructor: 0 step, 1 info, 2
        // progress, 3 toolbar, 4 action, 5 files, each using bit 1 << id. For example, the files
        // panel reporting BR._all under id 5 ORs in 0x20. Flags of 0x0 then become 0x20, and
        // hasPendingBindings returns true until executeBindings runs.
        switch (localFieldId) {
            case 0 :
                return onChangeStepPanel((com.brirolix.favbet3.databinding.DocumentVerificationStepPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInfoPanel((com.brirolix.favbet3.databinding.UploadDocumentInfoPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeProgressPanel((com.brirolix.favbet3.databinding.ProgressLayoutBinding) object, fieldId);
            case 3 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 4 :
                return onChangeActionPanel((com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding) object, fieldId);
            case 5 :
                return onChangeFilesPanel((com.brirolix.favbet3.databinding.UploadDocumentFilesPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepPanel(com.brirolix.favbet3.databinding.DocumentVerificationStepPanelLayoutBinding StepPanel, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Any other field id returns false, so
        // that change is not treated as needing a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoPanel(com.brirolix.favbet3.databinding.UploadDocumentInfoPanelLayoutBinding InfoPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressPanel(com.brirolix.favbet3.databinding.ProgressLayoutBinding ProgressPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionPanel(com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding ActionPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilesPanel(com.brirolix.favbet3.databinding.UploadDocumentFilesPanelLayoutBinding FilesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are zeroed first. Panels then run in the order toolbar, step, info, files,
            // action, progress, which matches invalidateAll and hasPendingBindings but not the
            // local field ids.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(stepPanel);
        executeBindingsOn(infoPanel);
        executeBindingsOn(filesPanel);
        executeBindingsOn(actionPanel);
        executeBindingsOn(progressPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepPanel
        flag 1 (0x2L): infoPanel
        flag 2 (0x4L): progressPanel
        flag 3 (0x8L): toolbarPanel
        flag 4 (0x10L): actionPanel
        flag 5 (0x20L): filesPanel
        flag 6 (0x40L): null
    flag mapping end*/
}
