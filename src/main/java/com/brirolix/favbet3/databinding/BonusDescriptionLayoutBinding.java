/*
 * Declares the typed binding for the bonus description screen, exposing fifteen views from
 * bonus_description_layout plus a nested toolbar binding. The views include a WebView, text views
 * for days, hours, minutes and seconds, a progress panel and an action button. Three bindable
 * inputs, a bonus view data object, a remaining-time view data object and an action button
 * listener, are read back through getters and written through abstract setters, so a concrete
 * subclass decides how each input reaches the views. The static inflate and bind methods all
 * resolve to ViewDataBinding with the same layout resource.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;

public abstract class BonusDescriptionLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned, so it stays valid for
     * the life of the binding.
     */
    @NonNull
    public final RobotoBoldButton actionButton;
    @NonNull
    public final WebView bonusDescriptionWebView;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final FavbetBoldTextView daysTextView;
    @NonNull
    public final FavbetBoldTextView hoursTextView;
    @NonNull
    public final FavbetBoldTextView minutesTextView;
    @NonNull
    public final FavbetBoldTextView primaryTag;
    @NonNull
    public final ProgressBar progress;
    /**
     * progressBar is a LinearLayout, not a ProgressBar; the ProgressBar is the field progress.
     */
    @NonNull
    public final LinearLayout progressBar;
    @NonNull
    public final LinearLayout progressPanel;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final FavbetBoldTextView secondsTextView;
    @NonNull
    public final LinearLayout timerLayout;
    @NonNull
    public final RobotoRegularTextView timerTitle;
    /**
     * Nested binding for the included toolbar; its own inputs are set on it directly.
     */
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    /**
     * Inputs stay null until the matching setter runs; the getters return them as stored.
     */
    @Bindable
    public ViewActionListener mActionButtonListener;
    @Bindable
    public BonusRemainTimeViewData mTimeViewData;
    @Bindable
    public BonusViewData mViewData;

    /**
     * Only stores the views it receives, in order; they must already be cast from the mapped
     * bindings, and _localFieldCount gives ViewDataBinding the number of observed fields.
     */
    public BonusDescriptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RobotoBoldButton actionButton
            , WebView bonusDescriptionWebView
            , LinearLayout containerLayout
            , FavbetBoldTextView daysTextView
            , FavbetBoldTextView hoursTextView
            , FavbetBoldTextView minutesTextView
            , FavbetBoldTextView primaryTag
            , ProgressBar progress
            , LinearLayout progressBar
            , LinearLayout progressPanel
            , FrameLayout rootLayout
            , NestedScrollView scrollView
            , FavbetBoldTextView secondsTextView
            , LinearLayout timerLayout
            , RobotoRegularTextView timerTitle
            , DefaultToolbarPanelLayoutBinding toolbarPanel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.bonusDescriptionWebView = bonusDescriptionWebView;
        this.containerLayout = containerLayout;
        this.daysTextView = daysTextView;
        this.hoursTextView = hoursTextView;
        this.minutesTextView = minutesTextView;
        this.primaryTag = primaryTag;
        this.progress = progress;
        this.progressBar = progressBar;
        this.progressPanel = progressPanel;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.secondsTextView = secondsTextView;
        this.timerLayout = timerLayout;
        this.timerTitle = timerTitle;
        this.toolbarPanel = toolbarPanel;
        // Registers the toolbar binding as contained so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static BonusDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BonusDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; the default binding component is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BonusDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BonusDescriptionLayoutBinding>inflateInternal(inflater, R.layout.bonus_description_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BonusDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BonusDescriptionLayoutBinding>inflateInternal(inflater, R.layout.bonus_description_layout, null, false, component);
    }

    @NonNull
    public static BonusDescriptionLayoutBinding bind(@NonNull View view) {
        // Binds an existing view tree, which must have been inflated from
        // bonus_description_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BonusDescriptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<BonusDescriptionLayoutBinding>bind(component, view, R.layout.bonus_description_layout);
    }

    @Nullable
    public ViewActionListener getActionButtonListener() {
        return mActionButtonListener;
    }

    /**
     * The abstract setters leave to the subclass how a new value is stored and when the views are
     * refreshed.
     */
    public abstract void setActionButtonListener(@Nullable ViewActionListener actionButtonListener);

    @Nullable
    public BonusRemainTimeViewData getTimeViewData() {
        return mTimeViewData;
    }

    public abstract void setTimeViewData(@Nullable BonusRemainTimeViewData timeViewData);

    @Nullable
    public BonusViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable BonusViewData viewData);

}
