/*
 * Binds a live teaser list item that wraps the event panel binding. Setting viewData loads the
 * teaser image from its picture and makes the image clickable only when a navigation action is
 * present. A click then hands that action to the navigation listener. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings does the image work only for the viewData
 * or invalidate bits, then always flushes the nested panel. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into eventPanel as well as this binding, keeping the two in step.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import com.brirolix.favbet3.BR;

public class TeaserLiveMultiParticipantsListItemLayoutBindingImpl extends TeaserLiveMultiParticipantsListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are used. The include is declared on the view at index 1
        // (teaserLayout), and its panel binding goes into slot 3 using the panel layout's resource
        // id.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(
            1
            , new String[] {"teaser_live_multi_participants_event_panel_layout"}
            , new int[] {3}
            , new int[] {com.brirolix.favbet3.R.layout.teaser_live_multi_participants_event_panel_layout});
        // No view needs an id lookup, so sViewsWithIds is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    public final View.OnClickListener mCallback14;

    public TeaserLiveMultiParticipantsListItemLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    public TeaserLiveMultiParticipantsListItemLayoutBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // One local field is tracked, and onFieldChange treats local field 0 as the panel binding.
        super(component, root, 1
            , (com.brirolix.favbet3.databinding.TeaserLiveMultiParticipantsEventPanelLayoutBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teaserImageView.setTag(null);
        this.teaserLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, which the image branch in executeBindings tests. The
                // panel is invalidated too, so both layouts rebind in full.
                mDirtyFlags = 0x8L;
        }
        eventPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested panel also counts, so a check on the item covers the panel as
        // well.
        if (eventPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.navigationListener == variableId) {
            setNavigationListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the panel binding uses the same lifecycle owner as the item.
        eventPanel.setLifecycleOwner(lifecycleOwner);
    }

    public void setNavigationListener(@Nullable com.brirolix.android.core.binding.ViewActionListener NavigationListener) {
        this.mNavigationListener = NavigationListener;
        synchronized(this) {
            // 0x4 matches no branch in executeBindings, so setting a listener updates no view. The
            // click handler reads mNavigationListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navigationListener);
        super.requestRebind();
    }
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x2 & 0xa is nonzero, so the next pass reloads the image and recomputes whether it
            // is clickable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEventPanel((com.brirolix.favbet3.databinding.TeaserLiveMultiParticipantsEventPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventPanel(com.brirolix.favbet3.databinding.TeaserLiveMultiParticipantsEventPanelLayoutBinding EventPanel, int fieldId) {
        // Only BR._all, a change to every panel property, marks bit 0x1, and returning true
        // reports the change as handled. Bit 0x1 triggers no branch here, since executeBindingsOn
        // runs for the panel on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData = mViewData;
        java.lang.String viewDataPicture = null;
        boolean viewDataNavigationActionIsNotNull = false;
        java.lang.Object viewDataNavigationAction = null;

        // 0xa is viewData (0x2) or invalidate (0x8). With a null viewData the picture stays null
        // and the action counts as absent, so the image gets a null URL and is made not clickable.
        if ((dirtyFlags & 0xaL) != 0) {


                if (viewData != null) {
                    // read viewData.navigationAction
                    viewDataNavigationAction = viewData.getNavigationAction();
                    // read viewData.picture
                    viewDataPicture = viewData.getPicture();
                }


                // read viewData.navigationAction != null
                viewDataNavigationActionIsNotNull = (viewDataNavigationAction) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.teaserImageView, viewDataPicture);
            // The third argument sets whether the view is clickable. With no navigation action,
            // the image keeps the callback but does not accept clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.teaserImageView, mCallback14, viewDataNavigationActionIsNotNull);
        }
        // Runs for the panel on every pass, whatever this binding's bits are, so panel changes are
        // applied together with the item's.
        executeBindingsOn(eventPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData = mViewData;
        // navigationListener
        com.brirolix.android.core.binding.ViewActionListener navigationListener = mNavigationListener;
        // navigationListener != null
        boolean navigationListenerJavaLangObjectNull1 = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // Reads the fields at click time, not the values seen in the last executeBindings. When
        // either one is null, the click does nothing.
        navigationListenerJavaLangObjectNull1 = (navigationListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (navigationListenerJavaLangObjectNull1) {
            if (viewDataJavaLangObjectNull) {


                // The action is fetched again here, so it is whatever viewData holds at the moment
                // of the click.
                navigationListener.onViewAction(viewData.getNavigationAction());
            }
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventPanel
        flag 1 (0x2L): viewData
        flag 2 (0x4L): navigationListener
        flag 3 (0x8L): null
    flag mapping end*/
}
