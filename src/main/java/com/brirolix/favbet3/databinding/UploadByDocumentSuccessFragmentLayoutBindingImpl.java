/*
 * Concrete binding for the upload success layout, whose tree maps into six slots. Slots 0 to 3
 * hold the root, an image and two text views, all found by tag, and slots 4 and 5 hold the toolbar
 * and button-panel includes. It has no variables or observed fields. Invalidation, pending checks,
 * the lifecycle owner and binding passes are forwarded to the two included bindings, toolbar
 * first.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class UploadByDocumentSuccessFragmentLayoutBindingImpl extends UploadByDocumentSuccessFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots but only two include entries: indices 4 and 5 take the included bindings,
        // while 1 to 3 are left for plain tagged views under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"default_toolbar_panel_layout", "document_verification_action_panel_layout"}, new int[] {4, 5}, new int[] {R.layout.default_toolbar_panel_layout, R.layout.document_verification_action_panel_layout});
        // Nothing is located by id.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;
    /**
     * All bits stay set until invalidateAll in the constructor sets the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    public UploadByDocumentSuccessFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public UploadByDocumentSuccessFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order matters: bindings[4] must be the toolbar binding and bindings[5] the action
        // panel, matching the include slots set above.
        super(bindingComponent, root, 0
            , (DefaultToolbarPanelLayoutBinding) bindings[4]
            , (DocumentVerificationActionPanelLayoutBinding) bindings[5]);
        // Contained children route their rebind requests through this binding.
        setContainedBinding(this.toolbarPanel);
        setContainedBinding(this.buttonPanel);
        // The marker tag is cleared on each tagged view after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this instance retrievable from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The children are marked dirty too, so their content is rebound together with this
        // binding.
        toolbarPanel.invalidateAll();
        buttonPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this binding or either child still has work, checked in that order.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (buttonPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id gives false.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both children share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        buttonPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and clear under the same lock that invalidateAll takes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings, toolbar first and then the button panel.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(buttonPanel);
    }
}
