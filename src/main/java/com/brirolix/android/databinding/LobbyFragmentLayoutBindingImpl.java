/*
 * Binds lobby_fragment_layout: slot 0 is the root ScrollView, slot 1 the LinearLayout
 * lobbyPanelContainer, and slot 2 the binding of the lobby_auth_panel_layout included inside slot
 * 1. Lifecycle calls are forwarded to that child. invalidateAll invalidates it, hasPendingBindings
 * falls back to its answer, and executeBindings runs its pending bindings after clearing this
 * binding's own flag.
 */
package com.brirolix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;

public class LobbyFragmentLayoutBindingImpl extends LobbyFragmentLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 1 is the parent view of the include and index 2 is the slot that receives its
        // binding; the 3 matches the array size passed to mapBindings.
        sIncludes.setIncludes(1, new String[]{"lobby_auth_panel_layout"}, new int[]{2}, new int[]{R.layout.lobby_auth_panel_layout});
        sViewsWithIds = null;
    }

    private final ScrollView mboundView0;
    private long mDirtyFlags = -1;

    public LobbyFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LobbyFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count passed to the base class, yet onFieldChange still ignores
        // every change.
        super(bindingComponent, root, 1
            , (LobbyAuthPanelLayoutBinding) bindings[2]
            , (LinearLayout) bindings[1]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // With no ID table, the container is found through its binding tag as the include's
        // parent, so that tag is cleared like the root's.
        this.lobbyPanelContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        authPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no flags pending, a rebind can still be due inside the
        // included panel.
        return authPanel.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(authPanel);
    }
}
