/*
 * Writes the event date into the first text view and the event time into the second, both inside a
 * linear layout root. The date setter sets bit 0x2, the time setter sets 0x1, and invalidateAll
 * sets 0x4. executeBindings clears the flags under the lock and updates each text view when its
 * own bit or the full-rebind bit is set.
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

public class EventInfoBoardDateTimePanelLayoutBindingImpl extends EventInfoBoardDateTimePanelLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Receives eventDate.
     */
    public final RobotoRegularTextView mboundView1;
    /**
     * Receives eventTime.
     */
    public final RobotoRegularTextView mboundView2;

    public EventInfoBoardDateTimePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps three views: index 0 is the root, index 1 the date and index 2 the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EventInfoBoardDateTimePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks below, so a full rebind refreshes both texts; any pending
                // 0x1 or 0x2 is replaced.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter, and any other id returns false.
        if (BR.eventTime == variableId) {
            setEventTime((String) variable);
        }
        else if (BR.eventDate == variableId) {
            setEventDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDate(String EventDate) {
        this.mEventDate = EventDate;
        synchronized(this) {
            // The date uses 0x2 even though it is declared first, so the masks in executeBindings
            // must match these bit values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventDate);
        super.requestRebind();
    }
    @Override
    public void setEventTime(String EventTime) {
        this.mEventTime = EventTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventTime);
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
        java.lang.String eventTime = mEventTime;
        java.lang.String eventDate = mEventDate;

        // 0x6 is eventDate (0x2) or a full rebind (0x4). Example: after only setEventTime the
        // flags are 0x1, and 0x1 & 0x6 is 0, so the date keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, eventDate);
        }
        // 0x5 is eventTime (0x1) or a full rebind (0x4); the time view is written only in those
        // cases.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, eventTime);
        }
    }
    // dirty flags: 0x1 eventTime, 0x2 eventDate, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
