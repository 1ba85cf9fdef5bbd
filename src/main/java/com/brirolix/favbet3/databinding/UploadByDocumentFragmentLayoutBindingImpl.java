/*
 * Concrete binding for the document upload screen layout. It maps the inflated tree into six
 * slots, the root plus five included layouts, and wires the included bindings as children. It has
 * no variables and no observed fields, so its own dirty flag only triggers the pass that forwards
 * execution to the children. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to the same five children. A rebind, a pending check or a lifecycle
 * change on this binding therefore reaches all of them.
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

public class UploadByDocumentFragmentLayoutBindingImpl extends UploadByDocumentFragmentLayoutBinding {

    /**
     * Describes the included layouts for mapBindings: slot 0, the root, contains the includes,
     * whose bindings land in slots 1 to 5.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized 6 for the root plus five includes. The name, slot and layout id arrays are read in
        // parallel, so document_field_drop_down_list_item_layout goes to slot 2 and is built from
        // the matching layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"default_toolbar_panel_layout", "document_field_drop_down_list_item_layout", "by_document_attachments_panel_layout", "favbet_primary_button_layout", "progress_panel_layout"}, new int[] {1, 2, 3, 4, 5}, new int[] {R.layout.default_toolbar_panel_layout, R.layout.document_field_drop_down_list_item_layout, R.layout.by_document_attachments_panel_layout, R.layout.favbet_primary_button_layout, R.layout.progress_panel_layout});
        // No views are looked up by id; every slot comes from a binding tag or an include.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to the single bit this
     * binding uses.
     */
    public long mDirtyFlags = -1L;

    public UploadByDocumentFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 6-element array, which the second constructor casts
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public UploadByDocumentFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DefaultToolbarPanelLayoutBinding) bindings[1]
            , (DocumentFieldDropDownListItemLayoutBinding) bindings[2]
            , (ByDocumentAttachmentsPanelLayoutBinding) bindings[3]
            , (FavbetPrimaryButtonLayoutBinding) bindings[4]
            , (ProgressPanelLayoutBinding) bindings[5]);
        // A contained child routes its rebind requests through this binding instead of scheduling
        // its own pass.
        setContainedBinding(this.toolbarPanel);
        setContainedBinding(this.documentTypePanel);
        setContainedBinding(this.documentAttachmentsPanel);
        setContainedBinding(this.uploadButtonPanel);
        setContainedBinding(this.progressPanel);
        // Slot 0 is the root LinearLayout; its marker tag, which mapBindings matched on, is
        // cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is locked because executeBindings reads and clears the flag under the same
        // monitor.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The children are invalidated as well, so their views are fully rebound even though this
        // binding sets nothing of its own.
        toolbarPanel.invalidateAll();
        documentTypePanel.invalidateAll();
        documentAttachmentsPanel.invalidateAll();
        uploadButtonPanel.invalidateAll();
        progressPanel.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Short-circuits: this binding's own flag is checked first, then each child in order,
            // returning true as soon as one has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (documentTypePanel.hasPendingBindings()) {
            return true;
        }
        if (documentAttachmentsPanel.hasPendingBindings()) {
            return true;
        }
        if (uploadButtonPanel.hasPendingBindings()) {
            return true;
        }
        if (progressPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is rejected and false is returned.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any lifecycle-aware observation inside them follows
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        documentTypePanel.setLifecycleOwner(lifecycleOwner);
        documentAttachmentsPanel.setLifecycleOwner(lifecycleOwner);
        uploadButtonPanel.setLifecycleOwner(lifecycleOwner);
        progressPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the constructor passes a count of 0), so no change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Read and clear happen under the lock, so an invalidation arriving during the pass sets
        // the flag again and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes each child's pending bindings in order, starting with the toolbar.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(documentTypePanel);
        executeBindingsOn(documentAttachmentsPanel);
        executeBindingsOn(uploadButtonPanel);
        executeBindingsOn(progressPanel);
    }
}
