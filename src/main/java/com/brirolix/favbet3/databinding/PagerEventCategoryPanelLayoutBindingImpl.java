/*
 * Binds an event view-data object to a panel with a LinearLayout root, a sport icon and a bold
 * header text. setViewData stores the object and sets dirty bit 0x1, and invalidateAll resets the
 * flags to 0x2; both then ask the data binding framework for a rebind. A later executeBindings
 * takes a copy of the flags and clears them under the instance lock. It then reads the header, the
 * sport type and the icon visibility from the object and writes them into the three views. With a
 * null view data the header is null, the drawable is 0 and the icon flag is false.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class PagerEventCategoryPanelLayoutBindingImpl extends PagerEventCategoryPanelLayoutBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView sportIcon;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView headerText;

    public PagerEventCategoryPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the inflated tree and returns an array of three views: index 0 is
        // the root, 1 the icon and 2 the header text. The other constructor casts them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PagerEventCategoryPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each located view has its layout tag cleared once it has been stored in a field.
        this.rootLayout.setTag(null);
        this.sportIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.sportIcon.setTag(null);
        this.headerText = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.headerText.setTag(null);
        // Links this binding to the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules a first pass, so the views are filled even if no view data is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. Bit 0x2
                // alone still falls inside the 0x3 mask, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setViewData or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewData is accepted; any other id returns false. The cast throws if the object
        // is not an EventViewData.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.live.view.event.EventViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable viewData property are told first, and then a rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and nothing can dirty the
        // binding this way.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setViewData that runs during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
        // viewData != null
        boolean viewDataBoolean = false;
        // viewData.sportType
        com.brirolix.favbet3.type.SportType viewDataSportType = null;
        // viewData.sportType != null
        boolean viewDataSportTypeBoolean = false;
        // viewData.header
        java.lang.String viewDataHeader = null;
        // viewData.sportType.getDrawable()
        int viewDataSportTypeDrawable = 0;
        // viewData.showSportIcon
        boolean viewDataShowSportIcon = false;

        // The mask covers both bits. For example, after only setViewData the flags are 0x1, and
        // 0x1 & 0x3 = 1, so all three views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // viewData != null
            viewDataBoolean = (viewData) != (null);
            if (viewDataBoolean) {
                // viewData.sportType
                viewDataSportType = viewData.getSportType();
                // viewData.header
                viewDataHeader = viewData.getHeader();
                // viewData.showSportIcon
                viewDataShowSportIcon = viewData.isShowSportIcon();
            }

                // viewData.sportType != null
                viewDataSportTypeBoolean = (viewDataSportType) != (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is read only when a sport type exists; otherwise the icon receives
            // resource id 0.
            if (viewDataSportTypeBoolean) {
                // viewData.sportType.getDrawable()
                viewDataSportTypeDrawable = viewDataSportType.getDrawable();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.sportIcon, viewDataSportTypeDrawable);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.sportIcon, viewDataShowSportIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewDataHeader);
        }
    }
}
