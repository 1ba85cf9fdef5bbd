/*
 * Declares the typed binding for the size 3 variant of the games static item. It exposes four
 * views (container, go_to image, subtitle and title) and the two bindable variables, and leaves
 * the setters to the implementation. Static inflate and bind methods create or attach a binding
 * for that layout resource and cast it to this type.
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
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.lobby.games_static.RecommendedGameViewData;

public abstract class MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatImageView goTo;
    /**
     * Receives viewData.subTitle in the implementation.
     */
    @NonNull
    public final RobotoRegularTextView subtitle;
    /**
     * Receives viewData.title in the implementation.
     */
    @NonNull
    public final RobotoBoldTextView title;
    @Bindable
    public ViewActionListener mViewActionListener;
    /**
     * When null, both texts are set to null and the image gets resource 0 on the next binding
     * pass.
     */
    @Bindable
    public RecommendedGameViewData mViewData;

    public MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding(Object _bindingComponent, View _root,
                                                                     int _localFieldCount, ConstraintLayout container, AppCompatImageView goTo,
                                                                     RobotoRegularTextView subtitle, RobotoBoldTextView title) {
        // The implementation passes 0 as _localFieldCount, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.goTo = goTo;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @Nullable
    public RecommendedGameViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    public abstract void setViewData(@Nullable RecommendedGameViewData viewData);

    @NonNull
    public static MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return (MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.main_lobby_fragment_body_games_static_item_layout_size_3, root, attachToRoot, component);
    }

    @NonNull
    public static MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is unattached and has no parent layout params.
        return (MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.main_lobby_fragment_body_games_static_item_layout_size_3, null, false, component);
    }

    public static MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the size 3 layout resource.
        return (MainLobbyFragmentBodyGamesStaticItemLayoutSize3Binding) ViewDataBinding.bind(component, view, R.layout.main_lobby_fragment_body_games_static_item_layout_size_3);
    }
}
