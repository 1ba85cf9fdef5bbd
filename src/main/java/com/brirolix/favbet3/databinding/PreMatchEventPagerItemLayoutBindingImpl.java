/*
 * Binds the pre-match pager item: a FrameLayout root, a LinearLayout holding the included category
 * and short-details panels, a favorite AppCompatImageView, and participant and outcome lists found
 * by id. On a full bind two click listeners are attached. The LinearLayout sends the event's open
 * action to openEventListener, and the image sends the change-favorite action to
 * favoriteActionListener. viewData is the only input pushed into views: it sets the image's
 * selected state and passes its show-favorite flag to toVisibleGone. Both listeners are read only
 * when a click fires, and all inputs meet in mDirtyFlags, which executeBindings takes and clears
 * under the lock.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class PreMatchEventPagerItemLayoutBindingImpl extends PreMatchEventPagerItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root FrameLayout, 1 the LinearLayout that holds both includes, 2
        // the favorite image, 3–4 the included panel bindings, and 5–6 the lists mapped by id
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"pager_event_category_panel_layout", "pre_match_event_line_short_details_panel_layout"},
            new int[] {3, 4},
            new int[] {R.layout.pager_event_category_panel_layout,
                    R.layout.pre_match_event_line_short_details_panel_layout});
        // The two RecyclerViews are found by id. Their slot numbers must match the casts in the
        // three-argument constructor: 5 is participants and 6 is outcomes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.participant_list_view, 5);
        sViewsWithIds.put(R.id.outcome_list_view, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback225;
    /**
     * The two wrappers are told apart by source id. 224 carries 1 (open event on the LinearLayout)
     * and 225 carries 2 (favorite on the image), matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback224;

    public PreMatchEventPagerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PreMatchEventPagerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one for each included panel. The lists go in as slot 6 then
        // slot 5 to match the parameter order: outcomeListView, then participantListView.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brirolix.favbet3.databinding.PreMatchEventLineShortDetailsPanelLayoutBinding) bindings[4]
            );
        // Each view's layout tag is cleared after mapping. Only the root then gets this binding as
        // its tag, through setRootTag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only the full-bind bit 0x20. Both masks in executeBindings
                // include that bit, so the next pass reattaches the listeners and refreshes the
                // favorite image.
                mDirtyFlags = 0x20L;
        }
        categoryPanel.invalidateAll();
        shortDetailsPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included panels are checked too, because either can have pending work while this
        // item's own flags are 0.
        if (categoryPanel.hasPendingBindings()) {
            return true;
        }
        if (shortDetailsPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Three variables are known here. Any other id returns false without touching any state.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.live.view.event.EventViewData) variable);
        }
        else if (BR.openEventListener == variableId) {
            setOpenEventListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.favoriteActionListener == variableId) {
            setFavoriteActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x4 falls inside the 0x24 mask, so the favorite image is refreshed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setOpenEventListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OpenEventListener) {
        this.mOpenEventListener = OpenEventListener;
        synchronized(this) {
            // 0x8 lies outside every mask in executeBindings. The listener is read from
            // mOpenEventListener only when the LinearLayout is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.openEventListener);
        super.requestRebind();
    }
    public void setFavoriteActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener FavoriteActionListener) {
        this.mFavoriteActionListener = FavoriteActionListener;
        synchronized(this) {
            // 0x10 is also never tested. favoriteActionListener is read only when the image is
            // clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.favoriteActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        categoryPanel.setLifecycleOwner(lifecycleOwner);
        shortDetailsPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 map to categoryPanel and shortDetailsPanel; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryPanel((com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShortDetailsPanel((com.brirolix.favbet3.databinding.PreMatchEventLineShortDetailsPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryPanel(com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBinding CategoryPanel, int fieldId) {
        // Only BR._all sets the panel's bit. Any other fieldId returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortDetailsPanel(com.brirolix.favbet3.databinding.PreMatchEventLineShortDetailsPanelLayoutBinding ShortDetailsPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that arrives
            // mid-pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewData
        com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
        // viewDataFavorite
        boolean viewDataFavorite = false;
        // viewDataShowFavorite
        boolean viewDataShowFavorite = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        // 0x24 is viewData (0x4) or full bind (0x20). If viewData is null, both booleans stay
        // false, so the image ends up unselected and toVisibleGone receives false.
        if ((dirtyFlags & 0x24L) != 0) {
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {


                viewDataShowFavorite = viewData.isShowFavorite();
                viewDataFavorite = viewData.isFavorite();
            }
        }
        // For example, setViewData alone leaves 0x4. 0x4 & 0x20 is 0, so the listeners are not
        // reattached, while 0x4 & 0x24 is 0x4, so the image is updated.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback224);
            this.mboundView2.setOnClickListener(mCallback225);
        }
        // Both values come from the one local viewData read above, so the selection and the
        // visibility always reflect the same object.
        if ((dirtyFlags & 0x24L) != 0) {

                this.mboundView2.setSelected(viewDataFavorite);
                com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataShowFavorite);
        }
        // The included panels run their pending bindings after this item's own views.
        executeBindingsOn(categoryPanel);
        executeBindingsOn(shortDetailsPanel);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies its fields to locals and then checks both for null. The
        // ...JavaLangObjectNull booleans are true when the value is present. A source id other
        // than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
                // openEventListener
                com.brirolix.android.core.binding.ViewActionListener openEventListener = mOpenEventListener;
                // openEventListener != null
                boolean openEventListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                // The open action is sent only when both viewData and openEventListener are set.
                openEventListenerJavaLangObjectNull = (openEventListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {



                    if (openEventListenerJavaLangObjectNull) {
                        openEventListener.onViewAction(viewData.getOpenEventAction());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewData
                com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
                // favoriteActionListener
                com.brirolix.android.core.binding.ViewActionListener favoriteActionListener = mFavoriteActionListener;
                // favoriteActionListener != null
                boolean favoriteActionListenerJavaLangObjectNull = false;
                // viewData != null
                boolean viewDataJavaLangObjectNull = false;



                // The click only forwards getChangeFavoriteAction. The image's selected state is
                // set only in executeBindings, from viewData.isFavorite().
                favoriteActionListenerJavaLangObjectNull = (favoriteActionListener) != (null);
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {



                    if (favoriteActionListenerJavaLangObjectNull) {
                        favoriteActionListener.onViewAction(viewData.getChangeFavoriteAction());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryPanel
        flag 1 (0x2L): shortDetailsPanel
        flag 2 (0x4L): viewData
        flag 3 (0x8L): openEventListener
        flag 4 (0x10L): favoriteActionListener
        flag 5 (0x20L): null
    flag mapping end*/
}
