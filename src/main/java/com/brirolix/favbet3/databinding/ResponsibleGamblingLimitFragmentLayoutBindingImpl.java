/*
 * Implements the limit binding. It drives two images and two bold text views from the single
 * limitSelected flag. setLimitSelected stores the value, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the bits under the instance
 * lock and, if either bit is set, uses the current value to set the images' visibility and both
 * text colours.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ResponsibleGamblingLimitFragmentLayoutBindingImpl extends ResponsibleGamblingLimitFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes. Slots 5 to 9 hold views found by id, slots 1 to 4 hold the tagged
        // views with expressions, and slot 0 holds the root frame.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.limit_description, 5);
        sViewsWithIds.put(R.id.limit_switch, 6);
        sViewsWithIds.put(R.id.limits_recycler_view, 7);
        sViewsWithIds.put(R.id.edit_button, 8);
        sViewsWithIds.put(R.id.save_button, 9);
    }

    // views
    @NonNull
    public final AppCompatImageView mboundView1;
    @NonNull
    public final AppCompatImageView mboundView2;
    @NonNull
    public final RobotoBoldTextView mboundView3;
    @NonNull
    public final RobotoBoldTextView mboundView4;

    public ResponsibleGamblingLimitFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array matching the indices used in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ResponsibleGamblingLimitFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[8]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[9]
        );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        // The layout tags were only needed to locate these views, so they are cleared once the
        // views are stored.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidate and 0x1 a new limitSelected value; executeBindings
            // treats them the same way through the 0x3 mask.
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
        if (BR.limitSelected == variableId) {
            // The cast unboxes the value, so a null throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setLimitSelected((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLimitSelected(boolean LimitSelected) {
        this.mLimitSelected = LimitSelected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.limitSelected);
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read after the snapshot, so this pass applies the latest stored value even
        // if it changed after the rebind request.
        boolean limitSelected = mLimitSelected;

        // Mask 0x3 matches either bit. For example, setLimitSelected(true) leaves flags at 0x1,
        // and all four updates below run.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView1, limitSelected);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The second image gets the negated value, so the two images always receive opposite
            // values.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, !limitSelected);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // true selects R.color.primary_blue and false R.color.primary_blue_opt_50; the same
            // rule is applied to mboundView4 below.
            this.mboundView3.setTextColor(getColorFromResource(mboundView3, limitSelected ? R.color.primary_blue : R.color.primary_blue_opt_50));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setTextColor(getColorFromResource(mboundView4, limitSelected ? R.color.primary_blue : R.color.primary_blue_opt_50));
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
