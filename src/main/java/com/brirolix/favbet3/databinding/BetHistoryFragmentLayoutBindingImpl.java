/*
 * Binds the fragment layout whose root LinearLayout includes a toolbar layout and a view pager
 * layout, each with its own binding. It holds no variables or views of its own. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are forwarded to the two nested
 * bindings, and its own dirty flags only record that one of them changed.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetHistoryFragmentLayoutBindingImpl extends BetHistoryFragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes two layouts whose bindings go into slots 1 and 2; the size 3
        // matches the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"default_toolbar_panel_layout", "bet_history_viewpager_layout"}, new int[]{1, 2}, new int[]{R.layout.default_toolbar_panel_layout, R.layout.bet_history_viewpager_layout});
        sViewsWithIds = null;
    }

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public BetHistoryFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public BetHistoryFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 2 gives field 0 to the view pager binding and field 1 to the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, view, 2
                , (DefaultToolbarPanelLayoutBinding) bindings[1]
                , (BetHistoryViewpagerLayoutBinding) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        // The full invalidation cascades so both nested bindings also redo every view on the next
        // pass.
        toolbar.invalidateAll();
        viewpagerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, checked after this
        // binding's own flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewpagerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewpagerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown field ids return false, meaning the change did not dirty this binding.
        switch (localFieldId) {
            case 0:
                return onChangeViewpagerLayout((BetHistoryViewpagerLayoutBinding) object, fieldId);
            case 1:
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewpagerLayout(BetHistoryViewpagerLayoutBinding ViewpagerLayout, int fieldId) {
        // Only a change to the whole nested binding (BR._all) sets a bit: 0x1 for the view pager
        // here, 0x2 for the toolbar below.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read because no views of this binding need updating;
        // each nested binding then runs its own pending work.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(viewpagerLayout);
    }
}
