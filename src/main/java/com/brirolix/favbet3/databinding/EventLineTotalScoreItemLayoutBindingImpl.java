/*
 * Fills the total score item layout from a ScoreItemViewData: the home and away strings go to two
 * text views, and the label of the result type goes to the title. Calls to setViewData or
 * invalidateAll record what changed in mDirtyFlags and request a rebind. The library then calls
 * executeBindings, which copies and clears the flags under the lock, reads the view data and
 * writes the three texts. No fields are observed, so mutating the view data object in place does
 * not update the views until it is set again or the binding is invalidated.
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
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.scoreboard.ResultType;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;

public class EventLineTotalScoreItemLayoutBindingImpl extends EventLineTotalScoreItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings finds all four slots through the
        // binding tags in the layout.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means setViewData was called and bit 0x2 means invalidateAll was called, and
     * executeBindings runs its work when either is set. The initial -1 is overwritten with 0x2 by
     * the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RobotoBoldTextView mboundView2;
    @NonNull
    public final RobotoBoldTextView mboundView3;

    public EventLineTotalScoreItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Slot count 4 covers the root (0), the title (1) and the home and away text views (2 and
        // 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EventLineTotalScoreItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (RobotoBoldTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setTag(null) removes the tags mapBindings relied on, so each view's tag is free for
        // other code after construction.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // The initial invalidation makes sure every view is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 with 0x2; since executeBindings masks
                // with 0x3, a full rebind still covers the new data.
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
        // Returns false for any variable this layout lacks, so the caller can tell the value was
        // not taken.
        if (BR.viewData == variableId) {
            setViewData((ScoreItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable ScoreItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR rather than assignment keeps a 0x2 already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged fires before the rebind request, so observers of viewData hear of
        // the change at once and the views follow on the next pass.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (zero in the constructor), so this never has a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setViewData from
            // being cleared without a rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataHome = null;
        java.lang.String viewDataAway = null;
        ResultType viewDataType = null;
        ScoreItemViewData viewData = mViewData;
        java.lang.String viewDataTypeResultTypeLabel = null;

        // Example: invalidateAll leaves dirtyFlags at 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the
        // getters are read; with flags at 0 the reads and writes are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewData is null, the home, away and type values stay null and the views
                // receive null text.
                if (viewData != null) {
                    // read viewData.home
                    viewDataHome = viewData.getHome();
                    // read viewData.away
                    viewDataAway = viewData.getAway();
                    // read viewData.type
                    viewDataType = viewData.getType();
                }


                // read viewData.type.resultTypeLabel
                if (viewDataType != null) {
                    // read viewData.type.resultTypeLabel
                    viewDataTypeResultTypeLabel = viewDataType.getResultTypeLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The setText adapter leaves a view alone when its text already equals the new value.
            TextViewBindingAdapter.setText(this.mboundView2, viewDataHome);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataAway);
            TextViewBindingAdapter.setText(this.titleView, viewDataTypeResultTypeLabel);
        }
    }
}
