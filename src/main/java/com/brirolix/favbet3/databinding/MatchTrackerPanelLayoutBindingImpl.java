/*
 * The concrete match tracker panel binding has no variables of its own. It maps four view slots
 * and manages the included progress panel. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also act on progressPanel, and executeBindings clears the flags and then runs the child's
 * bindings through executeBindingsOn.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MatchTrackerPanelLayoutBindingImpl extends MatchTrackerPanelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The include of progress_panel_layout sits under slot 0, the root,
        // and its binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"progress_panel_layout"}
            , new int[] {1}
            , new int[] {com.brirolix.favbet3.R.layout.progress_panel_layout});
        // The frame layout and the web view carry no bindings, so they are found by id at slots 2
        // and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 2);
        sViewsWithIds.put(R.id.match_tracker_web_view, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatchTrackerPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MatchTrackerPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 is the progressPanel binding, which onFieldChange handles as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping, 0x2 is the full-refresh bit and 0x1 is the progress panel.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means a full refresh also binds the child again.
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
        // Pending bindings in the child count as pending for this binding, even when this
        // binding's own flags are zero.
        if (progressPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables. Every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware values in the progress panel
        // follow this panel's lifecycle.
        progressPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressPanel((com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressPanel(com.brirolix.favbet3.databinding.ProgressPanelLayoutBinding ProgressPanel, int fieldId) {
        // A whole-binding change of the progress panel sets bit 0x1 and returns true to request a
        // rebind. Other field ids are ignored.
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
        // The flags are cleared without being read, because no view of this layout depends on
        // them. Only the child has bindings to run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressPanel
        flag 1 (0x2L): null
    flag mapping end*/
}
