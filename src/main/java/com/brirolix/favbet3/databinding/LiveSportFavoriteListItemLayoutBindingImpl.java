/*
 * Binds one favorite sport item to a SportViewData and a ViewActionListener: the name and event
 * count texts, whether the count is visible, the container's selected state, and a container tap
 * that hands the data's action to the listener. Setters set a dirty bit and request a rebind;
 * executeBindings copies and clears the bits under the lock, reads the data once and applies only
 * the steps whose bits are set. Taps travel through mCallback79 to _internalCallbackOnClick. The
 * image view is located but no step here writes to it.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

@SuppressWarnings("unchecked")
public class LiveSportFavoriteListItemLayoutBindingImpl extends LiveSportFavoriteListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is found by id, into slot 3, beyond the tagged slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sport_image_view, 3);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback79;

    public LiveSportFavoriteListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LiveSportFavoriteListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 container, 1 events count, 2 name, 3 image; the casts follow the
        // parameter order of the base constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            );
        this.containerLayout.setTag(null);
        this.eventsCountView.setTag(null);
        this.sportNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 runs every step, since both masks, 0x5 and 0x4, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type fails the cast.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.sports.SportViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.sports.SportViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        // Bit 0x2 is tested by no step; the listener is read only when the container is tapped.
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen together under the lock so a bit set mid-pass survives to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.sportsbook.sports.SportViewData viewData = mViewData;
        java.lang.String viewDataEventsCount = null;
        boolean viewDataSelected = false;
        java.lang.String viewDataName = null;
        boolean viewDataShowEventsCount = false;

        // Example: dirtyFlags 0x1 after setViewData gives 0x1 & 0x5 = 0x1, so the data is read;
        // 0x2 after setViewActionListener gives 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // Null view data leaves the texts null and both booleans false: the container is
                // deselected and toVisibleGone gets false for the count.
                if (viewData != null) {
                    // read viewData.eventsCount
                    viewDataEventsCount = viewData.getEventsCount();
                    // read viewData.selected
                    viewDataSelected = viewData.isSelected();
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.showEventsCount
                    viewDataShowEventsCount = viewData.isShowEventsCount();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.containerLayout.setSelected(viewDataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventsCountView, viewDataEventsCount);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.eventsCountView, viewDataShowEventsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportNameTextView, viewDataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full invalidation; the handler object is fixed, so data changes do
            // not reattach it.
            this.containerLayout.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData
        com.brirolix.favbet3.sportsbook.sports.SportViewData viewData = mViewData;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;



        // Both fields are copied before the checks; a tap with either null does nothing, and
        // sourceId is ignored because 1 is the only id.
        viewDataJavaLangObjectNull = (viewData) != (null);
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {

                // The action is taken from the data present at tap time.
                viewActionListener.onViewAction(viewData.getAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
