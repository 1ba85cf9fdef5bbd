/*
 * Binds a layout whose root LinearLayout holds a CustomTabLayout and a ViewPager. It declares no
 * variables and observes no fields, so its binding work is limited to mapping views and clearing a
 * single dirty bit. The static table maps the two view ids to slots 1 and 2 of the bindings array,
 * with the root in slot 0. The second constructor casts those slots and hands the tab and pager to
 * the superclass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.CustomTabLayout;

public class BalanceWithdrawalIpayViewpagerLayoutBindingImpl extends BalanceWithdrawalIpayViewpagerLayoutBinding {

    /**
     * Null means this layout has no include tags to resolve while mapping.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.withdrawal_favorit_pay_tab, 1);
        sViewsWithIds.put(R.id.withdrawal_favorit_pay_viewpager, 2);
    }

    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before the constructor
     * calls invalidateAll; from then on only 0x1 is used.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    public BalanceWithdrawalIpayViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the size of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalIpayViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange is never consulted for this binding.
        super(bindingComponent, root, 0
                , (CustomTabLayout) bindings[1]
                , (ViewPager) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There is nothing to store, yet every id is reported as set.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions write to views, so this pass only resets the flag; afterwards
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
