/*
 * Binds a billing-fields view data object to three bold edit texts under a linear layout root,
 * copying its address, zip and city strings into them. The setter and invalidateAll record changes
 * as bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those
 * bits and pushes text when bit 0x1 (view data) or bit 0x2 (full refresh) is set.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

public class BalanceTopUpBankCardBillingFieldsLayoutBindingImpl
    extends BalanceTopUpBankCardBillingFieldsLayoutBinding
{

    /**
     * There are no includes and no id-only views, so mapBindings fills its four slots from tagged
     * views alone.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BalanceTopUpBankCardBillingFieldsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout and slots 1 to 3 are the edit texts; zero observed fields are
     * passed up.
     */
    public BalanceTopUpBankCardBillingFieldsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[2]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[1]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[3]
            );
        this.billingFieldCity.setTag(null);
        this.billingFieldStreet.setTag(null);
        this.billingFieldZip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones start value; invalidateAll narrows it
        // to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewData, telling the caller the variable is not part
     * of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and empties all three fields on the next pass.
     */
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter running during the pass leaves
     * fresh bits for the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataCity = null;
        java.lang.String viewDataStreet = null;
        com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData viewData = mViewData;
        java.lang.String viewDataZip = null;

        // 0x3 covers the view data bit and the full-refresh bit; for example, flags 0x1 after
        // setViewData give 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without view data all three strings stay null and the fields get null text; the
                // street field takes the address value.
                if (viewData != null) {
                    // read viewData.address
                    viewDataStreet = viewData.getAddress();
                    // read viewData.zip
                    viewDataZip = viewData.getZip();
                    // read viewData.city
                    viewDataCity = viewData.getCity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingFieldCity, viewDataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingFieldStreet, viewDataStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingFieldZip, viewDataZip);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
