/*
 * Declares the typed binding for the pre-match pager item layout. It holds final references to the
 * included category and short-details panel bindings and to the participant and outcome
 * RecyclerViews. It also has three bindable inputs (view data, open-event listener and favorite
 * listener) whose setters are left to the subclass. Every static inflate and bind overload targets
 * the same layout resource, and the short forms fill in the default binding component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

public abstract class PreMatchEventPagerItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final PagerEventCategoryPanelLayoutBinding categoryPanel;
    @NonNull
    public final RecyclerView outcomeListView;
    @NonNull
    public final RecyclerView participantListView;
    @NonNull
    public final PreMatchEventLineShortDetailsPanelLayoutBinding shortDetailsPanel;
    /**
     * The subclass setters assign these three fields and mark them dirty; the getters below just
     * return them.
     */
    @Bindable
    public ViewActionListener mFavoriteActionListener;
    @Bindable
    public ViewActionListener mOpenEventListener;
    @Bindable
    public EventViewData mViewData;

    /**
     * _localFieldCount is how many observed fields the subclass tracks through onFieldChange. The
     * panel and list references come from the slot array the subclass builds.
     */
    public PreMatchEventPagerItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PagerEventCategoryPanelLayoutBinding categoryPanel
        , RecyclerView outcomeListView
        , RecyclerView participantListView
        , PreMatchEventLineShortDetailsPanelLayoutBinding shortDetailsPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryPanel = categoryPanel;
        // Links the included panel to this binding as its container, so a rebind request from the
        // panel is routed through this binding. The RecyclerViews are plain views and need no such
        // link.
        setContainedBinding(this.categoryPanel);
        this.outcomeListView = outcomeListView;
        this.participantListView = participantListView;
        this.shortDetailsPanel = shortDetailsPanel;
        setContainedBinding(this.shortDetailsPanel);
    }
    public abstract void setFavoriteActionListener(@Nullable ViewActionListener favoriteActionListener);
    @Nullable
    public ViewActionListener getFavoriteActionListener() {
        return mFavoriteActionListener;
    }
    public abstract void setOpenEventListener(@Nullable ViewActionListener openEventListener);
    @Nullable
    public ViewActionListener getOpenEventListener() {
        return mOpenEventListener;
    }
    public abstract void setViewData(@Nullable EventViewData viewData);
    @Nullable
    public EventViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static PreMatchEventPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PreMatchEventPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreMatchEventPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the given binding component. With attachToRoot false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PreMatchEventPagerItemLayoutBinding>inflateInternal(inflater, R.layout.pre_match_event_pager_item_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PreMatchEventPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the item is inflated detached and gets no parent layout parameters.
        return ViewDataBinding.<PreMatchEventPagerItemLayoutBinding>inflateInternal(inflater, R.layout.pre_match_event_pager_item_layout, null, false, component);
    }
    @Nullable
    @Deprecated
    public static PreMatchEventPagerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from this layout.
        return (PreMatchEventPagerItemLayoutBinding)bind(component, view, R.layout.pre_match_event_pager_item_layout);
    }
    public static PreMatchEventPagerItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
