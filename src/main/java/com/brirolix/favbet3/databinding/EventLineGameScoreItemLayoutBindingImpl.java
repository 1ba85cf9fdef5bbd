/*
 * Connects the game score item layout to its view data: it takes the root linear layout and three
 * text views from four binding slots and copies the home text, away text and result type label
 * into them. setViewData and invalidateAll set bits in a dirty-flag word and request a rebind;
 * when the library later runs executeBindings, it takes and clears those bits under the lock and
 * then writes the texts. No fields are observed, so changes made inside an already set
 * ScoreItemViewData appear only after setViewData or invalidateAll is called again.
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

public class EventLineGameScoreItemLayoutBindingImpl extends EventLineGameScoreItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no included layouts and no views mapped by
        // id alone, so mapBindings fills the four slots from tagged views only.
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new viewData and bit 0x2 a full invalidation, and executeBindings acts on
     * either through the 0x3 mask. The starting value of -1 is replaced by 0x2 at once when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RobotoBoldTextView mboundView2;
    @NonNull
    public final RobotoBoldTextView mboundView3;

    public EventLineGameScoreItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title view passed to the base class, 2 the home view
        // and 3 the away view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EventLineGameScoreItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RobotoBoldTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find each view leaves the view tags free once
        // the mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass write all three texts, even if setViewData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 becomes 0x2; both pass the 0x3
                // mask, so nothing is lost.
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
        // Any other variable id returns false, which tells the caller this layout does not declare
        // that variable.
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
            // OR keeps a pending full invalidation (0x2) set alongside the new-data bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable viewData property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero local fields, so nothing is registered to call this and it
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setViewData that runs during this
            // pass sets its bit for the next pass and is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataHome = null;
        java.lang.String viewDataAway = null;
        ResultType viewDataType = null;
        ScoreItemViewData viewData = mViewData;
        java.lang.String viewDataTypeResultTypeLabel = null;

        // Example: after only setViewData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so values
        // are read. After a pass with no new request, the flags are 0 and both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewData leaves home, away and type null, so all three views are given
                // null text.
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
        // TextViewBindingAdapter.setText returns early when the new text matches the current one,
        // so repeated passes with the same values do not reset the views.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewDataHome);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataAway);
            TextViewBindingAdapter.setText(this.titleView, viewDataTypeResultTypeLabel);
        }
    }
}
