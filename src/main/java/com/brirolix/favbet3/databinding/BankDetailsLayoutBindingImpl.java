/*
 * Implements the bank-details binding, which picks between the credential list layout and the
 * empty-credential layout using one flag of the view data. When the view data is set or everything
 * is invalidated, executeBindings reads isUserHasBankAccount and passes it, and its negation, to
 * BindingAdapters.toVisibleGone for the two child roots. It also hands the same view data to both
 * children and then runs each child's pending bindings, so the children are updated inside this
 * binding's pass. Child change notifications, invalidation, pending checks and the lifecycle owner
 * are forwarded to both children.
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

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

public class BankDetailsLayoutBindingImpl extends BankDetailsLayoutBinding {

    /**
     * Slot 0 is the root LinearLayout; the empty layout is slot 1 and the list layout is slot 2,
     * the order in which the names and layout ids are listed.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"bank_details_credential_empty_layout", "bank_details_credential_list_layout"}, new int[]{1, 2}, new int[]{R.layout.bank_details_credential_empty_layout, R.layout.bank_details_credential_list_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;

    public BankDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Local fields 0 and 1 are the empty and list child bindings, matching how onFieldChange
     * dispatches them.
     */
    public BankDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (BankDetailsCredentialListLayoutBinding) bindings[2]
                , (BankDetailsCredentialEmptyLayoutBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone marks a full refresh. executeBindings tests it together with the
            // view-data bit, so visibility and view data are reapplied even if setViewData was
            // never called.
            mDirtyFlags = 0x8L;
        }
        bankDetailsEmptyCredentialLayout.invalidateAll();
        bankDetailsCredentialListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bankDetailsEmptyCredentialLayout.hasPendingBindings()) {
            return true;
        }
        if (bankDetailsCredentialListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BankDetailsViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable BankDetailsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bankDetailsEmptyCredentialLayout.setLifecycleOwner(lifecycleOwner);
        bankDetailsCredentialListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBankDetailsEmptyCredentialLayout((BankDetailsCredentialEmptyLayoutBinding) object, fieldId);
            case 1:
                return onChangeBankDetailsCredentialListLayout((BankDetailsCredentialListLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankDetailsEmptyCredentialLayout(BankDetailsCredentialEmptyLayoutBinding BankDetailsEmptyCredentialLayout, int fieldId) {
        // Only BR._all from a child counts as a change: it sets bit 0x1 and returns true so a
        // rebind is scheduled, though executeBindings does not test that bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankDetailsCredentialListLayout(BankDetailsCredentialListLayoutBinding BankDetailsCredentialListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataUserHasBankAccount = false;
        boolean viewDataUserHasNoBankAccount = false;
        // viewData
        BankDetailsViewData viewData = mViewData;

        // 0xc is the view-data bit 0x4 plus the full-refresh bit 0x8. Example: a null viewData or
        // an isUserHasBankAccount of false gives false for the list root and true for the empty
        // root; a true flag reverses both.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewData != null) {
                    // read viewData.userHasBankAccount
                    viewDataUserHasBankAccount = viewData.isUserHasBankAccount();
                }
                // read !viewData.userHasBankAccount
                viewDataUserHasNoBankAccount = !viewDataUserHasBankAccount;
        }
        // The same mask is tested again, so views change only when the view data or a full refresh
        // is pending; a change reported by a child alone leaves them as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.bankDetailsCredentialListLayout.getRoot(), viewDataUserHasBankAccount);
            this.bankDetailsCredentialListLayout.setViewData(viewData);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.bankDetailsEmptyCredentialLayout.getRoot(), viewDataUserHasNoBankAccount);
            this.bankDetailsEmptyCredentialLayout.setViewData(viewData);
        }
        // The children run after their view data was set above, so they see the new value in this
        // same pass rather than on a later frame.
        executeBindingsOn(bankDetailsEmptyCredentialLayout);
        executeBindingsOn(bankDetailsCredentialListLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankDetailsEmptyCredentialLayout
        flag 1 (0x2L): bankDetailsCredentialListLayout
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
