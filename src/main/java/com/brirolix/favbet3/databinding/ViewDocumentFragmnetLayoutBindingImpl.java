/*
 * Binds a layout whose root linear layout includes a toolbar panel and whose inner linear layout
 * includes five content panels. Construction maps the view tree into eight slots, passes the six
 * panel bindings to the base class, clears the view tags and marks everything dirty. Each panel is
 * an observed local field, and a whole-object change from a panel sets that panel's own bit in
 * mDirtyFlags. executeBindings clears all the bits and runs every panel in a fixed order.
 * invalidateAll, hasPendingBindings and setLifecycleOwner pass through to all six panels, and
 * writes to mDirtyFlags after construction happen while synchronized on this.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ViewDocumentFragmnetLayoutBindingImpl extends ViewDocumentFragmnetLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the toolbar into slot 2. Slot 1 includes the five panels into
        // slots 3 to 7 in the order listed, giving eight slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {2},
            new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"view_document_empty_panel_layout", "view_document_short_reg_empty_panel_layout", "view_document_info_panel_layout", "document_verification_status_panel_layout", "view_document_panel_layout"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.view_document_empty_panel_layout, R.layout.view_document_short_reg_empty_panel_layout, R.layout.view_document_info_panel_layout, R.layout.document_verification_status_panel_layout, R.layout.view_document_panel_layout});
        // No view needs a slot by id, so every slot is a root, the inner layout or an included
        // panel.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ViewDocumentFragmnetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the IncludedLayouts size, because the other constructor reads
        // slots 0 to 7 from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ViewDocumentFragmnetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, one per panel. The slot order 3, 4, 5, 6, 2, 7 follows the base
        // constructor's parameter list, not the include order, which is why the toolbar comes from
        // slot 2.
        super(bindingComponent, root, 6
            , (com.brirolix.favbet3.databinding.ViewDocumentEmptyPanelLayoutBinding) bindings[3]
            , (com.brirolix.favbet3.databinding.ViewDocumentShortRegEmptyPanelLayoutBinding) bindings[4]
            , (com.brirolix.favbet3.databinding.ViewDocumentInfoPanelLayoutBinding) bindings[5]
            , (com.brirolix.favbet3.databinding.DocumentVerificationStatusPanelLayoutBinding) bindings[6]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.ViewDocumentPanelLayoutBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding as the root view's tag, so a later bind on the same view returns
        // this object.
        setRootTag(root);
        // invalidate flag and view dependencies
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the next free bit above the six panel bits 0x1 to 0x20 and marks a
                // full rebind. Because it is assigned, it discards any panel bits already set as
                // well as the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        toolbarPanel.invalidateAll();
        emptyPanel.invalidateAll();
        emptyShortRegPanel.invalidateAll();
        infoPanel.invalidateAll();
        statusPanel.invalidateAll();
        viewDocumentPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Panels are checked in the same order that executeBindings runs them, and the first panel
        // with pending work ends the search.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyShortRegPanel.hasPendingBindings()) {
            return true;
        }
        if (infoPanel.hasPendingBindings()) {
            return true;
        }
        if (statusPanel.hasPendingBindings()) {
            return true;
        }
        if (viewDocumentPanel.hasPendingBindings()) {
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
        emptyPanel.setLifecycleOwner(lifecycleOwner);
        emptyShortRegPanel.setLifecycleOwner(lifecycleOwner);
        infoPanel.setLifecycleOwner(lifecycleOwner);
        statusPanel.setLifecycleOwner(lifecycleOwner);
        viewDocumentPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow their own order: 0 info, 1 short-reg empty, 2 view-document, 3
        // status, 4 toolbar, 5 empty. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoPanel((com.brirolix.favbet3.databinding.ViewDocumentInfoPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeEmptyShortRegPanel((com.brirolix.favbet3.databinding.ViewDocumentShortRegEmptyPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewDocumentPanel((com.brirolix.favbet3.databinding.ViewDocumentPanelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeStatusPanel((com.brirolix.favbet3.databinding.DocumentVerificationStatusPanelLayoutBinding) object, fieldId);
            case 4 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 5 :
                return onChangeEmptyPanel((com.brirolix.favbet3.databinding.ViewDocumentEmptyPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoPanel(com.brirolix.favbet3.databinding.ViewDocumentInfoPanelLayoutBinding InfoPanel, int fieldId) {
        // Only a BR._all change sets the bit and returns true, which lets the caller schedule a
        // rebind. A single-property change returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyShortRegPanel(com.brirolix.favbet3.databinding.ViewDocumentShortRegEmptyPanelLayoutBinding EmptyShortRegPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDocumentPanel(com.brirolix.favbet3.databinding.ViewDocumentPanelLayoutBinding ViewDocumentPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusPanel(com.brirolix.favbet3.databinding.DocumentVerificationStatusPanelLayoutBinding StatusPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a toolbar change followed by a status change, with no execution in
                    // between, leaves the flags at 0x10 | 0x8 = 0x18.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyPanel(com.brirolix.favbet3.databinding.ViewDocumentEmptyPanelLayoutBinding EmptyPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is the highest panel bit, which is why invalidateAll uses 0x40.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are discarded rather than tested, so one dirty panel causes all six to
            // execute, the toolbar first and the view-document panel last.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(emptyPanel);
        executeBindingsOn(emptyShortRegPanel);
        executeBindingsOn(infoPanel);
        executeBindingsOn(statusPanel);
        executeBindingsOn(viewDocumentPanel);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
