/*
 * Puts the description string into a bold text view and keeps the included date-and-time panel in
 * step. setDescription stores the string, raises dirty bit 0x1 and asks for a rebind, while
 * invalidateAll raises bit 0x2 and also invalidates the panel. Each rebind pass reads and clears
 * the flags under a lock, sets the text whenever either bit was raised, then runs the panel's
 * pending bindings. Callers set the description either directly or through setVariable with
 * BR.description.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MultiParticipantsDefaultInfoboardLayoutBindingImpl extends MultiParticipantsDefaultInfoboardLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the text view at 1 and the date-and-time panel include at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"event_info_board_date_time_panel_layout"},
            new int[] {2},
            new int[] {R.layout.event_info_board_date_time_panel_layout});
        // No views are reached by id; slot 1 is found by tag and slot 2 through the include.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;

    public MultiParticipantsDefaultInfoboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public MultiParticipantsDefaultInfoboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is passed up to ViewDataBinding, but onFieldChange never
        // reports a change.
        super(bindingComponent, root, 1
                , (EventInfoBoardDateTimePanelLayoutBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        // Clears the mapping tags on both views; setRootTag then stores this binding on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x2, so a pending description bit is cleared here but still
            // covered by the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        dateTimePanel.invalidateAll();
        // Scheduled after the panel is invalidated, so one pass covers both.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when the own flags are non-zero or the panel still has work.
        if (dateTimePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.description is accepted. A non-String value for it would fail at the cast, and
        // any other id returns false.
        if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        // Stored before the flag is raised, so the pass that follows sees the new value.
        this.mDescription = Description;
        synchronized (this) {
            // OR-ing keeps any bits already pending, for example 0x2 from invalidateAll, giving
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dateTimePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the lock is released, so the latest stored value is used even if
        // it changed after the flags were cleared.
        java.lang.String description = mDescription;
        // The 0x3 mask covers both bits. For example, after only setDescription the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, which is non-zero, so the text is set. A null description is passed
        // through to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, description);
        }
        // Runs the panel's pending bindings after the own text view is updated.
        executeBindingsOn(dateTimePanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): description
        flag 1 (0x2L): null
    flag mapping end*/
}
