/*
 * Fills the authorized-user menu panel from a boolean and a view-data object, and drives an
 * included deposit button binding. The mapped slots are 0 root, 1 wallet name, 2 change icon, 3
 * balance text, 4 included deposit button and 5 active wallet view. Each setter sets a bit and
 * requests a rebind. executeBindings takes and clears the bits, reads the view-data values only
 * when they are dirty, and drives root visibility from isAuthorized. It then always executes the
 * included binding. invalidateAll and setLifecycleOwner are passed down to the included binding,
 * so both stay in step.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.panel.viewdata.MenuUserAuthorizedViewData;

public class MenuAuthorizedUserPanelLayoutBindingImpl extends MenuAuthorizedUserPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots in total; the include under root slot 0 puts the favbet_primary_button_layout
        // binding into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes
                (0, new String[] {"favbet_primary_button_layout"}, new int[] {4}, new int[] {R.layout.favbet_primary_button_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is found by its id; no value is bound to it.
        sViewsWithIds.put(R.id.active_wallet_view, 5);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    // Dirty Flag: 0x1L depositButton, 0x2L viewData, 0x4L isAuthorized, 0x8L full rebind
    public long mDirtyFlags = -1L;

    public MenuAuthorizedUserPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public MenuAuthorizedUserPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the deposit button binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.walletChangeIconView.setTag(null);
        this.walletNameView.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view and the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too, so a full rebind also refreshes the deposit
        // button.
        depositButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (depositButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.panel.viewdata.MenuUserAuthorizedViewData) variable);
        } else if (BR.isAuthorized == variableId) {
            // The value arrives boxed and is unboxed for the setter, so it must be a non-null
            // Boolean.
            setIsAuthorized((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsAuthorized(boolean IsAuthorized) {
        this.mIsAuthorized = IsAuthorized;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAuthorized);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable MenuUserAuthorizedViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDepositButton((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDepositButton(FavbetPrimaryButtonLayoutBinding DepositButton, int fieldId) {
        // Only a change to all fields (BR._all) is recorded; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                // executeBindings never tests bit 0x1, because the included binding runs on every
                // pass anyway.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step keeps bits set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataBalance = null;
        com.brirolix.favbet3.menu.panel.viewdata.MenuUserAuthorizedViewData viewData = mViewData;
        boolean viewDataMoreThanOneWallet = false;
        java.lang.String viewDataActiveWallet = null;
        boolean isAuthorized = mIsAuthorized;

        // Mask 0xa is viewData (0x2) plus full rebind (0x8). With a null viewData both texts get
        // null and the icon flag stays false.
        if ((dirtyFlags & 0xaL) != 0) {

            if (viewData != null) {
                // read viewData.balance
                viewDataBalance = viewData.getBalance();
                // read viewData.isMoreThanOneWallet()
                viewDataMoreThanOneWallet = viewData.isMoreThanOneWallet();
                // read viewData.activeWallet
                viewDataActiveWallet = viewData.getActiveWallet();
            }
        }
        // Mask 0xc is isAuthorized (0x4) plus full rebind (0x8). For example, flags of 0x2 from
        // setViewData alone skip this and keep the root's last visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.toVisibleGone(this.mboundView0, isAuthorized);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewDataBalance);
            BindingAdapters.toVisibleGone(this.walletChangeIconView, viewDataMoreThanOneWallet);
            TextViewBindingAdapter.setText(this.walletNameView, viewDataActiveWallet);
        }
        // Runs the included binding's pending bindings inside this same pass.
        executeBindingsOn(depositButton);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included deposit button binding the same lifecycle owner as this binding.
        depositButton.setLifecycleOwner(lifecycleOwner);
    }
}
