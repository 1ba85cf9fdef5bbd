/*
 * Binds a live-event pager item whose root frame holds a clickable layout and a favorite icon,
 * plus two included panels and three recycler views. Clicking the layout sends the view data's
 * open-event action to openEventListener. Clicking the icon sends its change-favorite action to
 * favoriteActionListener, and both clicks go through one callback method keyed by source id.
 * executeBindings reads isShowFavorite and isFavorite when viewData changes or everything is
 * invalidated, then updates the icon's selected state and visibility. It attaches listeners only
 * on full invalidation, and last runs the included panels' pending bindings.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class LiveEventPagerItemLayoutBindingImpl extends LiveEventPagerItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the frame root, 1 the clickable layout and 2 the favorite
        // icon. Slots 3 and 4 are the category and short details panels included in slot 1, and 5
        // to 7 are the recycler views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"pager_event_category_panel_layout", "live_event_line_short_details_panel_layout"},
            new int[] {3, 4},
            new int[] {R.layout.pager_event_category_panel_layout,
                R.layout.live_event_line_short_details_panel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.participant_list_view, 5);
        sViewsWithIds.put(R.id.score_list_view, 6);
        sViewsWithIds.put(R.id.outcome_list_view, 7);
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
    public final android.view.View.OnClickListener mCallback181;
    @Nullable
    public final android.view.View.OnClickListener mCallback180;

    public LiveEventPagerItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LiveEventPagerItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is one observed local field per included panel, matching ids 0 and 1 in
        // onFieldChange. The casts are out of numeric order because the outcome list sits in slot
        // 7, participants in 5 and scores in 6.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brirolix.favbet3.databinding.LiveEventLineShortDetailsPanelLayoutBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback180 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone passes both the 0x24 and the 0x20 tests, so a full invalidation
                // both refreshes the icon and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // Panels keep their own dirty bits and are invalidated separately.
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
        // Pending work in either panel counts as pending work for the item.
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

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.live.view.event.EventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is the only variable bit in the 0x24 mask, so only a new viewData refreshes
            // the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setOpenEventListener(@Nullable com.brirolix.android.core.binding.ViewActionListener OpenEventListener) {
        this.mOpenEventListener = OpenEventListener;
        synchronized(this) {
            // Bits 0x8 and 0x10 are tested by no mask; the listeners are read at click time
            // instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.openEventListener);
        super.requestRebind();
    }
    @Override
    public void setFavoriteActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener FavoriteActionListener) {
        this.mFavoriteActionListener = FavoriteActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.favoriteActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both panels get the same owner as the item.
        categoryPanel.setLifecycleOwner(lifecycleOwner);
        shortDetailsPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the category panel and 1 the short details panel; other ids, or a fieldId other
        // than BR._all, report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryPanel((com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShortDetailsPanel((com.brirolix.favbet3.databinding.LiveEventLineShortDetailsPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryPanel(com.brirolix.favbet3.databinding.PagerEventCategoryPanelLayoutBinding CategoryPanel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
                        mDirtyFlags |= 0x2L;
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
        com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
        // These defaults apply when viewData is null, so the icon ends up not selected and
        // showFavorite is false.
        boolean viewDataIsFavorite = false;
        boolean viewDataShowFavorite = false;

        // For example, after setViewData alone, 0x4 & 0x24 = 0x4, so both flags are re-read; after
        // setOpenEventListener alone, 0x8 & 0x24 = 0, so the icon is left as is.
        if ((dirtyFlags & 0x24L) != 0) {



                if (viewData != null) {
                    // read viewData.showFavorite
                    viewDataShowFavorite = viewData.isShowFavorite();
                    // read viewData.isFavorite
                    viewDataIsFavorite = viewData.isFavorite();
                }
        }
        // New data does not require re-attaching the listeners, because the callback reads
        // mViewData when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback180);
            this.mboundView2.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The selected state and visibility come from the same pass, so both reflect the same
            // viewData.
            this.mboundView2.setSelected(viewDataIsFavorite);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataShowFavorite);
        }
        // The panels are bound after this item's own views.
        executeBindingsOn(categoryPanel);
        executeBindingsOn(shortDetailsPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners made in the constructor; an id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener openEventListener = mOpenEventListener;
                // A layout click with either the listener or viewData unset is dropped.
                if (openEventListener != null && viewData != null) {
                    openEventListener.onViewAction(viewData.getOpenEventAction());
                }
                break;
            }
            case 2: {
                com.brirolix.favbet3.sportsbook.live.view.event.EventViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener favoriteActionListener = mFavoriteActionListener;
                // A favorite click is likewise dropped if either value is null.
                if (favoriteActionListener != null && viewData != null) {
                    favoriteActionListener.onViewAction(viewData.getChangeFavoriteAction());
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
