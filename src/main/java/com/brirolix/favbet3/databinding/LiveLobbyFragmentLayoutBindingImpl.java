/*
 * Binds a screen layout that declares no variables and only hosts three included panel bindings
 * (toolbar, top live panel, head group panel) next to two RecyclerViews. The constructor takes
 * views located by slot index, clears their layout tags and calls invalidateAll, which also
 * invalidates each child. One dirty-flag word records whether this binding or a child changed;
 * executeBindings clears it and then runs each child's pending bindings. Lifecycle owner,
 * invalidation and pending-binding checks are all forwarded to the three children, so the parent
 * and its includes stay in step.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

@SuppressWarnings("unchecked")
public class LiveLobbyFragmentLayoutBindingImpl extends LiveLobbyFragmentLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 to 2 are tagged views, 3 to 5 the included layouts, and 6 and 7
        // views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include inside slot 0 (the root) fills slot 3; likewise slot 1 (the AppBarLayout)
        // hosts slot 4 and slot 2 (the FrameLayout) hosts slot 5, matching the casts in the
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {3},
            new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"top_live_panel_layout"},
            new int[] {4},
            new int[] {R.layout.top_live_panel_layout});
        sIncludes.setIncludes(2, 
            new String[] {"head_group_panel_layout"},
            new int[] {5},
            new int[] {R.layout.head_group_panel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views carry no expressions; the stored value is the slot the constructor casts,
        // so sports_recycler_view lands in slot 6 and line_items_list_view in slot 7.
        sViewsWithIds.put(R.id.sports_recycler_view, 6);
        sViewsWithIds.put(R.id.line_items_list_view, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView2;

    public LiveLobbyFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LiveLobbyFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, one per included binding, matching cases 0 to 2
        // in onFieldChange and the first three dirty bits.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[3]
            , (com.brirolix.favbet3.databinding.TopLivePanelLayoutBinding) bindings[4]
            );
        // Clears the tags mapBindings used to find these views; the root is linked to this binding
        // through setRootTag instead.
        this.appBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which stands for no variable; that is enough to make
                // hasPendingBindings true, and assigning rather than OR-ing drops child bits
                // because a full pass follows.
                mDirtyFlags = 0x8L;
        }
        toolbarPanel.invalidateAll();
        topLivePanel.invalidateAll();
        headGroupPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (topLivePanel.hasPendingBindings()) {
            return true;
        }
        if (headGroupPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is ignored and true is returned for each.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        topLivePanel.setLifecycleOwner(lifecycleOwner);
        headGroupPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping: 0 top live panel, 1 head group panel, 2 toolbar
        // panel; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLivePanel((com.brirolix.favbet3.databinding.TopLivePanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHeadGroupPanel((com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLivePanel(com.brirolix.favbet3.databinding.TopLivePanelLayoutBinding TopLivePanel, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and reports the change; a specific
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadGroupPanel(com.brirolix.favbet3.databinding.HeadGroupPanelLayoutBinding HeadGroupPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read, since every pass delegates to all three
            // children whichever bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(topLivePanel);
        executeBindingsOn(headGroupPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLivePanel
        flag 1 (0x2L): headGroupPanel
        flag 2 (0x4L): toolbarPanel
        flag 3 (0x8L): null
    flag mapping end*/
}
