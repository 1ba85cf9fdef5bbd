/*
 * Abstract binding for a pager page made of a FrameLayout root, an image view and an included
 * event panel binding. It keeps two variables, a TeaserEventViewData and a ViewActionListener, in
 * fields whose setters are abstract so the Impl can flag each change dirty and request a rebind.
 * The getters return the fields as stored. The static inflate and bind overloads point at
 * teaser_prematch_event_pager_item_layout, and those without a component use DataBindingUtil's
 * default one.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * A pre-match teaser page: picture and event panel.
 */
public abstract class TeaserPrematchEventPagerItemLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included panel layout; its views and its own viewData belong to that binding,
     * not to this one.
     */
    @NonNull
    public final TeaserPrematchEventPanelLayoutBinding eventPanel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView teaserImageView;
    @NonNull
    public final android.widget.FrameLayout teaserLayout;

    /**
     * Written by setViewData in the Impl and read there both on rebind and at click time.
     */
    @Nullable
    public com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData mViewData;
    /**
     * Receives the event's navigation action when the image is clicked; while it is null, a click
     * does nothing.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mTeaserOpenNavigationActionListener;

    public TeaserPrematchEventPagerItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , TeaserPrematchEventPanelLayoutBinding eventPanel
            , androidx.appcompat.widget.AppCompatImageView teaserImageView
            , android.widget.FrameLayout teaserLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventPanel = eventPanel;
        // Registers the panel with this binding as its container, so ViewDataBinding routes the
        // panel's rebind requests through this binding.
        setContainedBinding(this.eventPanel);
        this.teaserImageView = teaserImageView;
        this.teaserLayout = teaserLayout;
    }

    /**
     * Implementations store the value in mViewData, which getViewData and the click handling read.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData viewData);

    @Nullable
    public com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData getViewData() {
        return mViewData;
    }

    /**
     * Same contract for mTeaserOpenNavigationActionListener.
     */
    public abstract void setTeaserOpenNavigationActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener teaserOpenNavigationActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getTeaserOpenNavigationActionListener() {
        return mTeaserOpenNavigationActionListener;
    }

    @NonNull
    public static TeaserPrematchEventPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeaserPrematchEventPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeaserPrematchEventPagerItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeaserPrematchEventPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and it receives the inflated view only when attachToRoot is
        // true.
        return ViewDataBinding.<TeaserPrematchEventPagerItemLayoutBinding>inflateInternal(inflater, R.layout.teaser_prematch_event_pager_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TeaserPrematchEventPagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeaserPrematchEventPagerItemLayoutBinding>inflateInternal(inflater, R.layout.teaser_prematch_event_pager_item_layout, null, false, component);
    }

    @Deprecated
    public static TeaserPrematchEventPagerItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeaserPrematchEventPagerItemLayoutBinding) bind(component, view, R.layout.teaser_prematch_event_pager_item_layout);
    }
}
