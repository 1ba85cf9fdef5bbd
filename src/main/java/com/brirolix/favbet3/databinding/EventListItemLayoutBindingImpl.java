/*
 * Builds the event list item binding from four slots: the root linear layout, the included panel's
 * binding and the participants and outcomes recycler views. The layout has no variables, so this
 * binding's work is to pass invalidation, pending-binding checks, the lifecycle owner and binding
 * execution on to the included panel. A change the panel reports for all of its properties sets
 * the only dirty bit used here.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class EventListItemLayoutBindingImpl extends EventListItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots; setIncludes places the include under the view in slot
        // 0 (the root) and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"pre_match_event_line_short_details_panel_layout"},
            new int[] {1},
            new int[] {R.layout.pre_match_event_line_short_details_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The recycler views are found by id at slots 2 and 3; the constructor must pass them in
        // the base constructor's order, outcomes (3) before participants (2).
        sViewsWithIds.put(R.id.participants_recycler_view, 2);
        sViewsWithIds.put(R.id.outcomes_recycler_view, 3);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public EventListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EventListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the case 0 that onFieldChange handles for the panel.
        super(bindingComponent, root, 1
            , (PreMatchEventLineShortDetailsPanelLayoutBinding) bindings[1]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the panel as well makes one full refresh cover both bindings.
        eventBasePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the panel counts as pending here even when this binding's own flags are
        // clear.
        if (eventBasePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that lifecycle-aware observers in the panel follow the same
        // lifecycle.
        eventBasePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventBasePanel((PreMatchEventLineShortDetailsPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventBasePanel(PreMatchEventLineShortDetailsPanelLayoutBinding EventBasePanel, int fieldId) {
        // Only a change reported for all properties (BR._all) marks this binding dirty; any other
        // field id returns false.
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
        synchronized(this) {
            // The flags are cleared without being read because this binding has no views of its
            // own to write; executeBindingsOn then runs any bindings pending in the panel.
            mDirtyFlags = 0;
        }
        executeBindingsOn(eventBasePanel);
    }
}
