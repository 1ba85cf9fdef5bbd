/*
 * Binds one virtual sport row: the name and events-count texts, a sport icon looked up through
 * SportType by the sport id, the container's selected state, and a container click that forwards
 * the sport's action to a listener. Setters set dirty bits (0x1 for viewData, 0x2 for the
 * listener, 0x4 for a full invalidation) and request a rebind. executeBindings takes a snapshot of
 * the bits, clears them under the binding's lock, and updates views only for bits inside its
 * masks. The click path reads the current listener and viewData at the moment of the click, so a
 * new listener needs no view update.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.type.SportType;

public class VirtualSportListItemLayoutBindingImpl extends VirtualSportListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is found by id; all four are located through layout tags, which the constructor
        // then clears.
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;
    public final android.view.View.OnClickListener mCallback72;

    public VirtualSportListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 the container FrameLayout, which is also the root, 1 the events
        // count, 2 the sport image, 3 the sport name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public VirtualSportListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
            );
        this.containerLayout.setTag(null);
        this.eventsCountView.setTag(null);
        this.sportImageView.setTag(null);
        this.sportNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops pending 0x1 and 0x2 bits, since 0x4 alone makes both
                // blocks of executeBindings run.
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
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.sports.SportViewData) variable);
        }
        else if (BR.sportActionListener == variableId) {
            setSportActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            // False tells the caller that the id is not a variable of this layout.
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
    public void setSportActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener SportActionListener) {
        this.mSportActionListener = SportActionListener;
        synchronized(this) {
            // Example: changing only the listener leaves 0x2 in the flags, which matches neither
            // mask 0x5 nor mask 0x4, so the next pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sportActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a bit set by another setter
        // during the pass survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataId = 0;
        int sportTypeOfViewDataIdDrawable = 0;
        java.lang.String viewDataDataEventsCount = null;
        com.brirolix.favbet3.sportsbook.sports.SportViewData viewData = mViewData;
        boolean viewDataShowEventsCount = false;
        boolean viewDataIsSelected = false;
        java.lang.String viewDataDataName = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With null viewData the defaults stay in place: id 0, not selected,
                // showEventsCount false and both texts null.
                if (viewData != null) {
                    // read viewData.id
                    viewDataId = viewData.getId();
                    // read viewData.showEventsCount
                    viewDataShowEventsCount = viewData.isShowEventsCount();
                    // read viewData.selected
                    viewDataIsSelected = viewData.isSelected();
                    // read viewData.eventsCount
                    viewDataDataEventsCount = viewData.getEventsCount();
                    // read viewData.name
                    viewDataDataName = viewData.getName();
                }

                // read SportType.of(viewData.id)
                SportType sportTypeOfViewDataId = SportType.of(viewDataId);
                // SportType.of runs even when viewData is null, in that case with id 0. If it
                // returns null, drawable resource 0 is what the image view receives.
                if (sportTypeOfViewDataId != null) {
                    // read SportType.of(viewData.id).drawable
                    sportTypeOfViewDataIdDrawable = sportTypeOfViewDataId.getDrawable();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.containerLayout.setSelected(viewDataIsSelected);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text has the
            // same contents, so repeated passes do not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventsCountView, viewDataDataEventsCount);
            // Visibility follows showEventsCount on its own; the count text above is set whether
            // or not the view ends up visible.
            BindingAdapters.toVisibleGone(this.eventsCountView, viewDataShowEventsCount);
            BindingAdapters.setDrawableResAsSrc(this.sportImageView, sportTypeOfViewDataIdDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sportNameTextView, viewDataDataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.containerLayout.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brirolix.favbet3.sportsbook.sports.SportViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // sportActionListener
        com.brirolix.android.core.binding.ViewActionListener sportActionListener = mSportActionListener;
        // sportActionListener != null
        boolean sportActionListenerJavaLangObjectNull = false;

        // sourceId is not checked because only one callback exists. The listener receives
        // viewData's action only when both are non-null; otherwise the click is ignored.
        sportActionListenerJavaLangObjectNull = (sportActionListener) != (null);
        if (sportActionListenerJavaLangObjectNull) {

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                // read viewData.action
                sportActionListener.onViewAction(viewData.getAction());
            }
        }
    }
}
