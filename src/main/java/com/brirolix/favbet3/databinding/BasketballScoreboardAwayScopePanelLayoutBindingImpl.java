/*
 * Concrete binding that copies the fouls and rebounds strings into the panel's two text views.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the bits under the object lock and writes only the views whose bits are
 * set. invalidateAll sets a separate bit that matches both views, so the constructor's call forces
 * a full first pass. No observable fields are registered, and onFieldChange never reports a
 * change.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BasketballScoreboardAwayScopePanelLayoutBindingImpl extends BasketballScoreboardAwayScopePanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView2;

    public BasketballScoreboardAwayScopePanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the linear layout at index 0 and the two text views at 1 and 2.
        // The null include and id tables mean there are no included layouts and no extra id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BasketballScoreboardAwayScopePanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been taken from the mapped array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so both text views are written even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags, so the all-ones starting value is narrowed to the
            // single catch-all bit 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the catch-all one, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false with no side effects. A non-String value for a known id
        // throws ClassCastException at the cast.
        if (BR.fouls == variableId) {
            setFouls((java.lang.String) variable);
        }
        else if (BR.rebounds == variableId) {
            setRebounds((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFouls(@Nullable java.lang.String Fouls) {
        this.mFouls = Fouls;
        // The bit is ORed in, so a rebounds change set earlier and not yet bound is kept.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fouls);
        super.requestRebind();
    }

    @Override
    public void setRebounds(@Nullable java.lang.String Rebounds) {
        this.mRebounds = Rebounds;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rebounds);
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
            // Flags are copied and reset together under the lock. A setter that runs during this
            // pass either lands in this snapshot or leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fouls = mFouls;
        java.lang.String rebounds = mRebounds;
        // Mask 0x5 is the fouls bit plus the catch-all bit. After only setFouls the flags are 0x1,
        // so 0x1 & 0x5 is nonzero and this view updates.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fouls);
        }
        // Mask 0x6 pairs the rebounds bit with the catch-all bit. For flags 0x1, 0x1 & 0x6 is zero
        // and this view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rebounds);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fouls
        flag 1 (0x2L): rebounds
        flag 2 (0x4L): null
    flag mapping end*/
}
