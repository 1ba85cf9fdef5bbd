/*
 * Builds the upload-failure screen from three included layouts (a toolbar panel, an info panel and
 * an action button panel) and binds no values of its own. Its work is forwarding: invalidation,
 * pending checks, the lifecycle owner and each binding pass all go to the three included bindings.
 * The button panel and the toolbar panel are also watched as observable fields, and a whole-object
 * change in either one sets a dirty bit here.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class UploadByDocumentFailFragmentLayoutBindingImpl extends UploadByDocumentFailFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. Each setIncludes call gives the container slot, the included layout
        // name, the slot its binding takes and its layout id: root slot 0 holds the toolbar in
        // slot 3, slot 1 holds the button panel in slot 5, and the scroll view in slot 2 holds the
        // info panel in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout"}, new int[]{3}, new int[]{R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, new String[]{"document_verification_action_panel_layout"}, new int[]{5}, new int[]{R.layout.document_verification_action_panel_layout});
        sIncludes.setIncludes(2, new String[]{"upload_document_fail_info_panel_layout"}, new int[]{4}, new int[]{R.layout.upload_document_fail_info_panel_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Binding of the info panel include; unlike the two in the parent class, it is not one of the
     * observed fields, only a contained binding.
     */
    @NonNull
    public final UploadDocumentFailInfoPanelLayoutBinding mboundView21;
    // variables
    public long mDirtyFlags = -1L;

    public UploadByDocumentFailFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public UploadByDocumentFailFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed included bindings, with field 0 the
        // button panel and field 1 the toolbar, as handled in onFieldChange.
        super(bindingComponent, root, 2
                , (com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding) bindings[5]
                , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (UploadDocumentFailInfoPanelLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit, while 0x1 and 0x2 record changes in the button panel
            // and the toolbar; each child is invalidated too, because this binding's pass only
            // runs theirs.
            mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        mboundView21.invalidateAll();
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
        // Pending work in any included binding also counts, checked after this binding's own
        // flags.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (buttonPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so that each included binding uses the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        buttonPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButtonPanel((com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonPanel(com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding ButtonPanelBinding, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a change of the whole object, marks bit 0x1; any other field id
            // returns false.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanelBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared without being read, because no expression here depends on them,
            // and all three included bindings run on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(mboundView21);
        executeBindingsOn(buttonPanel);
    }
}
