/*
 * Holds the sports section's root LinearLayout, header and list, with nothing bound to data. The
 * static table places the header and list ids at indexes 1 and 2 of the three-entry array that
 * mapBindings returns, with the root at index 0. mDirtyFlags only records whether a rebind was
 * requested: invalidateAll sets it to 1 and executeBindings clears it.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

public class PreMatchSportsLayoutBindingImpl extends PreMatchSportsLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks the binding pending until invalidateAll in the constructor replaces it with 1.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allSportsHeader, 1);
        sViewsWithIds.put(R.id.allSportsRecyclerView, 2);
    }

    public PreMatchSportsLayoutBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    public PreMatchSportsLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange always returning false.
        super(component, view, 0, (RobotoBoldTextView) bindings[1], (RecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Sets flag 1 and requests a rebind, so the first pass clears the flag and
        // hasPendingBindings turns false.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }
}
