/*
 * Binds one pre-match event row: a SwipeLayout root that holds an included favorite panel, and a
 * LinearLayout (eventLayout) that holds the included short-details and body panels and takes the
 * row's click. A click on eventLayout reads the current viewData and openEventListener and passes
 * the event's open action to the listener when both are set. Setters, child-change callbacks and
 * invalidateAll each write bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, attaches the click listener only on a full bind, then rebinds
 * the three panels.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PreMatchEventLineListItemLayoutBindingImpl extends PreMatchEventLineListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are filled by mapBindings: 0 is the swipe root, 1 the inner LinearLayout, and
        // 2–4 the included panel bindings. The first setIncludes argument is the slot of the view
        // that contains those includes, so the favorite panel sits in the root and the other two
        // sit in the LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"favorite_swipe_panel_layout"},
            new int[] {2},
            new int[] {R.layout.favorite_swipe_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"pre_match_event_line_short_details_panel_layout", "event_line_event_body_panel_layout"},
            new int[] {3, 4},
            new int[] {R.layout.pre_match_event_line_short_details_panel_layout,
                    R.layout.event_line_event_body_panel_layout});
        // Null because no slot in this row is located by view id.
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor and reattached on every full bind. The id 1 it carries is
     * never checked: _internalCallbackOnClick treats every click as the row click.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback240;

    public PreMatchEventLineListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a five-slot array, which the next constructor casts
        // into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PreMatchEventLineListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one for each included panel, matching ids 0–2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.brirolix.favbet3.databinding.EventLineEventBodyPanelLayoutBinding) bindings[4]
            , (LinearLayout) bindings[1]
            , (com.brirolix.favbet3.databinding.FavoriteSwipePanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.PreMatchEventLineShortDetailsPanelLayoutBinding) bindings[3]
            , (com.zerobranch.layout.SwipeLayout) bindings[0]
            );
        // Clears the tags left on these views by the layout after mapping. setRootTag then records
        // this binding on the root so DataBindingUtil.getBinding can find it.
        this.eventLayout.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Runs last, so that every field and the listener exist before the first full bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It drops any partial bits and leaves only the
                // full-bind flag 0x20, which is the bit executeBindings checks before attaching
                // the click listener.
                mDirtyFlags = 0x20L;
        }
        // The included panels are invalidated as well, so they redo their own full bind in the
        // same pass.
        favoritePanel.invalidateAll();
        shortDetailsPanel.invalidateAll();
        bodyPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This row's own flags are checked first, then each child, because an included panel
            // can be dirty while this row is not.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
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

    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventViewData ViewData) {
        // The value is only stored and flagged with 0x8. executeBindings never tests 0x8, so a new
        // value takes effect when the next click reads mViewData.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setOpenEventListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OpenEventListener) {
        // Flag 0x10 is likewise not tested in executeBindings. The listener is read from
        // mOpenEventListener at click time.
        this.mOpenEventListener = OpenEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.openEventListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included panel, so their LiveData observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        favoritePanel.setLifecycleOwner(lifecycleOwner);
        shortDetailsPanel.setLifecycleOwner(lifecycleOwner);
        bodyPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map as 0 to favoritePanel, 1 to bodyPanel and 2 to shortDetailsPanel. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFavoritePanel((com.brirolix.favbet3.databinding.FavoriteSwipePanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBodyPanel((com.brirolix.favbet3.databinding.EventLineEventBodyPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeShortDetailsPanel((com.brirolix.favbet3.databinding.PreMatchEventLineShortDetailsPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavoritePanel(com.brirolix.favbet3.databinding.FavoriteSwipePanelLayoutBinding FavoritePanel, int fieldId) {
        // Only a whole-binding change (BR._all) sets the panel's bit. Any other fieldId returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyPanel(com.brirolix.favbet3.databinding.EventLineEventBodyPanelLayoutBinding BodyPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortDetailsPanel(com.brirolix.favbet3.databinding.PreMatchEventLineShortDetailsPanelLayoutBinding ShortDetailsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step. A setter that runs during this
        // pass therefore keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the snapshot is 0x20, so the listener is attached. After only
        // setViewData it is 0x8; 0x8 & 0x20 is 0, so the listener attached earlier stays in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.eventLayout.setOnClickListener(mCallback240);
        }
        // The children are rebound after this row's own views, in the same pass.
        executeBindingsOn(favoritePanel);
        executeBindingsOn(shortDetailsPanel);
        executeBindingsOn(bodyPanel);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
        // openEventListener
        com.brirolix.android.core.binding.ViewActionListener openEventListener = mOpenEventListener;
        // openEventListener != null
        boolean openEventListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // Despite their names, both booleans are true when the value is non-null. The open action
        // is sent only when viewData and the listener are both set; otherwise the click does
        // nothing.
        openEventListenerJavaLangObjectNull = (openEventListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {



            if (openEventListenerJavaLangObjectNull) {
                openEventListener.onViewAction(viewData.getOpenEventAction());
            }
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
