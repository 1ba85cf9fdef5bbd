/*
 * Concrete binding for the upload document fail screen. It maps the inflated tree into a six-slot
 * array, keeps the root, an inner LinearLayout and a NestedScrollView, and wires three included
 * panel bindings. It sets no view properties of its own, so its dirty flags only record that a
 * pass is pending. executeBindings clears them and runs each included binding in turn. The
 * constructor ends with invalidateAll, so the first pass covers every panel.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class UploadDocumentFailFragmentLayoutBindingImpl extends UploadDocumentFailFragmentLayoutBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 hold the root and two container views, and slots 3 to 5 hold the included
        // bindings. Each setIncludes call names the container index, then the include's slot and
        // layout. For example, the info panel sits in container 2 at slot 4.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout"},
                new int[]{3},
                new int[]{R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, new String[]{"document_verification_action_panel_layout"},
                new int[]{5},
                new int[]{R.layout.document_verification_action_panel_layout});
        sIncludes.setIncludes(2, new String[]{"upload_document_fail_info_panel_layout"},
                new int[]{4},
                new int[]{R.layout.upload_document_fail_info_panel_layout});
        // No view is located by id; every slot comes from the includes above and the views mapped
        // from the layout's tags.
        sViewsWithIds = null;
    }
    // views
    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    public final NestedScrollView mboundView2;
    public final UploadDocumentFailInfoPanelLayoutBinding mboundView21;

    public UploadDocumentFailFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UploadDocumentFailFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two ids handled in onFieldChange: 0 for the
        // button panel and 1 for the toolbar panel.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding) bindings[5]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (UploadDocumentFailInfoPanelLayoutBinding) bindings[4];
        // The info panel is contained like the other two panels but has no local field id in
        // onFieldChange, so a change in it never sets a flag here.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier panel bits are replaced by the
                // single bit 0x4, which names no panel. The assignment also replaces the all-ones
                // initial value when the constructor calls here.
                mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        mboundView21.invalidateAll();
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (buttonPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeButtonPanel(com.brirolix.favbet3.databinding.DocumentVerificationActionPanelLayoutBinding ButtonPanel, int fieldId) {
        // Only a change to all fields (BR._all) sets bit 0x1. Any other field id returns false and
        // leaves the flags untouched.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. No views of this layout are set, so the
            // flags only feed hasPendingBindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(mboundView21);
        executeBindingsOn(buttonPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonPanel
        flag 1 (0x2L): toolbarPanel
        flag 2 (0x4L): null
    flag mapping end*/
}
