/*
 * Concrete toolbar panel binding with no variables of its own; it only coordinates its two
 * included panels. The view tree is mapped into three slots, the root LinearLayout and the two
 * includes, and the base constructor takes the includes. Invalidation, pending checks, the
 * lifecycle owner and rebinding are all forwarded to the account panel first and then to the body
 * panel.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class DefaultToolbarPanelLayoutBindingImpl extends DefaultToolbarPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the account panel include at 1 and the body panel include at
        // 2. The name, index and layout arrays must stay aligned element by element.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"toolbar_account_panel_layout", "toolbar_body_panel_layout"},
                new int[] {1, 2},
                new int[] {R.layout.toolbar_account_panel_layout, R.layout.toolbar_body_panel_layout});
        sViewsWithIds = null;
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public DefaultToolbarPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DefaultToolbarPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.brirolix.favbet3.databinding.ToolbarAccountPanelLayoutBinding) bindings[1]
                , (com.brirolix.favbet3.databinding.ToolbarBodyPanelLayoutBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag and stands for a full rebind. The children are invalidated
            // after the lock is released.
            mDirtyFlags = 0x1L;
        }
        accountPanel.invalidateAll();
        bodyPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this panel or either child still has work; the account panel is asked first.
        if (accountPanel.hasPendingBindings()) {
            return true;
        }
        if (bodyPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children use the same owner as the panel.
        accountPanel.setLifecycleOwner(lifecycleOwner);
        bodyPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change notifications never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock before the children run, so an invalidation that
            // arrives during the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        // The panel binds nothing itself; each child runs its own pending bindings.
        executeBindingsOn(accountPanel);
        executeBindingsOn(bodyPanel);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
