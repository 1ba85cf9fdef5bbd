/*
 * Concrete lobby binding with no expressions of its own; it coordinates the two child bindings. It
 * sizes the bindings array for the root plus two includes. It forwards invalidation, pending-work
 * checks and the lifecycle owner to both children, and runs their bindings from its own
 * executeBindings. A whole-binding change reported by a child sets a bit in mDirtyFlags (0x1
 * viewpager, 0x2 toolbar), while 0x4 marks a full invalidation.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PromotionsLobbyFragmentLayoutBindingImpl extends PromotionsLobbyFragmentLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root LinearLayout at 0 and the two includes. setIncludes(0, ...) places
        // both includes inside the view at slot 0, with the toolbar layout in slot 1 and the
        // viewpager layout in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout", "promotions_viewpager_layout"},
            new int[] {1, 2},
            new int[] {R.layout.default_toolbar_panel_layout,
                R.layout.promotions_viewpager_layout});
        // No views outside the includes are looked up by id.
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PromotionsLobbyFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PromotionsLobbyFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count that gives onFieldChange its slots 0 and 1.
        super(bindingComponent, root, 2
            , (DefaultToolbarPanelLayoutBinding) bindings[1]
            , (PromotionsViewpagerLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh reaches both included layouts.
        toolbar.invalidateAll();
        viewpagerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either child has any.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewpagerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewpagerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the viewpager layout and slot 1 is the toolbar; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewpagerLayout((PromotionsViewpagerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewpagerLayout(PromotionsViewpagerLayoutBinding ViewpagerLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning the whole child binding changed, sets a bit and returns true;
            // any other field id returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // This binding has nothing of its own to bind, so after clearing its flags it runs pending
        // work on the toolbar and then on the viewpager layout.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(viewpagerLayout);
    }
}
