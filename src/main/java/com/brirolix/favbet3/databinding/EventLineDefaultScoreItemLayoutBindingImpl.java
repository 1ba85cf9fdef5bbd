/*
 * Shows one score entry: the result type's label in the title view, the home value in one text
 * view and the away value in another, all inside a linear layout root. setViewData sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and, if either
 * bit is set, reads the three values from the view data and writes them together. Null view data,
 * or a null type, leaves the matching texts null.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.scoreboard.ResultType;
import com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData;

public class EventLineDefaultScoreItemLayoutBindingImpl extends EventLineDefaultScoreItemLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Receives the home value.
     */
    public final RobotoRegularTextView mboundView2;
    /**
     * Receives the away value.
     */
    public final RobotoRegularTextView mboundView3;

    public EventLineDefaultScoreItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps four views: index 0 is the root, index 1 the title (handed to the base
        // constructor), index 2 home and index 3 away.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EventLineDefaultScoreItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RobotoRegularTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone meets the 0x3 mask, so all three texts are
                // rewritten.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only viewData is declared for this layout; any other id returns false.
        if (BR.viewData == variableId) {
            setViewData((ScoreItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(ScoreItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    /**
     * Returns false because the view data is not observed. Changes inside it reach the views only
     * through another setViewData or invalidateAll.
     */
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
        com.brirolix.favbet3.sportsbook.live.events.score.ScoreItemViewData viewData = mViewData;
        com.brirolix.favbet3.scoreboard.ResultType viewDataType = null;
        java.lang.String viewDataTypeResultTypeLabel = null;
        java.lang.String viewDataAway = null;
        java.lang.String viewDataHome = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null viewData skips all reads, leaving home, away and type null.
                if (viewData != null) {
                    // read viewData.getAway()
                    viewDataAway = viewData.getAway();
                    // read viewData.getHome()
                    viewDataHome = viewData.getHome();
                    // read viewData.getType()
                    viewDataType = viewData.getType();
                }

                // read viewData.getType().getResultTypeLabel()
                viewDataTypeResultTypeLabel = (viewDataType) == null ? null : viewDataType.getResultTypeLabel();
        }
        // The three texts depend on one variable, so they are always written together; there is no
        // tracking per field.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewDataHome);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataAway);
            TextViewBindingAdapter.setText(this.titleView, viewDataTypeResultTypeLabel);
        }
    }
    // dirty flags: 0x1 viewData, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
