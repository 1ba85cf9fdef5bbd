/*
 * Concrete binding for registration step 2, created on an inflated root. The constructor picks the
 * root LinearLayout and a text view from the mapped array, clears their tags, registers itself on
 * the root and calls invalidateAll. That call sets the single dirty bit and requests a rebind. The
 * later executeBindings only resets the bit and never touches the views, since there are no
 * variables; setVariable and onFieldChange both return false for any input.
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

public class RegistrationStep2FragmentLayoutBindingImpl extends RegistrationStep2FragmentLayoutBinding {

    /**
     * Both tables are null, so only tagged views are mapped, with no includes and no views looked
     * up by id.
     */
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
    /**
     * All bits are set at construction; invalidateAll in the constructor replaces this with 0x1L,
     * and hasPendingBindings stays true until executeBindings zeroes it.
     */
    public long mDirtyFlags = -1L;

    public RegistrationStep2FragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for two slots: slot 0 is the root and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public RegistrationStep2FragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings relied on, leaving the view's tag unused.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets a later bind call on this root view find this existing instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock that executeBindings uses for its read-and-clear, so the two
            // cannot interleave and lose the bit.
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame.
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
        // Overwrites the initial true, so the method rejects every id.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The read and the reset happen under one lock; nothing reads the captured flags
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
