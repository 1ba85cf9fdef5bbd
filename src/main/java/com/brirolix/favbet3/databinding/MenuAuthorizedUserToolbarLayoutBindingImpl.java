/*
 * Fills the authorized-user toolbar from one view-data object. The mapped slots are 0 root, 1 VIP
 * cash image, and 2 and 3 two text views. Slots 4 to 6 are the email-and-id row, profile row and
 * arrow, found by id with no values bound. setViewData sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, and whenever viewData or the full-rebind bit is set,
 * it reads all four values and updates all four bound views together.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData;

public class MenuAuthorizedUserToolbarLayoutBindingImpl extends MenuAuthorizedUserToolbarLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The toolbar layout pulls in no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4, 5 and 6 are found by id and exposed as fields, but nothing is bound to them.
        sViewsWithIds.put(R.id.email_and_id, 4);
        sViewsWithIds.put(R.id.my_profile, 5);
        sViewsWithIds.put(R.id.profile_arrow, 6);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;
    // Dirty Flag: 0x1L viewData, 0x2L full rebind
    public long mDirtyFlags = -1L;

    public MenuAuthorizedUserToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public MenuAuthorizedUserToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag now that the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.vipCashImage.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false and leaves viewData unchanged.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable MenuToolbarViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 marks the view data as changed for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        boolean viewDataIsVipCash = false;
        java.lang.String viewDataUserEmail = null;
        java.lang.String viewDataUserId = null;
        boolean viewDataIsUserAuthorized = false;
        com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData viewData = mViewData;

        // Mask 0x3 is viewData (0x1) plus full rebind (0x2), so every setViewData refreshes all
        // four views. With a null viewData both texts get null and both flags stay false.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewData != null) {
                // read viewData.userId
                viewDataUserId = viewData.getUserId();
                // read viewData.isUserAuthorized
                viewDataIsUserAuthorized = viewData.isUserAuthorized();
                // read viewData.isVipCash
                viewDataIsVipCash = viewData.isVipCash();
                // read viewData.userEmail
                viewDataUserEmail = viewData.getUserEmail();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root's visibility follows the view data's isUserAuthorized rather than a
            // separate variable.
            BindingAdapters.toVisibleGone(this.mboundView0, viewDataIsUserAuthorized);
            // The email goes into slot 2 and the user id into slot 3.
            TextViewBindingAdapter.setText(this.mboundView2, viewDataUserEmail);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataUserId);
            BindingAdapters.toVisibleGone(this.vipCashImage, viewDataIsVipCash);
        }
    }
}
