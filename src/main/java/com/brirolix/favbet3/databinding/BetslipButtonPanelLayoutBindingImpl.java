/*
 * Binds a button panel layout made of a root LinearLayout and a nested LinearLayout, which
 * together host thirteen included child bindings, and drives the root's visibility from one
 * boolean show variable. The static include table tells mapBindings which layout fills which slot
 * of the bindings array, and the constructor passes those slots to the superclass as named panels.
 * Shared state is one long of dirty bits, guarded by synchronizing on this. setShow and the
 * child-change callbacks set bits, and executeBindings snapshots and clears them before it applies
 * visibility and runs each child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each fan out to every child panel.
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

public class BetslipButtonPanelLayoutBindingImpl extends BetslipButtonPanelLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 15 slots of the bindings array (indices 0 to 14), the same count the first
        // constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Includes placed directly under the root view in slot 0: the risk-free panel at slot 2,
        // the taxes panel at slot 3 and two primary-button layouts at slots 13 and 14. The tag,
        // slot and layout-id arrays are parallel, so the nth entry of each must stay aligned.
        sIncludes.setIncludes(0,
            new String[] {"betslip_risk_free_panel_layout", "betslip_taxes_panel_layout", "favbet_primary_button_layout", "favbet_primary_button_layout"},new int[] {2, 3, 13, 14},new int[] {R.layout.betslip_risk_free_panel_layout, R.layout.betslip_taxes_panel_layout, R.layout.favbet_primary_button_layout,R.layout.favbet_primary_button_layout});
        // Includes placed under the nested LinearLayout in slot 1, filling slots 4 to 12. For
        // example, slot 4 is the preorder layout, slots 9 and 10 are accent-button layouts and
        // slot 11 is the processing layout.
        sIncludes.setIncludes(1,
            new String[] {"betslip_button_preorder_layout", "favbet_primary_button_layout", "favbet_primary_button_layout", "favbet_primary_button_layout", "favbet_primary_button_layout", "favbet_accent_button_layout", "favbet_accent_button_layout", "betslip_button_processing_layout", "favbet_primary_button_layout"},new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},new int[] {R.layout.betslip_button_preorder_layout, R.layout.favbet_primary_button_layout, R.layout.favbet_primary_button_layout, R.layout.favbet_primary_button_layout, R.layout.favbet_primary_button_layout, R.layout.favbet_accent_button_layout, R.layout.favbet_accent_button_layout, R.layout.betslip_button_processing_layout, R.layout.favbet_primary_button_layout});
        // No views are registered by id alone. Every slot is filled from a view tag or from the
        // include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    /**
     * Builds the 15-slot bindings array from the inflated root, then hands it to the constructor
     * below.
     */
    public BetslipButtonPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public BetslipButtonPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 13 is the number of locally observed fields, one per child binding. It matches
        // localFieldIds 0 to 12 in onFieldChange. The argument order is fixed by the superclass
        // constructor, so the slots are passed out of numeric order, and slot 10 comes first.
        super(bindingComponent, root, 13
            , (com.brirolix.favbet3.databinding.FavbetAccentButtonLayoutBinding) bindings[10]
            , (com.brirolix.favbet3.databinding.FavbetAccentButtonLayoutBinding) bindings[9]
            , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[13]
            , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[8]
            , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[12]
            , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[5]
            , (com.brirolix.favbet3.databinding.BetslipButtonPreorderLayoutBinding) bindings[4]
            , (com.brirolix.favbet3.databinding.BetslipButtonProcessingLayoutBinding) bindings[11]
            , (com.brirolix.favbet3.databinding.BetslipRiskFreePanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[14]
            , (com.brirolix.favbet3.databinding.BetslipTaxesPanelLayoutBinding) bindings[3]
            , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[7]
            , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while the bindings array was mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies show and runs every child.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 14 only instead of OR-ing it in, so earlier pending bits are
     * dropped. Bit 14 alone still passes the 0x6000 test in executeBindings, which forces
     * visibility to be reapplied. Every child is then invalidated as well before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        riskFreePanel.invalidateAll();
        taxesPanel.invalidateAll();
        preOrderPanel.invalidateAll();
        placeBetPanel.invalidateAll();
        vipBetConfirmPanel.invalidateAll();
        vipBetCancelPanel.invalidateAll();
        loginPanel.invalidateAll();
        depositPanel.invalidateAll();
        acceptOddsPanel.invalidateAll();
        processingPanel.invalidateAll();
        personalDataPanel.invalidateAll();
        failPanel.invalidateAll();
        successPanel.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding's own flags are nonzero or if any child still has work. Only
     * the local flag read is made under the lock; the children are then asked in turn, stopping at
     * the first that answers true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (riskFreePanel.hasPendingBindings()) {
            return true;
        }
        if (taxesPanel.hasPendingBindings()) {
            return true;
        }
        if (preOrderPanel.hasPendingBindings()) {
            return true;
        }
        if (placeBetPanel.hasPendingBindings()) {
            return true;
        }
        if (vipBetConfirmPanel.hasPendingBindings()) {
            return true;
        }
        if (vipBetCancelPanel.hasPendingBindings()) {
            return true;
        }
        if (loginPanel.hasPendingBindings()) {
            return true;
        }
        if (depositPanel.hasPendingBindings()) {
            return true;
        }
        if (acceptOddsPanel.hasPendingBindings()) {
            return true;
        }
        if (processingPanel.hasPendingBindings()) {
            return true;
        }
        if (personalDataPanel.hasPendingBindings()) {
            return true;
        }
        if (failPanel.hasPendingBindings()) {
            return true;
        }
        if (successPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.show is accepted. Any other id returns false, which tells the caller the variable
     * was not handled here. The value is unboxed to a boolean, so it must be a non-null Boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.show == variableId) {
            setShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 13 under the lock. It then notifies observers of BR.show and
     * asks for a rebind, so executeBindings later sees 0x2000 and updates the root's visibility.
     */
    @Override
    public void setShow(@Nullable boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    /**
     * Passes the owner to the superclass and then to all thirteen children, so lifecycle-aware
     * values inside each panel observe the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        riskFreePanel.setLifecycleOwner(lifecycleOwner);
        taxesPanel.setLifecycleOwner(lifecycleOwner);
        preOrderPanel.setLifecycleOwner(lifecycleOwner);
        placeBetPanel.setLifecycleOwner(lifecycleOwner);
        vipBetConfirmPanel.setLifecycleOwner(lifecycleOwner);
        vipBetCancelPanel.setLifecycleOwner(lifecycleOwner);
        loginPanel.setLifecycleOwner(lifecycleOwner);
        depositPanel.setLifecycleOwner(lifecycleOwner);
        acceptOddsPanel.setLifecycleOwner(lifecycleOwner);
        processingPanel.setLifecycleOwner(lifecycleOwner);
        personalDataPanel.setLifecycleOwner(lifecycleOwner);
        failPanel.setLifecycleOwner(lifecycleOwner);
        successPanel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a child binding by its local field id (0 to 12) to that panel's
     * handler. The id order here differs from the argument order in the constructor. An unknown id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceBetPanel((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
            case 1 :
                return onChangePreOrderPanel((com.brirolix.favbet3.databinding.BetslipButtonPreorderLayoutBinding) object, fieldId);
            case 2 :
                return onChangeDepositPanel((com.brirolix.favbet3.databinding.FavbetAccentButtonLayoutBinding) object, fieldId);
            case 3 :
                return onChangeRiskFreePanel((com.brirolix.favbet3.databinding.BetslipRiskFreePanelLayoutBinding) object, fieldId);
            case 4 :
                return onChangePersonalDataPanel((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
            case 5 :
                return onChangeLoginPanel((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
            case 6 :
                return onChangeProcessingPanel((com.brirolix.favbet3.databinding.BetslipButtonProcessingLayoutBinding) object, fieldId);
            case 7 :
                return onChangeFailPanel((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
            case 8 :
                return onChangeAcceptOddsPanel((com.brirolix.favbet3.databinding.FavbetAccentButtonLayoutBinding) object, fieldId);
            case 9 :
                return onChangeSuccessPanel((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
            case 10 :
                return onChangeTaxesPanel((com.brirolix.favbet3.databinding.BetslipTaxesPanelLayoutBinding) object, fieldId);
            case 11 :
                return onChangeVipBetCancelPanel((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
            case 12 :
                return onChangeVipBetConfirmPanel((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each panel handler sets only its own bit, and only when the whole child object changed
     * (BR._all); any other field id returns false. For example, an _all change on failPanel sets
     * 0x80. Bits 0 to 12 fall outside the 0x6000 test in executeBindings, so they only keep
     * hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangePlaceBetPanel(FavbetPrimaryButtonLayoutBinding PlaceBetPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreOrderPanel(BetslipButtonPreorderLayoutBinding PreOrderPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositPanel(FavbetAccentButtonLayoutBinding DepositPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskFreePanel(BetslipRiskFreePanelLayoutBinding RiskFreePanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalDataPanel(FavbetPrimaryButtonLayoutBinding PersonalDataPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginPanel(FavbetPrimaryButtonLayoutBinding LoginPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessingPanel(BetslipButtonProcessingLayoutBinding ProcessingPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFailPanel(FavbetPrimaryButtonLayoutBinding FailPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptOddsPanel(FavbetAccentButtonLayoutBinding AcceptOddsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuccessPanel(FavbetPrimaryButtonLayoutBinding SuccessPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxesPanel(BetslipTaxesPanelLayoutBinding TaxesPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipBetCancelPanel(FavbetPrimaryButtonLayoutBinding VipBetCancelPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVipBetConfirmPanel(FavbetPrimaryButtonLayoutBinding VipBetConfirmPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending work: it updates the root's visibility when needed, then runs each child
     * panel.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so any change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean show = mShow;
        // 0x6000 is the show bit (0x2000) plus the invalidate-all bit (0x4000). After setShow,
        // 0x2000 & 0x6000 is nonzero, so show is applied to the root view. A child-only change
        // such as 0x80 gives 0, so this step is skipped.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView0, show);
        }
        // Every child runs its own pending bindings on each pass, whatever the parent's flags
        // held.
        executeBindingsOn(riskFreePanel);
        executeBindingsOn(taxesPanel);
        executeBindingsOn(preOrderPanel);
        executeBindingsOn(placeBetPanel);
        executeBindingsOn(vipBetConfirmPanel);
        executeBindingsOn(vipBetCancelPanel);
        executeBindingsOn(loginPanel);
        executeBindingsOn(depositPanel);
        executeBindingsOn(acceptOddsPanel);
        executeBindingsOn(processingPanel);
        executeBindingsOn(personalDataPanel);
        executeBindingsOn(failPanel);
        executeBindingsOn(successPanel);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): placeBetPanel
        flag 1 (0x2L): preOrderPanel
        flag 2 (0x4L): depositPanel
        flag 3 (0x8L): riskFreePanel
        flag 4 (0x10L): personalDataPanel
        flag 5 (0x20L): loginPanel
        flag 6 (0x40L): processingPanel
        flag 7 (0x80L): failPanel
        flag 8 (0x100L): acceptOddsPanel
        flag 9 (0x200L): successPanel
        flag 10 (0x400L): taxesPanel
        flag 11 (0x800L): vipBetCancelPanel
        flag 12 (0x1000L): vipBetConfirmPanel
        flag 13 (0x2000L): show
        flag 14 (0x4000L): null
    flag mapping end*/
}
