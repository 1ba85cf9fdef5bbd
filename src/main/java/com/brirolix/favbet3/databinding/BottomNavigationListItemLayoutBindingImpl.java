/*
 * Binds one bottom navigation item view to a BottomNavigationItemViewData and forwards taps on the
 * item to a ViewActionListener. Each setter stores the data or the listener, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the object
 * lock, then writes the data's name, selection state, counter and icon into the six mapped views.
 * The root click listener is attached only on a full invalidation. A tap reads the current fields
 * at click time, so the listener can change without any view being rebound.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class BottomNavigationListItemLayoutBindingImpl extends BottomNavigationListItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback206;
    /**
     * Bit 0x1 marks new viewData, 0x2 a new listener and 0x4 a full invalidation; the
     * constructor's call to invalidateAll replaces the -1 start value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public BottomNavigationListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the layout's six views, indexes 0 to 5, into an array; the main constructor then
        // picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public BottomNavigationListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root, 1 the icon, 2 the badge background, 3 the counter, 4 the
        // description and 5 the accent description; zero observable local fields are tracked.
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[5]
                , (android.widget.FrameLayout) bindings[2]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // Clearing each tag and then setting the root tag marks these views as held by this
        // binding.
        this.accentDescriptionView.setTag(null);
        this.badgeBackgroundView.setTag(null);
        this.counterView.setTag(null);
        this.descriptionView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationItemIconView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new OnClickListener(this, 1);
        // Forces a first full bind so that the click listener is attached and every view gets its
        // initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 on its own already makes executeBindings
            // rewrite every view and the click listener.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and resetting the flags inside the lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData viewData = mViewData;

        boolean counterVisible = false;
        boolean viewDataNotSelected = false;
        int iconDrawableRes = 0;
        String counterCount = null;
        String viewDataName = null;
        com.brirolix.favbet3.navigation.BottomNavigationItemCounterViewData viewDataCounter = null;
        boolean viewDataIsSelected = false;
        com.brirolix.favbet3.core.BottomNavigationItemType viewDataType = null;

        // Mask 0x5 matches a viewData change or a full invalidation. A listener change alone does
        // not match (0x2 & 0x5 = 0), so no view is touched, because the listener is read only when
        // the item is tapped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null viewData every value keeps its default: name and count null, not selected,
            // counter hidden and icon resource 0.
            if (viewData != null) {
                // read viewData.counter
                viewDataCounter = viewData.getCounter();
                // read viewData.isSelected
                viewDataIsSelected = viewData.isSelected();
                // read viewData.type
                viewDataType = viewData.getType();
                // read viewData.name
                viewDataName = viewData.getName();
            }


            // read counterVisible
            if (viewDataCounter != null) {
                counterVisible = viewDataCounter.isVisible();
            }
            // read counter.count
            if (viewDataCounter != null) {
                counterCount = viewDataCounter.getCount();
            }
            // read !viewData.isSelected
            viewDataNotSelected = !viewDataIsSelected;
            // read viewData.type.iconDrawableRes
            if (viewDataType != null) {
                iconDrawableRes = viewDataType.getIconDrawableRes();

            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.accentDescriptionView, viewDataName);

            BindingAdapters.toVisibleGone(this.accentDescriptionView, viewDataIsSelected);

            // The badge background follows the counter's visible flag, while the count text is
            // written either way.
            BindingAdapters.toVisibleGone(this.badgeBackgroundView, counterVisible);

            TextViewBindingAdapter.setText(this.counterView, counterCount);

            TextViewBindingAdapter.setText(this.descriptionView, viewDataName);

            BindingAdapters.toVisibleGone(this.descriptionView, viewDataNotSelected);
            // The selection is also set on the root's selected state, not only through which views
            // are visible.
            this.mboundView0.setSelected(viewDataIsSelected);
            BindingAdapters.setDrawableResAsSrc(this.navigationItemIconView, iconDrawableRes);
        }
        // Only a full invalidation sets the click listener; it is never removed or replaced
        // afterwards.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback206);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // BottomNavigationItemViewData
        com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData viewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerNotNull = false;
        // viewData != null
        boolean viewDataNotNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;


        // Both the listener and viewData must be non-null, or the tap is dropped. The navigation
        // action comes from the viewData present at tap time, not the one last bound.
        viewActionListenerNotNull = (viewActionListener) != (null);
        viewDataNotNull = (viewData) != (null);

        if (viewActionListenerNotNull) {
            if (viewDataNotNull) {

                viewActionListener.onViewAction(viewData.getNavigationAction());
            }
        }
    }
}
