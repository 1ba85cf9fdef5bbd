/*
 * Concrete binding for the event panel: it writes the event name, both participant names, the date
 * and the time from TeaserEventViewData into five text views. setViewData stores the value, ORs
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock and rewrites all five texts when either bit is set. Every value is read
 * null-safely, so a null viewData or participant yields null text rather than an exception.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class TeaserPrematchEventPanelLayoutBindingImpl extends TeaserPrematchEventPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without expressions need ids; placing them in slots 6 and 7, after
        // the tagged views in 0 to 5, gives the 8 slots that mapBindings fills.
        sViewsWithIds.put(R.id.participants_event_date_block, 6);
        sViewsWithIds.put(R.id.outcomes_recycler_view, 7);
    }


    public TeaserPrematchEventPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public TeaserPrematchEventPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: date 4, name 1, time 5, participants 2 and 3,
        // containers 6 and 0 (the root), outcomes list 7.
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[4]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Tags are cleared on the six tagged views; slots 6 and 7 were found by id.
        this.teaserEventItemListRoot.setTag(null);
        this.eventName.setTag(null);
        this.participantFirstName.setTag(null);
        this.participantSecondName.setTag(null);
        this.eventDate.setTag(null);
        this.eventTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit; on its own it still matches the 0x3 mask used for every text below.
            mDirtyFlags = 0x2L;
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
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // OR keeps a pending 0x2, so a rebind after both invalidateAll and setViewData sees
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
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
        com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData = mViewData;
        // Either bit refreshes every text: after setViewData, 0x1 & 0x3 = 0x1; after
        // invalidateAll, 0x2 & 0x3 = 0x2. Each text depends only on viewData.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, viewData != null ? viewData.getEventName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewData, a null participants pair or a null first element each give null
            // text; otherwise the first participant's name is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantFirstName, viewData != null && viewData.getParticipants() != null && viewData.getParticipants().first != null ? viewData.getParticipants().first.getName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Same null chain, for the second participant.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantSecondName, viewData != null && viewData.getParticipants() != null && viewData.getParticipants().second != null ? viewData.getParticipants().second.getName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, viewData != null ? viewData.getEventDate() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTime, viewData != null ? viewData.getEventTime() : null);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
