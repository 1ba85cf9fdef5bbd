/*
 * Binds one team row: the position, as text, goes into the bold view and the team name into the
 * regular view. There are no includes or observed fields, so there are only two dirty bits,
 * viewData (0x1) and full invalidation (0x2). executeBindings takes and clears them and writes
 * both texts when either bit is set.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class ResultsTeamItemLayoutBindingImpl extends ResultsTeamItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings just fills the 3 slots from tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;

    public ResultsTeamItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ResultsTeamItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here full invalidation is bit 0x2, since this binding has only two flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.results.sport.viewdata.TeamItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.results.sport.viewdata.TeamItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // In this binding the view data is bit 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTeamName = null;
        java.lang.String viewDataPositionJavaLangStringViewDataPosition = null;
        long viewDataPosition = 0;
        com.brirolix.favbet3.menu.results.sport.viewdata.TeamItemViewData viewData = mViewData;

        // Mask 0x3 covers both bits, so either a new view data or invalidateAll rewrites both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null view data the name stays null and the position 0, so the row shows "0"
                // and a blank name.
                if (viewData != null) {
                    // read viewData.teamName
                    viewDataTeamName = viewData.getTeamName();
                    // read viewData.position
                    viewDataPosition = viewData.getPosition();
                }


                // read String.valueOf(viewData.position)
                viewDataPositionJavaLangStringViewDataPosition = java.lang.String.valueOf(viewDataPosition);
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataPositionJavaLangStringViewDataPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTeamName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
