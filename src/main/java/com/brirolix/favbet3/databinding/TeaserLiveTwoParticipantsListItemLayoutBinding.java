/*
 * Declares the list item binding for a live two-participant teaser. It holds the included event
 * panel binding, the teaser image view and the ConstraintLayout around them, plus two bindable
 * values: the teaser view data and a navigation listener. The setters are abstract, so the
 * subclass decides how each change reaches the views. Static inflate and bind methods tie the
 * binding to teaser_live_two_participants_list_item_layout; the overloads without a component pass
 * the default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeaserEventViewData;

public abstract class TeaserLiveTwoParticipantsListItemLayoutBinding extends ViewDataBinding {
    /**
     * The included panel's own binding, which shows the participant names, the score panel and the
     * outcomes list.
     */
    @NonNull
    public final TeaserLiveTwoParticipantsEventPanelLayoutBinding eventPanel;
    @NonNull
    public final AppCompatImageView teaserImageView;
    @NonNull
    public final ConstraintLayout teaserLayout;
    /**
     * The concrete class reads the image URL and the navigation action from this.
     */
    @Bindable
    public TeaserEventViewData mViewData;
    /**
     * Receives the navigation action when the teaser image is clicked.
     */
    @Bindable
    public ViewActionListener mNavigationListener;

    public TeaserLiveTwoParticipantsListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TeaserLiveTwoParticipantsEventPanelLayoutBinding eventPanel
        , AppCompatImageView teaserImageView
        , ConstraintLayout teaserLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventPanel = eventPanel;
        // Registers the included panel as a child of this binding; the field must be assigned
        // first because this.eventPanel is what gets registered.
        setContainedBinding(this.eventPanel);
        this.teaserImageView = teaserImageView;
        this.teaserLayout = teaserLayout;
    }
    public abstract void setViewData(@Nullable TeaserEventViewData ViewData);
    @Nullable
    public TeaserEventViewData getViewData() {
        return mViewData;
    }

    public abstract void setNavigationListener(@Nullable ViewActionListener NavigationListener);
    @Nullable
    public ViewActionListener getNavigationListener() {
        return mNavigationListener;
    }

    @NonNull
    public static TeaserLiveTwoParticipantsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeaserLiveTwoParticipantsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TeaserLiveTwoParticipantsListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_two_participants_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TeaserLiveTwoParticipantsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeaserLiveTwoParticipantsListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TeaserLiveTwoParticipantsListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teaser_live_two_participants_list_item_layout, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated from the list item layout.
     */
    public static TeaserLiveTwoParticipantsListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeaserLiveTwoParticipantsListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeaserLiveTwoParticipantsListItemLayoutBinding)bind(component, view, R.layout.teaser_live_two_participants_list_item_layout);
    }
}
