/*
 * Concrete binding for the live scoreboard panel. Slots 1 and 2 are the active and finished
 * layouts, slots 3 to 6 are the main, left, divider and right text views from the id map, and slot
 * 0 is the root ConstraintLayout. Setting the finished flag marks dirty bit 0x1 and requests a
 * rebind. executeBindings then passes opposite booleans for the two layouts to
 * BindingAdapters.toVisibleGone. setTime stores its value without marking anything, so changing
 * the time never starts a pass.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;

public class LiveDefaultScoreboardMainPanelLayoutBindingImpl extends LiveDefaultScoreboardMainPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_view, 3);
        sViewsWithIds.put(R.id.left_view, 4);
        sViewsWithIds.put(R.id.divider_view, 5);
        sViewsWithIds.put(R.id.right_view, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public LiveDefaultScoreboardMainPanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two event layouts, and the four text views mapped by id
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public LiveDefaultScoreboardMainPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters: [1] active, [5] divider, [2]
        // finished, [4] left, [3] main, [6] right.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[4]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[6]
        );
        // Only the two layouts and the root have their tags cleared, and they are the only views
        // that executeBindings updates.
        this.activeEventLayout.setTag(null);
        this.finishedEventLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x5 mask, so the first pass applies visibility from the current
            // mFinished.
            mDirtyFlags = 0x4L;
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
        if (BR.finished == variableId) {
            // The cast unboxes to a primitive, so passing null for this id throws.
            setFinished((boolean) variable);
        } else if (BR.time == variableId) {
            setTime((EventTimeData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFinished(boolean Finished) {
        this.mFinished = Finished;
        synchronized (this) {
            // Bit 0x1 is part of the 0x5 mask tested in executeBindings, so the next pass updates
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.finished);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable EventTimeData Time) {
        // Unlike setFinished, this sets no dirty bit, sends no notification and requests no
        // rebind, so bit 0x2 is never set anywhere.
        this.mTime = Time;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean activeVisible = false;
        // The field is read once after the flags are taken, so both layouts are set from the same
        // value.
        boolean finished = mFinished;

        if ((dirtyFlags & 0x5L) != 0) {

            // Example: finished true makes activeVisible false. The active layout then receives
            // false and the finished layout true; finished false gives the reverse.
            activeVisible = !finished;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.activeEventLayout, activeVisible);
            // The two calls always receive opposite values, which keeps the two layouts mutually
            // exclusive.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.finishedEventLayout, finished);
        }
    }
    /* flag mapping
        flag 0 (0x1L): finished
        flag 1 (0x2L): time
        flag 2 (0x4L): null
    flag mapping end*/
}
