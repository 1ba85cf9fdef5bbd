/*
 * Binds casino_game by locating its views once by ID; it declares no variables, so its binding
 * pass makes no view updates. mapBindings fills a four-slot array from root using sViewsWithIds.
 * The private constructor hands slots 1 to 3 to the base class and keeps slot 0, the root
 * FrameLayout, for itself. One dirty bit marks a pending rebind; invalidateAll sets it and
 * executeBindings clears it.
 */
package com.brirolix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;

public class CasinoGameBindingImpl extends CasinoGameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.casino_game, 1);
        sViewsWithIds.put(R.id.casino_game_web_view, 2);
        // Slots 1 to 3 follow the order of the base constructor's parameters, so changing a number
        // here without changing the casts below would hand a view to the wrong field or fail the
        // cast.
        sViewsWithIds.put(R.id.casino_game_progress, 3);
    }

    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1;

    public CasinoGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CasinoGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
    }
}
