/*
 * Concrete login screen binding with no variables of its own. Its work is to keep its two nested
 * bindings in step. Invalidation, lifecycle owner changes and binding passes are passed on to the
 * login form panel and the progress panel. A full invalidation of either child is recorded as a
 * dirty bit on this object, which makes hasPendingBindings report true until the next pass.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

public class LoginFragmentLayoutBindingImpl extends LoginFragmentLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 and 1 are bound views, 2 and 3 hold the included bindings, and 4
        // holds the frame found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The progress panel include sits under slot 0, the root frame, and its binding goes into
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"progress_panel_layout"},
            new int[] {3},
            new int[] {com.brirolix.favbet3.R.layout.progress_panel_layout});
        // The login form include sits under slot 1, the scroll view, and its binding goes into
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"login_user_panel_layout"},
            new int[] {2},
            new int[] {com.brirolix.favbet3.R.layout.login_user_panel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The shield frame has no binding expressions, so it is found by id and stored in slot 4.
        sViewsWithIds.put(com.brirolix.favbet3.R.id.shield_keyboard_layout, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;

    public LoginFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LoginFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the cases in onFieldChange: 0 is the progress panel and 1 is
        // the login form panel.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The children are invalidated too, because this
                // binding's own pass only delegates to them.
                mDirtyFlags = 0x4L;
        }
        loginUserPanel.invalidateAll();
        progressPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts when it is here or in either child, so one child with work keeps the
        // whole screen pending.
        if (loginUserPanel.hasPendingBindings()) {
            return true;
        }
        if (progressPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and true is returned for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loginUserPanel.setLifecycleOwner(lifecycleOwner);
        progressPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressPanel((com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoginUserPanel((com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressPanel(com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding ProgressPanel, int fieldId) {
        // Only a full change of the child (BR._all) marks this binding dirty; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginUserPanel(com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding LoginUserPanel, int fieldId) {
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
            // The flags are cleared without being read, because no views here depend on them.
            // executeBindingsOn then runs each child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loginUserPanel);
        executeBindingsOn(progressPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressPanel
        flag 1 (0x2L): loginUserPanel
        flag 2 (0x4L): null
       total flags: 3
     */
}
