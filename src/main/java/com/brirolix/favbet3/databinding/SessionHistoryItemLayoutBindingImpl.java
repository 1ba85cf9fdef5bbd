/*
 * Implements the row binding with a two-bit dirty mask: 0b1 marks new row data and 0b10 a full
 * refresh. The constructor resolves seven views from the row layout and invalidates everything.
 * Setting the view data marks its bit and requests a rebind. executeBindings then copies six
 * strings from the view data into the six text views in one step. The row has no nested bindings
 * or observed fields, so change callbacks do nothing and only the own mask decides whether work is
 * pending.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryItemViewData;

public class SessionHistoryItemLayoutBindingImpl extends SessionHistoryItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts and no views found only by id, so mapBindings returns the views
        // tagged in the layout and nothing else.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RobotoBoldTextView mboundView1;
    @NonNull
    public final RobotoRegularTextView mboundView2;
    @NonNull
    public final RobotoRegularTextView mboundView3;
    @NonNull
    public final RobotoRegularTextView mboundView4;
    @NonNull
    public final RobotoBoldTextView mboundView5;
    @NonNull
    public final RobotoRegularTextView mboundView6;

    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 0b10.
     */
    public long mDirtyFlags = -1L;

    public SessionHistoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout at 0 and the six text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SessionHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings
    ) {
        // Zero local fields means nothing is observed for changes, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view has its layout marker tag cleared once it has been resolved.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RobotoBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit is included in the 0b11 mask, so the next binding pass rewrites
            // every text.
            mDirtyFlags = 0b10;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than viewData is rejected with false.
        if (BR.viewData == variableId) {
            setViewData((SessionHistoryItemViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setViewData(@Nullable SessionHistoryItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Marks the data bit, notifies observers, then schedules executeBindings.
            mDirtyFlags |= 0b1;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String viewDataLogoutStatus = null;
        String viewDataLoginPlatform = null;
        String viewDataLoginIp = null;
        String viewDataLoginStatus = null;
        String viewDataLoginDate = null;
        String viewDataLogoutDate = null;
        // Copying and clearing under the lock lets a setter that runs during binding leave its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SessionHistoryItemViewData viewData = mViewData;

        // Either bit triggers the same reads; for example a mask of 0b1 or 0b10 both give a
        // nonzero result with 0b11.
        if ((dirtyFlags & 0b11) != 0) {
            // With null view data all six strings stay null, which clears every text view in the
            // row.
            if (viewData != null) {
                // read viewData.logoutStatus
                viewDataLogoutStatus = viewData.getLogoutStatus();
                // read viewData.loginPlatform
                viewDataLoginPlatform = viewData.getLoginPlatform();
                // read viewData.loginIp
                viewDataLoginIp = viewData.getLoginIp();
                // read viewData.loginStatus
                viewDataLoginStatus = viewData.getLoginStatus();
                // read viewData.loginDate
                viewDataLoginDate = viewData.getLoginDate();
                // read viewData.logoutDate
                viewDataLogoutDate = viewData.getLogoutDate();
            }
        }
        if ((dirtyFlags & 0b11) != 0) {
            // Login status, login date, login IP and platform go to views 1 to 4; logout status
            // and logout date go to views 5 and 6.
            TextViewBindingAdapter.setText(this.mboundView1, viewDataLoginStatus);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataLoginDate);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataLoginIp);
            TextViewBindingAdapter.setText(this.mboundView4, viewDataLoginPlatform);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataLogoutStatus);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataLogoutDate);
        }
    }
}
