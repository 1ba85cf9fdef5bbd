/*
 * Binds a layout whose root linear layout includes a toolbar panel, and whose inner linear layout
 * includes an action panel plus three text views located by id. Construction maps the view tree
 * into seven slots, hands the panels and views to the base class, and marks everything dirty. The
 * two panels are observed local fields: a whole-object change from either one sets its bit in
 * mDirtyFlags. executeBindings clears the flags and reruns both panels, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to both panels.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class UploadUaDocumentSuccessFragmentLayoutBindingImpl extends UploadUaDocumentSuccessFragmentLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the toolbar into slot 2, and slot 1 includes the action panel
        // into slot 3. With the id-mapped views in slots 4 to 6, that makes seven slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {2},
            new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"document_verification_action_panel_layout"},
            new int[] {3},
            new int[] {R.layout.document_verification_action_panel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.document_successful_uploaded, 4);
        sViewsWithIds.put(R.id.review_info_view, 5);
        sViewsWithIds.put(R.id.view_document_button, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public UploadUaDocumentSuccessFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must equal the IncludedLayouts size, because mapBindings fills an array of that
        // length and the other constructor reads indexes up to 6 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UploadUaDocumentSuccessFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per panel, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding) bindings[3]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[4]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[5]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding as the root view's tag, so a later bind on the same view returns
        // this object instead of creating a new one.
        setRootTag(root);
        // invalidate flag and view dependencies
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits above the two panel bits and marks a full rebind. Because it is
                // assigned rather than ORed, it also replaces the all-ones start value of
                // mDirtyFlags once the constructor runs.
                mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        buttonPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (buttonPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and nothing is stored, since this class declares no variable
        // field.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        buttonPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the action panel and 1 is the toolbar panel; any other id
                // returns false and leaves the flags untouched.
                return onChangeButtonPanel((com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonPanel(com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding ButtonPanel, int fieldId) {
        // Only a BR._all change sets bit 0x1, and returning true lets the caller schedule a
        // rebind. A single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: invalidateAll followed by a toolbar change, before any execution,
                    // leaves the flags at 0x4 | 0x2 = 0x6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are not tested here, so any pending flag runs both panels, toolbar first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(buttonPanel);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
