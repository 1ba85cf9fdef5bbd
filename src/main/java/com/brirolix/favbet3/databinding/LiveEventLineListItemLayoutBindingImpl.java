/*
 * Binds a live-event row inside a swipe layout, embedding three included panel bindings and
 * turning a click on the event layout into the view data's open-event action for
 * openEventListener. The setters for viewData and openEventListener only store the value and set a
 * dirty bit. No mask in executeBindings tests those bits, because the click callback reads both
 * fields at click time. executeBindings attaches the click listener only on a full invalidation
 * (bit 0x20), then runs each included panel's pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner all fan out to the three panels, so the row and its panels move together.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class LiveEventLineListItemLayoutBindingImpl extends LiveEventLineListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the swipe layout and 1 the event layout. Index 0 includes the
        // favorite panel at slot 2, and index 1 includes the short details and body panels at
        // slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"favorite_swipe_panel_layout"},
            new int[] {2},
            new int[] {R.layout.favorite_swipe_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"live_event_line_short_details_panel_layout", "event_line_event_body_panel_layout"},
            new int[] {3, 4},
            new int[] {R.layout.live_event_line_short_details_panel_layout,
                R.layout.event_line_event_body_panel_layout});
        // No id lookup table is used; all five slots are reached through sIncludes and the
        // constructor's casts.
        sViewsWithIds = null;
    }
    /**
     * This is the single click listener for the event layout, and it routes back to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback33;

    public LiveEventLineListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LiveEventLineListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included panel, matching ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.brirolix.favbet3.databinding.EventLineEventBodyPanelLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brirolix.favbet3.databinding.FavoriteSwipePanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.LiveEventLineShortDetailsPanelLayoutBinding) bindings[3]
            , (com.zerobranch.layout.SwipeLayout) bindings[0]
            );
        this.eventLayout.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit with no variable behind it, and it is the only condition under
                // which executeBindings attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        // Included panels keep their own dirty state, so each one is invalidated as well.
        favoritePanel.invalidateAll();
        shortDetailsPanel.invalidateAll();
        bodyPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included panel counts as pending work for the row.
        if (favoritePanel.hasPendingBindings()) {
            return true;
        }
        if (shortDetailsPanel.hasPendingBindings()) {
            return true;
        }
        if (bodyPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.live.view.event.EventViewData) variable);
        }
        else if (BR.openEventListener == variableId) {
            setOpenEventListener((com.brirolix.android.core.binding.ViewActionListener) variable);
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
            // No mask in executeBindings tests bit 0x8; a new viewData takes effect on the next
            // click, which reads mViewData directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOpenEventListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OpenEventListener) {
        this.mOpenEventListener = OpenEventListener;
        synchronized(this) {
            // Bit 0x10 is likewise tested by no mask; the listener is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.openEventListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The panels get the same owner as the row, so their lifecycle-aware bindings follow the
        // row's lifecycle.
        favoritePanel.setLifecycleOwner(lifecycleOwner);
        shortDetailsPanel.setLifecycleOwner(lifecycleOwner);
        bodyPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each panel is tracked under: 0 favorite, 1 body, 2 short
        // details. Any other id, or any fieldId other than BR._all, reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoritePanel((com.brirolix.favbet3.databinding.FavoriteSwipePanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBodyPanel((com.brirolix.favbet3.databinding.EventLineEventBodyPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeShortDetailsPanel((com.brirolix.favbet3.databinding.LiveEventLineShortDetailsPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoritePanel(com.brirolix.favbet3.databinding.FavoriteSwipePanelLayoutBinding FavoritePanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A change to all of the favorite panel's fields sets bit 0x1, and
                        // returning true asks for a rebind; bits 0x2 and 0x4 below do the same for
                        // the other panels.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBodyPanel(com.brirolix.favbet3.databinding.EventLineEventBodyPanelLayoutBinding BodyPanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShortDetailsPanel(com.brirolix.favbet3.databinding.LiveEventLineShortDetailsPanelLayoutBinding ShortDetailsPanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches the listener. For example, after setViewData alone the
        // flags are 0x8, and 0x8 & 0x20 = 0, so the listener already attached stays.
        if ((dirtyFlags & 0x20L) != 0) {

            this.eventLayout.setOnClickListener(mCallback33);
        }
        // Each panel's pending bindings run after the row's own, in a fixed order: favorite, short
        // details, body.
        executeBindingsOn(favoritePanel);
        executeBindingsOn(shortDetailsPanel);
        executeBindingsOn(bodyPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener openEventListener = mOpenEventListener;
        // If either value is null, the click does nothing.
        if (openEventListener != null && viewData != null) {
            openEventListener.onViewAction(viewData.getOpenEventAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoritePanel
        flag 1 (0x2L): bodyPanel
        flag 2 (0x4L): shortDetailsPanel
        flag 3 (0x8L): viewData
        flag 4 (0x10L): openEventListener
        flag 5 (0x20L): null
    flag mapping end*/
}
