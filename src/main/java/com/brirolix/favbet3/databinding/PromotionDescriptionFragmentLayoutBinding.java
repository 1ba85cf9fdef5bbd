/*
 * Declares the binding for the promotion description fragment layout. It exposes the button
 * container, pager, progress bar, scroll view and root as fields, plus two nested bindings for the
 * toolbar panel and the web-view description panel. Four bindable values are kept in fields: the
 * promotion view data and three ViewActionListener instances for the bottom, log-in and
 * participate actions. The abstract setters must fill these fields, and the getters return them.
 * The static inflate and bind methods fall back to DataBindingUtil's default component and resolve
 * R.layout.promotion_description_fragment_layout through inflateInternal or bind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;

public abstract class PromotionDescriptionFragmentLayoutBinding extends ViewDataBinding {

    public final FrameLayout bottomButtonContainer;
    public final PromotionDescriptionWebViewLayoutBinding descriptionPanel;
    public final ViewPager2 interestedPromotionsPager;
    public final LinearLayout progressBar;
    public final FrameLayout rootLayout;
    public final NestedScrollView scrollView;
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    /**
     * The implementing binding reads these listeners when a button is clicked, and a null listener
     * makes that click do nothing.
     */
    public ViewActionListener mOnBottomActionListener;
    public ViewActionListener mOnLogInActionListener;
    public ViewActionListener mOnParticipateActionListener;
    /**
     * Supplies the button texts, visibilities and actions. When it is null, every button gets null
     * text and a false visibility.
     */
    public PromotionViewData mViewData;

    public PromotionDescriptionFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout bottomButtonContainer
        , PromotionDescriptionWebViewLayoutBinding descriptionPanel
        , ViewPager2 interestedPromotionsPager
        , LinearLayout progressBar
        , FrameLayout rootLayout
        , NestedScrollView scrollView
        , DefaultToolbarPanelLayoutBinding toolbarPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtonContainer = bottomButtonContainer;
        this.descriptionPanel = descriptionPanel;
        // Registers the nested binding so it is linked to this binding as its container; the
        // toolbar panel is registered the same way below.
        setContainedBinding(this.descriptionPanel);
        this.interestedPromotionsPager = interestedPromotionsPager;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    public static PromotionDescriptionFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionDescriptionFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, which is the same result the one-argument
        // inflate gives.
        return androidx.databinding.ViewDataBinding.<PromotionDescriptionFragmentLayoutBinding>inflateInternal(inflater, R.layout.promotion_description_fragment_layout, null, false, component);
    }

    public static PromotionDescriptionFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionDescriptionFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<PromotionDescriptionFragmentLayoutBinding>inflateInternal(inflater, R.layout.promotion_description_fragment_layout, root, attachToRoot, component);
    }

    /**
     * Wraps an already-inflated view from this layout in its binding, using the default component.
     */
    public static PromotionDescriptionFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionDescriptionFragmentLayoutBinding bind(View view, Object component) {
        return (PromotionDescriptionFragmentLayoutBinding)bind(component, view, R.layout.promotion_description_fragment_layout);
    }

    public abstract void setOnBottomActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getOnBottomActionListener() {
        return mOnBottomActionListener;
    }

    public abstract void setOnLogInActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getOnLogInActionListener() {
        return mOnLogInActionListener;
    }

    public abstract void setOnParticipateActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getOnParticipateActionListener() {
        return mOnParticipateActionListener;
    }

    /**
     * In the implementation, setting new view data is what drives a refresh of the button texts
     * and visibilities.
     */
    public abstract void setViewData(PromotionViewData viewData);

    public PromotionViewData getViewData() {
        return mViewData;
    }
}
