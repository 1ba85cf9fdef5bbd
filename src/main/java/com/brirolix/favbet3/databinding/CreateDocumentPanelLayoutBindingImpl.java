/*
 * Concrete binding for the document panel. It has no variables of its own, so its whole job is to
 * manage the five included row bindings. Construction maps the view tree into six slots, passes
 * slots 1 to 5 to the base constructor and registers each one as a contained binding.
 * Invalidation, pending-binding checks, the lifecycle owner and executeBindings are all forwarded
 * to the rows in field order, so one rebind of the panel refreshes every row.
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

public class CreateDocumentPanelLayoutBindingImpl extends CreateDocumentPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: index 0 is the root LinearLayout and indexes 1 to 5 are the included rows.
        // The name, index and layout arrays passed next must stay aligned element by element and
        // match the order of the base constructor's child parameters.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"document_field_drop_down_list_item_layout", "document_field_drop_down_list_item_layout", "document_field_text_list_item_layout", "document_field_date_list_item_layout", "document_field_text_list_item_layout"}, new int[] {1, 2, 3, 4, 5}, new int[] {R.layout.document_field_drop_down_list_item_layout, R.layout.document_field_drop_down_list_item_layout, R.layout.document_field_text_list_item_layout, R.layout.document_field_date_list_item_layout, R.layout.document_field_text_list_item_layout});
        // Null because no view in this layout is reached by id; the rows come in through the
        // include table instead.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is the only flag and means rebind everything. The initial -1 marks all bits until
     * the constructor's invalidateAll narrows it.
     */
    public long mDirtyFlags = -1L;

    public CreateDocumentPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CreateDocumentPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DocumentFieldDropDownListItemLayoutBinding) bindings[1]
            , (DocumentFieldDropDownListItemLayoutBinding) bindings[2]
            , (DocumentFieldTextListItemLayoutBinding) bindings[3]
            , (DocumentFieldDateListItemLayoutBinding) bindings[4]
            , (DocumentFieldTextListItemLayoutBinding) bindings[5]);
        // Registering each row as a contained binding lets the parent's rebind and lifecycle
        // handling reach it. This must come after super, which has just set the panel fields.
        setContainedBinding(this.nationalityPanel);
        setContainedBinding(this.docTypePanel);
        setContainedBinding(this.docNumberPanel);
        setContainedBinding(this.docDatePanel);
        setContainedBinding(this.docPlacePanel);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag under the lock replaces any other pending bits. The rows are
            // invalidated after the lock is released, so no child call runs while this binding is
            // held.
            mDirtyFlags = 0x1L;
        }
        nationalityPanel.invalidateAll();
        docTypePanel.invalidateAll();
        docNumberPanel.invalidateAll();
        docDatePanel.invalidateAll();
        docPlacePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The panel counts as pending if it, or any row, still has dirty flags. The checks
            // stop at the first true result, in field order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nationalityPanel.hasPendingBindings()) {
            return true;
        }
        if (docTypePanel.hasPendingBindings()) {
            return true;
        }
        if (docNumberPanel.hasPendingBindings()) {
            return true;
        }
        if (docDatePanel.hasPendingBindings()) {
            return true;
        }
        if (docPlacePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused and false is returned.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row gets the same owner as the panel, so any lifecycle-aware observation inside
        // the rows follows the panel's owner.
        super.setLifecycleOwner(lifecycleOwner);
        nationalityPanel.setLifecycleOwner(lifecycleOwner);
        docTypePanel.setLifecycleOwner(lifecycleOwner);
        docNumberPanel.setLifecycleOwner(lifecycleOwner);
        docDatePanel.setLifecycleOwner(lifecycleOwner);
        docPlacePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was told there are zero local fields, so no observable is tracked and a
        // change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock. A setter that races with this pass marks
            // work for the next pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // The panel binds nothing itself. Each row runs its own pending bindings in turn.
        executeBindingsOn(nationalityPanel);
        executeBindingsOn(docTypePanel);
        executeBindingsOn(docNumberPanel);
        executeBindingsOn(docDatePanel);
        executeBindingsOn(docPlacePanel);
    }
}
