/*
 * Binds fragment_stack_activity_layout, which has no expressions of its own and exists to drive
 * its two included bindings. Invalidation, pending-work checks, lifecycle owner changes and
 * executeBindings are each passed to the progress panel and then the navigation panel. A
 * whole-object change in either child sets a bit in mDirtyFlags, and executeBindings just clears
 * those bits before rebinding both children.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class FragmentStackActivityLayoutBindingImpl extends FragmentStackActivityLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root LinearLayout in slot 0 includes the navigation panel at slot 3, and
        // the FrameLayout in slot 1 includes the progress panel at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_navigation_panel_layout"},
            new int[] {3},
            new int[] {R.layout.bottom_navigation_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"progress_panel_layout"},
            new int[] {2},
            new int[] {R.layout.progress_panel_layout});
        // No view is looked up by id alone.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 progress panel changed, 0x2 navigation panel changed, 0x4 full invalidation. It
     * starts with all bits set and is replaced by 0x4 in the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public FragmentStackActivityLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentStackActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the progress panel is field 0 and the navigation panel field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.BottomNavigationPanelLayoutBinding) bindings[3]
            , (com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass rebinds both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, because each child tracks its own state and is invalidated
                // next.
                mDirtyFlags = 0x4L;
        }
        progressPanel.invalidateAll();
        navigationPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the whole binding report pending work.
        if (progressPanel.hasPendingBindings()) {
            return true;
        }
        if (navigationPanel.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        progressPanel.setLifecycleOwner(lifecycleOwner);
        navigationPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the constructor's count of 2; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressPanel((com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeNavigationPanel((com.brirolix.favbet3.databinding.BottomNavigationPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressPanel(com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding ProgressPanel, int fieldId) {
        // Only a whole-object change counts, and returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationPanel(com.brirolix.favbet3.databinding.BottomNavigationPanelLayoutBinding NavigationPanel, int fieldId) {
        // Same rule as for the progress panel, but recorded in bit 0x2.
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
        // The bits are cleared without being read, since no view here depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The children are rebound in the same order in which they are invalidated.
        executeBindingsOn(progressPanel);
        executeBindingsOn(navigationPanel);
    }
}
