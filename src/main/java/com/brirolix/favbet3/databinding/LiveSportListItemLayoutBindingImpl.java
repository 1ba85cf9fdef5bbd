/*
 * Binds one sport row to a SportViewData value and sends row clicks to a ViewActionListener. The
 * setters store a value, set a dirty bit under the object lock and ask for a rebind.
 * executeBindings later takes and clears the bits, reads the view data once and pushes the name,
 * count, selection and icon into the views. The click listener is created once in the constructor
 * and attached only on a full invalidate. On each click the callback reads the current listener
 * and view data, so a listener change needs no rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;

/**
 * Implementing the callback Listener lets the one click listener built in the constructor call
 * back into _internalCallbackOnClick on this binding.
 */
public class LiveSportListItemLayoutBindingImpl extends LiveSportListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views that are tracked only
     * by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback143;

    public LiveSportListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, and the next constructor reads them as container, events
        // count, sport icon and sport name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LiveSportListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
            );
        // Clearing the tags on the bound views leaves only the root carrying the binding tag set
        // by setRootTag.
        this.containerLayout.setTag(null);
        this.eventsCountView.setTag(null);
        this.sportImageView.setTag(null);
        this.sportNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones field initializer with 0x4, so the first executeBindings both
        // binds the view data and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; every mask in executeBindings includes it.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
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

    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.sports.SportViewData ViewData) {
        this.mViewData = ViewData;
        // The field is written before the bit is set, so the next executeBindings sees the new
        // value; bit 0x1 reruns only the view-data block.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new listener changes no views; the click
            // callback reads mViewActionListener when the click happens.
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
        // Copying and zeroing the flags under the lock means a setter that runs during the binding
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataEventsCount = null;
        int viewDataSportTypeDrawable = 0;
        boolean viewDataSelected = false;
        com.brirolix.favbet3.sportsbook.sports.SportViewData viewData = mViewData;
        java.lang.String viewDataName = null;
        boolean viewDataShowEventsCount = false;
        int viewDataId = 0;

        // The mask 0x5 covers the viewData bit and the full-rebind bit. For example, setViewData
        // leaves 0x1, and 0x1 & 0x5 = 0x1, so this block runs; setViewActionListener alone leaves
        // 0x2, and 0x2 & 0x5 = 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null view data the defaults stay in place: null texts, false flags and id
                // 0. SportType.of below is then called with 0.
                if (viewData != null) {
                    // read viewData.id
                    viewDataId = viewData.getId();
                    // read viewData.showEventsCount
                    viewDataShowEventsCount = viewData.isShowEventsCount();
                    // read viewData.selected
                    viewDataSelected = viewData.isSelected();
                    // read viewData.eventsCount
                    viewDataEventsCount = viewData.getEventsCount();
                    // read viewData.name
                    viewDataName = viewData.getName();
                }
            // read SportType.of(viewData.id)
            com.brirolix.favbet3.type.SportType viewDataSportType = com.brirolix.favbet3.type.SportType.of(viewDataId);
            // If no SportType is found, the drawable resource stays 0.
            if (viewDataSportType != null) {
                viewDataSportTypeDrawable = viewDataSportType.getDrawable();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.containerLayout.setSelected(viewDataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventsCountView, viewDataEventsCount);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.eventsCountView, viewDataShowEventsCount);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.sportImageView, viewDataSportTypeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportNameTextView, viewDataName);
        }
        // Only invalidateAll sets 0x4, so the same listener instance is attached once per full
        // invalidate and not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerLayout.setOnClickListener(mCallback143);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.sportsbook.sports.SportViewData viewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;



        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        // Clicks are ignored unless both a listener and view data are set when the click arrives.
        if (viewActionListenerJavaLangObjectNull && viewData != null) {




            // The listener gets the action taken from the view data at click time, not from the
            // last binding pass.
            viewActionListener.onViewAction(viewData.getAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
       total flags: 3
     */
}
