/*
 * Wires the bank details credential creation screen, which has no variables of its own. Its only
 * work is to forward rebinding, pending checks, invalidation and the lifecycle owner to the
 * included toolbar and credential form bindings. Dirty bits record a full refresh (0x4), or a
 * whole-object change in the credential form (0x1) or the toolbar (0x2). executeBindings just
 * clears them and runs the two includes, toolbar first.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BankDetailsCredentialCreateFragmentLayoutBindingImpl extends BankDetailsCredentialCreateFragmentLayoutBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags;

    static {
        // There are three slots: the root LinearLayout in slot 0 contains the toolbar include in
        // slot 1 and the form include in slot 2. No view is looked up by id, so the id map is
        // null.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout", "bank_details_credential_create_layout"},
                new int[]{1, 2},
                new int[]{R.layout.default_toolbar_panel_layout, R.layout.bank_details_credential_create_layout});
        sViewsWithIds = null;
    }

    public BankDetailsCredentialCreateFragmentLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BankDetailsCredentialCreateFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 2,
                (BankDetailsCredentialCreateLayoutBinding) bindings[2],
                (DefaultToolbarPanelLayoutBinding) bindings[1]);

        // invalidateAll, at the end of the constructor, replaces -1 with 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // This binding has no views of its own to update, so the bits are cleared without being
        // read.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.bankDetailsCredentialCreateLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding has a dirty bit or either include has pending work; the toolbar
        // is checked before the form.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bankDetailsCredentialCreateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to 0x4 alone, invalidates both includes, then schedules one rebind.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        bankDetailsCredentialCreateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the credential form and id 1 the toolbar. Each marks its bit only on a
        // whole-object change (BR._all), and any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeBankDetailsCredentialCreateLayout((BankDetailsCredentialCreateLayoutBinding) object, fieldId);
            case 1:
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBankDetailsCredentialCreateLayout(BankDetailsCredentialCreateLayoutBinding BankDetailsCredentialCreateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        bankDetailsCredentialCreateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

}
