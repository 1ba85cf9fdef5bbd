/*
 * Puts four nullable strings into four text views held in a LinearLayout root, one bit of
 * mDirtyFlags per string. A setter records its value, flags its bit, notifies observers of the BR
 * id and requests a rebind. executeBindings then consumes the flags and refreshes only the
 * matching views. The constructor must finish with invalidateAll so that every view gets its first
 * value. With no observables registered, the setters and setVariable are the only paths from data
 * to views.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class SoccerScoreboardHomeScopePanelLayoutBindingImpl extends SoccerScoreboardHomeScopePanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups, so every bound view is located through its binding tag.
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView4;

    public SoccerScoreboardHomeScopePanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds the root in slot 0 and the four text views in slots 1 to 4, in
        // the order corners, red cards, yellow cards, penalties.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SoccerScoreboardHomeScopePanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only a marker for mapBindings. After it is cleared, setRootTag registers
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overrides the initial all-ones flags with 0x10 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 appears in each of the four masks in executeBindings, so one assignment marks
            // every view for update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means a pass is still pending; executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each branch casts to String, so a value of another type throws ClassCastException, and
        // null clears the text. An unmatched id leaves variableSet false.
        if (BR.corners == variableId) {
            setCorners((java.lang.String) variable);
        }
        else if (BR.redCards == variableId) {
            setRedCards((java.lang.String) variable);
        }
        else if (BR.yellowCards == variableId) {
            setYellowCards((java.lang.String) variable);
        }
        else if (BR.penalties == variableId) {
            setPenalties((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCorners(@Nullable java.lang.String Corners) {
        this.mCorners = Corners;
        synchronized (this) {
            // 0x1 is the corners bit, set under the same lock that executeBindings uses to read
            // and zero the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.corners);
        // Defers the view write to the next binding pass, so repeated sets cost one update.
        super.requestRebind();
    }

    @Override
    public void setRedCards(@Nullable java.lang.String RedCards) {
        this.mRedCards = RedCards;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.redCards);
        super.requestRebind();
    }

    @Override
    public void setYellowCards(@Nullable java.lang.String YellowCards) {
        this.mYellowCards = YellowCards;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.yellowCards);
        super.requestRebind();
    }

    @Override
    public void setPenalties(@Nullable java.lang.String Penalties) {
        this.mPenalties = Penalties;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.penalties);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields to observe, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing together under the lock keeps any bit set during this pass for
            // the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String corners = mCorners;
        java.lang.String redCards = mRedCards;
        java.lang.String yellowCards = mYellowCards;
        java.lang.String penalties = mPenalties;
        // Example: setCorners and setPenalties give 0x9. 0x9 & 0x11 and 0x9 & 0x18 are non-zero,
        // while 0x9 & 0x12 and 0x9 & 0x14 are 0, so mboundView1 and mboundView4 change.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, corners);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, redCards);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yellowCards);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, penalties);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): corners
        flag 1 (0x2L): redCards
        flag 2 (0x4L): yellowCards
        flag 3 (0x8L): penalties
        flag 4 (0x10L): null
    flag mapping end*/
}
