/*
 * Holds typed references to the panel's image view and two text views, plus the current
 * CasinoGameInfoViewData. Static factories either inflate the layout
 * casino_game_info_body_gema_description_panel_layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or the inherited bind with that layout id,
 * so callers receive the concrete binding registered for that layout. setViewData is left to that
 * concrete binding, which decides how the views are refreshed.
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
 * The game picture and name on the game info screen.
 */
public abstract class CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView gameImageView;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView gameDescriptionView;
    public final com.brirolix.android.views.RobotoBoldTextView gameNameView;

    /**
     * Last value passed to setViewData, which getViewData returns unchanged; it may be null, and
     * the Impl subclass then binds null into all three views.
     */
    @Nullable
    public com.brirolix.favbet3.casino.game.CasinoGameInfoViewData mViewData;

    /**
     * Receives views the subclass has already located and only stores them; _localFieldCount goes
     * to ViewDataBinding, which sizes its table of observed fields from it.
     */
    public CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoRegularTextView gameDescriptionView
            , androidx.appcompat.widget.AppCompatImageView gameImageView
            , com.brirolix.android.views.RobotoBoldTextView gameNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameDescriptionView = gameDescriptionView;
        this.gameImageView = gameImageView;
        this.gameNameView = gameNameView;
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData);

    @Nullable
    public com.brirolix.favbet3.casino.game.CasinoGameInfoViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every other inflate overload ends here or in the parentless variant below, each passing
        // the same layout id.
        return ViewDataBinding.<CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_game_info_body_gema_description_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding>inflateInternal(inflater, R.layout.casino_game_info_body_gema_description_panel_layout, null, false, component);
    }

    @Deprecated
    public static CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind is typed to ViewDataBinding, hence the cast; it relies on view having
        // been inflated from this layout.
        return (CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding) bind(component, view, R.layout.casino_game_info_body_gema_description_panel_layout);
    }
}
