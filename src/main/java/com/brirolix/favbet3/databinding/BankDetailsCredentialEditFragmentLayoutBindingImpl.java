/*
 * Connects the edit fragment layout to its two included child bindings and forwards the binding
 * work to them. The root LinearLayout is slot 0, and the static include table places the toolbar
 * in slot 1 and the edit form in slot 2. The constructor registers two local fields, which
 * onFieldChange maps to the edit form (0) and the toolbar (1). executeBindings, invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on this binding and on both children.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BankDetailsCredentialEditFragmentLayoutBindingImpl extends BankDetailsCredentialEditFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 edit form changed, 2 toolbar changed, 4 full rebind. executeBindings only clears
     * them, because the children bind their own views.
     */
    public long mDirtyFlags;

    public final LinearLayout mboundView0;

    public BankDetailsCredentialEditFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root and the two included layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public BankDetailsCredentialEditFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The local field count of 2 matches the two ids handled in onFieldChange; the toolbar
        // comes from slot 1 and the edit form from slot 2.
        super(bindingComponent, view, 2, (BankDetailsCredentialEditLayoutBinding) bindings[2], (DefaultToolbarPanelLayoutBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeBankDetailsCredentialEditLayout(BankDetailsCredentialEditLayoutBinding bankDetailsCredentialEditLayoutBinding, int fieldId) {
        // Only the catch-all BR._all notification marks this binding dirty; a change to any single
        // property of the child returns false here.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding defaultToolbarPanelLayoutBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The toolbar is bound first, then the edit form.
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.bankDetailsCredentialEditLayout);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has bits set or if either child reports pending work.
        return this.toolbar.hasPendingBindings() || this.bankDetailsCredentialEditLayout.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The children are invalidated too, so a full rebind refreshes both included layouts.
        this.toolbar.invalidateAll();
        this.bankDetailsCredentialEditLayout.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the local fields counted in the constructor; any other id is ignored.
        if (localFieldId == 0) {
            return onChangeBankDetailsCredentialEditLayout((BankDetailsCredentialEditLayoutBinding) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both children so that LiveData they observe follows the same
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.bankDetailsCredentialEditLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so it returns true for any id and stores nothing.
        return true;
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includedLayouts;
        // Both includes hang off slot 0, the root, and land in slots 1 and 2 with the toolbar and
        // edit-form layouts respectively.
        includedLayouts.setIncludes(0, new String[]{"default_toolbar_panel_layout", "bank_details_credential_edit_layout"}, new int[]{1, 2}, new int[]{R.layout.default_toolbar_panel_layout, R.layout.bank_details_credential_edit_layout});
        // No views are located by id; the root and the includes are found through tags.
        sViewsWithIds = null;
    }
}
