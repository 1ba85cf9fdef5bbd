/*
 * Binds an event header layout to an EventHeaderViewData; the only data-driven effect is putting
 * the view data's period string into one bold text view. Setting the view data, or invalidating,
 * raises a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits under the object lock, and pushes the period text only when a bit in 0x3 is set. The other
 * header views are looked up by id and handed to the superclass with no bound expression.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class LiveEventHeaderPanelLayoutBindingImpl extends LiveEventHeaderPanelLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 and 1 are
        // taken by the root layout and the period text view, which the constructor casts directly,
        // so the id slots start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 2);
        sViewsWithIds.put(R.id.timer_view, 3);
        sViewsWithIds.put(R.id.participants_recycler_view, 4);
        sViewsWithIds.put(R.id.score_recycler_view, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView1;

    public LiveEventHeaderPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers slots 0 to 5 used by the constructor below; it must stay above
        // every slot index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LiveEventHeaderPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since the view data is a plain variable.
        // Slot 2 is the header container, 4 and 5 the participant and score lists, and 3 the timer
        // view, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view is held in its field, so no layout tag is left on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the period text even if
        // setViewData is never called; with viewData still null, that writes null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, which loses nothing
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // Any id other than viewData returns false, so a caller can tell the variable does not
        // belong to this layout.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.event.details.header.EventHeaderViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.event.details.header.EventHeaderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 records a new viewData; executeBindings re-reads the period whenever it is
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields (count 0 in the constructor), so no child change can
        // mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter called during this pass raises
            // fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.sportsbook.event.details.header.EventHeaderViewData viewData = mViewData;
        java.lang.String viewDataPeriod = null;

        // Either a new viewData (0x1) or a full invalidation (0x2) re-reads the period; for
        // example, flags 0x2 after construction give 0x2 & 0x3 = 2, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewData leaves viewDataPeriod null, which clears the text.
                if (viewData != null) {
                    // read viewData.period
                    viewDataPeriod = viewData.getPeriod();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataPeriod);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
