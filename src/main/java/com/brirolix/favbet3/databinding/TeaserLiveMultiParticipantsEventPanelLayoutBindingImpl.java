/*
 * Binds the live multi-participant event panel. Each setter stores a value, sets its bit in
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose inputs changed. The period name
 * fills the text view at binding index 1 and the event name fills eventNameView. The finished flag
 * shows the view at index 4 and hides teaserTimerView, or the reverse. invalidateAll sets a
 * separate bit that every update branch tests, so the first pass after construction writes every
 * view.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TeaserLiveMultiParticipantsEventPanelLayoutBindingImpl extends TeaserLiveMultiParticipantsEventPanelLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the outcomes list needs an id lookup. mapBindings stores it in slot 5 of the
        // six-slot bindings array, which the second constructor then reads.
        sViewsWithIds.put(R.id.outcomes_recycler_view, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView4;

    public TeaserLiveMultiParticipantsEventPanelLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six is the size of the array mapBindings fills, so every index read below, 0 to 5, must
        // fall within it.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }
    public TeaserLiveMultiParticipantsEventPanelLayoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been found, and setRootTag then
        // records this binding on the root view.
        this.eventNameView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.teaserTimerView.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns and before the rest of this body, so this
        // call replaces the all-ones start value of mDirtyFlags with just 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls made together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the invalidate bit 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not own, so the caller can tell the variable
        // was not taken. A value of the wrong type throws ClassCastException, and a null for
        // finished throws NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (BR.periodName == variableId) {
            setPeriodName((java.lang.String) variable);
        }
        else if (BR.timer == variableId) {
            setTimer((com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData) variable);
        }
        else if (BR.finished == variableId) {
            setFinished((boolean) variable);
        }
        else if (BR.eventName == variableId) {
            setEventName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPeriodName(@Nullable java.lang.String PeriodName) {
        this.mPeriodName = PeriodName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn which property changed here, but the views themselves are not touched
        // until executeBindings runs.
        notifyPropertyChanged(BR.periodName);
        super.requestRebind();
    }
    @Override
    public void setTimer(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData Timer) {
        this.mTimer = Timer;
    }
    public void setFinished(boolean Finished) {
        this.mFinished = Finished;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.finished);
        super.requestRebind();
    }
    public void setEventName(@Nullable java.lang.String EventName) {
        this.mEventName = EventName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter running meanwhile marks a
        // fresh bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String periodName = mPeriodName;
        boolean finished = mFinished;
        java.lang.String eventName = mEventName;
        boolean timerVisibility = false;

        // 0x14 is finished (0x4) or invalidate (0x10). When neither bit is set, timerVisibility
        // stays false and is not used.
        if ((dirtyFlags & 0x14L) != 0) {
            // the timer is shown only while the event is not finished
            timerVisibility = !finished;
        }
        // 0x11 is periodName (0x1) or invalidate. For example, setPeriodName alone leaves 0x1: 0x1
        // & 0x11 is nonzero, so the text is written, while 0x1 & 0x14 is zero, so the visibility
        // views are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, periodName);
        }
        // The two views get opposite flags. With finished true, 0x4 & 0x14 passes, so mboundView4
        // gets true and teaserTimerView gets !true, which is false.
        if ((dirtyFlags & 0x14L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, finished);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.teaserTimerView, timerVisibility);
        }
        // 0x18 is eventName (0x8) or invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventNameView, eventName);
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): periodName
        flag 1 (0x2L): timer
        flag 2 (0x4L): finished
        flag 3 (0x8L): eventName
        flag 4 (0x10L): null
    flag mapping end*/
}
