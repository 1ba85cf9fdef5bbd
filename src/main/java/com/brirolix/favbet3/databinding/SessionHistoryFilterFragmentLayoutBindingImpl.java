/*
 * Implements the filter screen binding by tracking changes in a bit mask and applying only the
 * affected views on the next rebind. Bit 0b1 marks a toolbar change, 0b10 a date block change,
 * 0b100 new filter content, 0b1000 new filter state, and 0b10000 a full refresh. Setters and
 * nested-binding callbacks OR bits in under a lock. executeBindings takes the mask, clears it, and
 * uses masks to pick which views to update. It then runs the two nested bindings. Lifecycle owner
 * and invalidation are passed down to both nested bindings, so parent and children stay in step.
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

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterStateViewData;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata.SessionHistoryFilterViewData;

public class SessionHistoryFilterFragmentLayoutBindingImpl extends SessionHistoryFilterFragmentLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots; view 0 contains the toolbar layout in slot 3 and view 1 contains the
        // date filter layout in slot 4, matching the casts in the constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"default_toolbar_panel_layout"},
                new int[] {3},
                new int[] {R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1,
                new String[] {"date_filter_layout"},
                new int[] {4},
                new int[] {R.layout.date_filter_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0b10000.
     */
    public long mDirtyFlags = -1L;

    public SessionHistoryFilterFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array indexed by the slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SessionHistoryFilterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings
    ) {
        // Local field count 2 makes the toolbar and date block observable fields 0 and 1, the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
                , (RobotoBoldTextView) bindings[2]
                , (DateFilterLayoutBinding) bindings[4]
                , (DefaultToolbarPanelLayoutBinding) bindings[3]
        );
        // Clearing the tags the layout put on these views keeps them from being matched again as
        // binding markers.
        this.applyFilter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every expression, even before any variable is
        // set.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own mask first, then the nested bindings, so pending work in either child
            // also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (dateBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0b10000 is included in both masks in executeBindings, so
            // every guarded step runs.
            mDirtyFlags = 0b10000;
        }
        toolbar.invalidateAll();
        dateBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // it was ignored.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((SessionHistoryFilterViewData) variable);
        } else if (BR.filterStateViewData == variableId) {
            setFilterStateViewData((SessionHistoryFilterStateViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        dateBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar(
                        (DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1:
                return onChangeDateBlock(
                        (DateFilterLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a change to all fields (BR._all) sets the bit; any other field id is reported as
        // unhandled by returning false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0b1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDateBlock(DateFilterLayoutBinding DateBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0b10;
            }
            return true;
        }
        return false;
    }

    public void setFilterStateViewData(@Nullable SessionHistoryFilterStateViewData FilterStateViewData) {
        this.mFilterStateViewData = FilterStateViewData;
        synchronized (this) {
            mDirtyFlags |= 0b1000;
        }
        // Tells observers of this binding about the change, then schedules executeBindings.
        notifyPropertyChanged(BR.filterStateViewData);
        super.requestRebind();
    }

    public void setViewData(@Nullable SessionHistoryFilterViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0b100;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the mask under the lock means a setter that runs during binding
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SessionHistoryFilterViewData viewData = mViewData;
        boolean acceptButtonEnable = false;
        SessionHistoryFilterStateViewData filterStateViewData = mFilterStateViewData;
        DateFilterViewData DateBlockDateBlockViewData = null;

        // Example: after only setViewData the mask is 0b100; 0b100 & 0b10100 is nonzero, so the
        // date block is updated, while 0b100 & 0b11000 is zero, so the button is left as it is.
        if ((dirtyFlags & 0b10100) != 0) {
            // With null filter content the date block is given null view data.
            if (viewData != null) {
                // read viewData.dateFilterViewData
                DateBlockDateBlockViewData = viewData.getDateFilterViewData();
            }
        }
        if ((dirtyFlags & 0b11000) != 0) {
            // With a null filter state the button is disabled, since the flag stays false.
            if (filterStateViewData != null) {
                // read filterStateViewData.acceptButtonEnable
                acceptButtonEnable = filterStateViewData.isAcceptButtonEnable();
            }
        }
        if ((dirtyFlags & 0b11000) != 0) {
            this.applyFilter.setEnabled(acceptButtonEnable);
        }
        if ((dirtyFlags & 0b10100) != 0) {
            this.dateBlock.setViewData(DateBlockDateBlockViewData);
        }
        // Nested bindings apply their own pending changes after the parent has set their view
        // data.
        executeBindingsOn(toolbar);
        executeBindingsOn(dateBlock);
    }
}
