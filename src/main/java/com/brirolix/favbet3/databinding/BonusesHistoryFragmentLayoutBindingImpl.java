/*
 * Binds the bonuses history layout, which declares no variables of its own, so its work is mapping
 * views and driving the two included bindings. The static tables tell mapBindings how to fill five
 * slots: 0 is the root FrameLayout, 1 the LinearLayout that holds both includes, 2 and 3 the
 * toolbar and empty panel, and 4 the RecyclerView found by id. Invalidation, lifecycle owner and
 * executeBindings are each passed on to both included bindings. Bit 0x1 of mDirtyFlags marks an
 * empty-panel change, 0x2 a toolbar change and 0x4 a full invalidation.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BonusesHistoryFragmentLayoutBindingImpl extends BonusesHistoryFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized for five binding slots, indexed 0 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes are children of the view in slot 1; the names and slot arrays pair up in
        // order, so the toolbar goes to slot 2 and the empty panel to slot 3, matching the casts
        // in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"default_toolbar_panel_layout", "bonus_history_empty_layout"},
            new int[] {2, 3},
            new int[] {R.layout.default_toolbar_panel_layout,
                R.layout.bonus_history_empty_layout});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no binding tag, so it is found by its id and stored in slot 4.
        sViewsWithIds.put(R.id.bonuses_recyclerview, 4);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    public BonusesHistoryFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the view tree once and returns the five-slot array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BonusesHistoryFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Two local fields: the included bindings are observed as field 0 (empty panel) and field
        // 1 (toolbar), the numbering onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brirolix.favbet3.databinding.BonusHistoryEmptyLayoutBinding) bindings[3]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 or 0x2 child-change bits,
                // because a full pass covers them anyway.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated too, or
        // executeBindingsOn would find nothing to do.
        toolbarPanel.invalidateAll();
        emptyBonusHistoryPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has work; the first true result
        // ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (emptyBonusHistoryPanel.hasPendingBindings()) {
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
        // Both included bindings get the same owner, so anything they observe follows the
        // fragment's lifecycle as well.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        emptyBonusHistoryPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids outside 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyBonusHistoryPanel((com.brirolix.favbet3.databinding.BonusHistoryEmptyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyBonusHistoryPanel(BonusHistoryEmptyLayoutBinding EmptyBonusHistoryPanel, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding marks this one dirty; a
        // change to a single property returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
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
        synchronized(this) {
            // The flag values are not read: this layout binds nothing itself, so every pass clears
            // the flags and then runs the toolbar binding before the empty-panel binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(emptyBonusHistoryPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
