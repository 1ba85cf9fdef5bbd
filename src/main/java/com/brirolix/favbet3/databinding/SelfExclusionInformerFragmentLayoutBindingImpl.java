/*
 * Binds the self-exclusion screen by delegating to its two included button bindings; it has no
 * variables or values of its own. Dirty bit 0x1 follows withdrawButton, bit 0x2 follows okButton,
 * and bit 0x4 marks a full refresh, but executeBindings only clears them and then runs each
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner pass through
 * to both children, withdrawButton first, so the screen counts as pending whenever either button
 * is.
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

public class SelfExclusionInformerFragmentLayoutBindingImpl extends SelfExclusionInformerFragmentLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside the view at index 1, the inner LinearLayout. The primary button
        // fills slot 2 and the secondary button fills slot 3 of the four-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"favbet_primary_button_layout", "favbet_secondary_button_layout"},
            new int[] {2, 3},
            new int[] {R.layout.favbet_primary_button_layout,R.layout.favbet_secondary_button_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public SelfExclusionInformerFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the two LinearLayouts at 0 and 1, and the two included bindings at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SelfExclusionInformerFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives ids 0 and 1, which onFieldChange maps to withdrawButton
        // and okButton. Slot 3 is passed first because the parent constructor takes okButton
        // before withdrawButton.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.FavbetSecondaryButtonLayoutBinding) bindings[3]
            , (com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit alone. The children are refreshed by their own
                // invalidateAll calls below, before this binding requests its rebind.
                mDirtyFlags = 0x4L;
        }
        withdrawButton.invalidateAll();
        okButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a child with queued work keeps the whole
        // screen pending even when these flags are zero.
        if (withdrawButton.hasPendingBindings()) {
            return true;
        }
        if (okButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        withdrawButton.setLifecycleOwner(lifecycleOwner);
        okButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawButton((com.brirolix.favbet3.databinding.FavbetPrimaryButtonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOkButton((com.brirolix.favbet3.databinding.FavbetSecondaryButtonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWithdrawButton(FavbetPrimaryButtonLayoutBinding WithdrawButton, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true. Any narrower field id
        // is ignored here and returns false; okButton follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOkButton(FavbetSecondaryButtonLayoutBinding OkButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are cleared without being read, because no view of this layout takes a value.
        // The only work is running each included binding's pending updates, withdraw button first.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(withdrawButton);
        executeBindingsOn(okButton);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawButton
        flag 1 (0x2L): okButton
        flag 2 (0x4L): null
    flag mapping end*/
}
