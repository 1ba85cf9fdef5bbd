/*
 * Implements the score panel binding with a single observed value. setFinished sets bit 0x2, and
 * when that bit or the full-refresh bit 0x4 is set, executeBindings passes opposite flags to the
 * active-event layout and the finished-event view. setTimer stores its value, but no step here
 * reads it. There are no child bindings and no observable fields, so pending state is just
 * mDirtyFlags.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TeaserLiveTwoParticipantsEventScorePanelLayoutBindingImpl extends TeaserLiveTwoParticipantsEventScorePanelLayoutBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id, into slots 3 to 6; slots 0 to 2 are the root, the
        // active-event layout and the finished-event view, whose tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.score_view, 3);
        sViewsWithIds.put(R.id.period_view, 4);
        sViewsWithIds.put(R.id.divider_view, 5);
        sViewsWithIds.put(R.id.timer_view, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TeaserLiveTwoParticipantsEventScorePanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TeaserLiveTwoParticipantsEventScorePanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange never matches any id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[5]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[6]
            );
        this.activeEventLayout.setTag(null);
        this.finishedEventView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass sets the visibility of both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.timer == variableId) {
            setTimer((com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData) variable);
        }
        else if (BR.finished == variableId) {
            // Unboxes the Object: null throws NullPointerException and a non-Boolean value throws
            // ClassCastException.
            setFinished((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimer(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData Timer) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mTimer = Timer;
    }
    @Override
    public void setFinished(boolean Finished) {
        this.mFinished = Finished;
        synchronized(this) {
            // Marks finished as changed; the visibility step in executeBindings runs on this bit
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.finished);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean finished = mFinished;
        boolean finishedActiveEvent = false;

        // 0x6 is finished (0x2) or full refresh (0x4). Example: setFinished(true) sets 0x2, so
        // finishedActiveEvent becomes false; the active-event layout then gets false and the
        // finished view gets true.
        if ((dirtyFlags & 0x6L) != 0) {

            finishedActiveEvent = !finished;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two calls always receive opposite values, so the active-event layout and the
            // finished-event view never get the same flag.
            BindingAdapters.toVisibleGone(this.activeEventLayout, finishedActiveEvent);
            BindingAdapters.toVisibleGone(this.finishedEventView, finished);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): finished
        flag 2 (0x4L): null
    flag mapping end*/
}
