/*
 * Wires the redirect fragment layout: it maps the root LinearLayout, the WebView and the included
 * toolbar, and drives the toolbar's bindings from its own. It declares no variables. Bit 0x2 comes
 * from invalidateAll and bit 0x1 from a full change in the toolbar. executeBindings calls
 * BindingAdapters.hideWEbViewForUserX with true only when 0x2 is set, then always runs the
 * toolbar's bindings.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BalanceRedirectFragmentLayoutBindingImpl extends BalanceRedirectFragmentLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 3 matches the binding slots. setIncludes(0, …) puts the include inside view 0
        // (the root) and stores its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"default_toolbar_panel_layout"}, new int[] {2}, new int[] {R.layout.default_toolbar_panel_layout});
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    public final LinearLayout mboundView0;

    public BalanceRedirectFragmentLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                    View root) {
        // Slots are 0 for the root, 1 for the WebView and 2 for the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BalanceRedirectFragmentLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings
    ) {
        // One local field is watched, the toolbar, which arrives as id 0 in onFieldChange.
        super(bindingComponent, root, 1
              , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[2]
              , (android.webkit.WebView) bindings[1]
        );
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation on, so the toolbar's own views are rebound in the same cycle.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar alone also counts, since this binding runs the toolbar's
        // pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // No variable is declared here; the result is true for every id and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar, so its lifecycle-aware observers follow this
        // fragment's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a BR._all notification marks bit 0x1; a change to one specific field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll, so this call runs on the first pass and after
        // later invalidations, not after toolbar changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.hideWEbViewForUserX(this.webView, true);
        }
        // Runs on every pass whatever the flags are, and the child only does work if it has
        // pending bindings of its own.
        executeBindingsOn(toolbar);
    }
}
